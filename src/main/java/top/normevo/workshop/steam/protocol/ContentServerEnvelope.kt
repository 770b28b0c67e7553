/*
 * Deserializes JSON whose top-level response object holds the content server reply.
 */
package top.normevo.workshop.steam.protocol

import kotlinx.serialization.Serializable

@Serializable
internal data class ContentServerEnvelope(
    val response: ContentServerResponse,
)
