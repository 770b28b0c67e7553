/*
 * Pairs endpoint and type; the WebSocket URI defaults to one built from the endpoint.
 */
package top.normevo.workshop.steam.protocol

data class CmServer(
    val endpoint: String,
    val type: String,
    val websocketUri: String = SteamPacketCodec.buildWebSocketUri(endpoint),
)
