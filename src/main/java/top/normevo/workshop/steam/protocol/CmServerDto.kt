/*
 * Serializable endpoint and type pair, read from each serverlist entry in directory JSON.
 */
package top.normevo.workshop.steam.protocol

import kotlinx.serialization.Serializable

@Serializable
internal data class CmServerDto(
    val endpoint: String,
    val type: String,
)
