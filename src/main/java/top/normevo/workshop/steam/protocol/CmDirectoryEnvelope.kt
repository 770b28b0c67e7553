/*
 * Wraps a CM directory response under a serialized "response" key.
 */
package top.normevo.workshop.steam.protocol

import kotlinx.serialization.Serializable

@Serializable
internal data class CmDirectoryEnvelope(
    val response: CmDirectoryResponse,
)
