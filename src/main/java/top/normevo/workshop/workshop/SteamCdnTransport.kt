/*
 * Builds content-server URLs for manifests and chunks and fetches them whole as byte arrays.
 * getManifest and getChunk only shape the depot path. get chooses between a direct URL and a proxy
 * URL, appends the token query and runs the blocking call on Dispatchers.IO.
 */
package top.normevo.workshop.workshop

import java.io.IOException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

import top.normevo.workshop.steam.protocol.CdnRequestEndpoint
import top.normevo.workshop.steam.protocol.CdnServer

/**
 * GETs of manifests and chunks from a content server, with the CDN token as the query. Through a
 * proxy server, its path template names the content server's host and the path.
 */
class SteamCdnTransport(private val httpClient: OkHttpClient) {
  /**
   * The path carries the depot id, manifest id, a fixed 5 and the request code from
   * getManifestRequestCode.
   */
  suspend fun getManifest(
    server: CdnServer,
    endpoint: CdnRequestEndpoint,
    proxyServer: CdnServer?,
    depotId: UInt,
    manifestId: ULong,
    requestCode: ULong,
    token: String
  ): ByteArray = get(server, endpoint, proxyServer, "/depot/$depotId/manifest/$manifestId/5/$requestCode", token)

  /**
   * chunkIdHex is ManifestChunk.idHex, the lowercase hex SHA-1.
   */
  suspend fun getChunk(
    server: CdnServer,
    endpoint: CdnRequestEndpoint,
    proxyServer: CdnServer?,
    depotId: UInt,
    chunkIdHex: String,
    token: String
  ): ByteArray = get(server, endpoint, proxyServer, "/depot/$depotId/chunk/$chunkIdHex", token)

  private suspend fun get(
    server: CdnServer,
    endpoint: CdnRequestEndpoint,
    proxyServer: CdnServer?,
    path: String,
    token: String
  ): ByteArray {
    // The proxy is used only when it exists and has a template. Otherwise the URL goes straight to
    // server.host with the endpoint's scheme and port.
    val template = proxyServer?.proxyRequestPathTemplate
    val address = if (proxyServer != null && template != null) {
      "${proxyServer.getSecureScheme()}://${proxyServer.host}:${proxyServer.getPort()}" +
        template.replace("%host%", server.host).replace("%path%", path)
    } else {
      "${endpoint.scheme}://${server.host}:${endpoint.port}$path"
    }
    // A leading '?' on the token is dropped so the URL gets exactly one, and an empty token adds
    // no query.
    val url = if (token.isEmpty()) address else address + "?" + token.removePrefix("?")
    return withContext(Dispatchers.IO) {
      // A non-2xx status throws IOException naming the path, and a success reads the whole body
      // into memory.
      httpClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
        if (!response.isSuccessful) throw IOException("The content server answered ${response.code} for $path")
        response.body.bytes()
      }
    }
  }
}
