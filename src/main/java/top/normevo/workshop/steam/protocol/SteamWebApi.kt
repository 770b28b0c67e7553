/*
 * Calls Steam Web API endpoints under baseUrl and decodes their JSON with steamJson into envelope
 * types, mapping them to CmServer, CdnServer and WorkshopItemDetails. GET and POST requests both
 * pass through execute. execute runs the blocking OkHttp call on Dispatchers.IO and turns any
 * non-2xx status into an IllegalStateException from check. newDefaultOkHttpClient is the shared
 * client factory.
 */
package top.normevo.workshop.steam.protocol

import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Sets a 15-second connect timeout and a 30-second read timeout, and leaves every other setting at
 * OkHttp's defaults.
 */
fun newDefaultOkHttpClient(): OkHttpClient = OkHttpClient.Builder()
    .connectTimeout(15, TimeUnit.SECONDS)
    .readTimeout(30, TimeUnit.SECONDS)
    .build()

/**
 * Unknown keys are ignored; numbers may come quoted.
 */
internal val steamJson = Json { ignoreUnknownKeys = true }

/**
 * Steam's Web API lookups, answered as JSON under a top-level "response" key.
 */
class SteamWebApi(
    private val httpClient: OkHttpClient,
    private val baseUrl: String = "https://api.steampowered.com",
) {
    /**
     * Only the servers reachable over WebSocket are kept.
     */
    suspend fun getCmServers(): List<CmServer> {
        // The query always sends cellid=0, whatever cell the session later reports.
        val envelope = steamJson.decodeFromString<CmDirectoryEnvelope>(get("/ISteamDirectory/GetCMListForConnect/v1/?cellid=0"))
        return envelope.response.serverList
            .filter { it.type == "websockets" }
            .map { CmServer(endpoint = it.endpoint, type = it.type) }
    }

    /**
     * cellId is passed straight into the query, so the list depends on the caller's cell.
     */
    suspend fun getContentServers(cellId: UInt): List<CdnServer> {
        val envelope = steamJson.decodeFromString<ContentServerEnvelope>(
            get("/IContentServerDirectoryService/GetServersForSteamPipe/v1/?cell_id=$cellId"),
        )
        return envelope.response.servers.map { it.toCdnServer() }
    }

    /**
     * A result other than 1 means Steam has no such item; that throws.
     */
    suspend fun getPublishedFileDetails(publishedFileId: ULong): WorkshopItemDetails {
        // The form asks for exactly one item at index 0, so only the first entry of the answer is
        // used.
        val form = FormBody.Builder()
            .add("itemcount", "1")
            .add("publishedfileids[0]", publishedFileId.toString())
            .build()
        val request = Request.Builder().url("$baseUrl/ISteamRemoteStorage/GetPublishedFileDetails/v1/").post(form).build()
        // An empty details list throws IOException. A present entry with a result other than 1
        // throws SteamException on the next line.
        val details = steamJson.decodeFromString<PublishedFileDetailsEnvelope>(execute(request)).response.publishedFileDetails
            .firstOrNull() ?: throw IOException("Steam sent no details for Workshop item $publishedFileId")
        if (details.result != 1) throw SteamException("Workshop item $publishedFileId was not found", details.result)
        return details
    }

    /**
     * pathAndQuery is appended as is, so it must begin with '/'.
     */
    private suspend fun get(pathAndQuery: String): String = execute(Request.Builder().url(baseUrl + pathAndQuery).build())

    /**
     * use closes the response on every path. check throws IllegalStateException, not IOException,
     * for a non-2xx status.
     */
    private suspend fun execute(request: Request): String = withContext(Dispatchers.IO) {
        httpClient.newCall(request).execute().use { response ->
            check(response.isSuccessful) { "Steam Web API returned ${response.code} for ${request.url.encodedPath}" }
            response.body.string()
        }
    }
}
