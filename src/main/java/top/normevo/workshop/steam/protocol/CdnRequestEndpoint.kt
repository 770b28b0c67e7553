/*
 * Holds one scheme and port pair for reaching a CDN server.
 */
package top.normevo.workshop.steam.protocol

data class CdnRequestEndpoint(
    val scheme: String,
    val port: Int,
)
