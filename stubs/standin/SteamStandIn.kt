package standin

import java.io.Closeable
import java.io.File
import java.net.InetAddress
import java.security.KeyStore
import java.security.SecureRandom
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import okhttp3.HttpUrl.Companion.toHttpUrl
import okio.Buffer
import top.normevo.workshop.steam.protocol.SessionContext

/**
 * Stand-in for Steam, which can't be reached here. One TLS server on 127.0.0.1:443 serves what
 * the project calls, every answer computed from a folder of items (see StandInItem): the Web API
 * (JSON), the CM server (WebSocket, protobuf), the content server (see StandInDepot) and the
 * community's Workshop browse page (see StandInBrowsePage). It names localhost:443 as its CM and
 * localhost (HTTPS mandatory) as its content server.
 *
 * Its TLS key is the PKCS12 store that javax.net.ssl.trustStore names, so that the JVM which runs
 * it trusts it; jdk.net.hosts.file (stubs/hosts) points Steam's host names at 127.0.0.1.
 */
class SteamStandIn(
    private val itemsFolder: File,
    /** Serve the Workshop browse page as render data instead of the classic markup. */
    private val renderDataPage: Boolean = false,
) : Closeable {
    val cellId = 7

    /** The service methods called on the CM, in order. */
    val serviceCalls = ConcurrentLinkedQueue<String>()

    /** The sessions its CM handed out. */
    val issuedSessions = CopyOnWriteArrayList<SessionContext>()

    /** How many chunks its content server was asked for. */
    val chunkRequests = AtomicInteger()

    /** Chunks (SHA-1, hex) that its content server sends made from other bytes, for tests. */
    val damagedChunks: MutableSet<String> = ConcurrentHashMap.newKeySet()

    private val server = MockWebServer()
    private val random = SecureRandom()
    private val accountIds = AtomicInteger()
    private val requestCodes = ConcurrentHashMap<Long, Long>()
    private val cdnTokens = ConcurrentHashMap<String, String>()
    private val depotKeys = ConcurrentHashMap<Int, ByteArray>()
    private val depots = ConcurrentHashMap<Long, StandInDepot>()

    fun start(): SteamStandIn {
        server.useHttps(sslSocketFactory())
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = answer(request)
        }
        server.start(InetAddress.getByName("127.0.0.1"), 443)
        return this
    }

    override fun close() = server.close()

    internal fun items(): List<StandInItem> = readItems(itemsFolder)

    internal fun nextAccountId(): Int = accountIds.incrementAndGet()

    internal fun requestCodeFor(manifestId: Long): Long = requestCodes.computeIfAbsent(manifestId) { random.nextLong() and Long.MAX_VALUE or 1L }

    internal fun cdnTokenFor(host: String): String = cdnTokens.computeIfAbsent(host) {
        ByteArray(16).also(random::nextBytes).joinToString("") { "%02x".format(it) }
    }

    /** A key for each depot that has items; depots of the stand-in are its apps. */
    internal fun depotKeyFor(depotId: Int): ByteArray? =
        if (items().none { it.appId == depotId }) null else depotKeys.computeIfAbsent(depotId) { ByteArray(32).also(random::nextBytes) }

    private fun answer(request: RecordedRequest): MockResponse = when (request.url.encodedPath) {
        "/cmsocket/" -> MockResponse.Builder().webSocketUpgrade(StandInCmConnection(this)).build()
        "/ISteamDirectory/GetCMListForConnect/v1/" -> json(cmList())
        "/IContentServerDirectoryService/GetServersForSteamPipe/v1/" -> json(contentServers())
        "/ISteamRemoteStorage/GetPublishedFileDetails/v1/" -> json(publishedFileDetails(request))
        "/workshop/browse/" -> browsePage(request)
        else -> if (request.url.encodedPath.startsWith("/depot/")) depotContent(request) else status(404)
    }

    /**
     * The items of the app whose title holds the search text, in any case (every item for an empty
     * one), numperpage (30) to a page.
     */
    private fun browsePage(request: RecordedRequest): MockResponse {
        val appId = request.url.queryParameter("appid")?.toIntOrNull() ?: return status(404)
        val query = request.url.queryParameter("searchtext").orEmpty().trim()
        val page = request.url.queryParameter("p")?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        val perPage = request.url.queryParameter("numperpage")?.toIntOrNull()?.coerceAtLeast(1) ?: 30
        val found = items().filter { it.appId == appId && it.title.contains(query, ignoreCase = true) }
        val browse = StandInBrowsePage(appId, found.drop((page - 1) * perPage).take(perPage), page)
        return MockResponse.Builder()
            .setHeader("Content-Type", "text/html; charset=utf-8")
            .body(if (renderDataPage) browse.renderData() else browse.classic())
            .build()
    }

    private fun status(code: Int): MockResponse = MockResponse.Builder().code(code).build()

    private fun publishedFileDetails(request: RecordedRequest): JsonObject {
        val form = "http://form/?${request.body?.utf8().orEmpty()}".toHttpUrl()
        val fileId = form.queryParameter("publishedfileids[0]").orEmpty()
        val item = items().firstOrNull { it.fileId.toString() == fileId }
        return buildJsonObject {
            putJsonObject("response") {
                put("result", 1)
                put("resultcount", 1)
                putJsonArray("publishedfiledetails") {
                    addJsonObject {
                        put("publishedfileid", fileId)
                        if (item == null) {
                            put("result", ERESULT_FILE_NOT_FOUND)
                        } else {
                            put("result", 1)
                            put("creator_app_id", item.appId)
                            put("consumer_app_id", item.appId)
                            put("file_size", item.entries.sumOf { it.second.length() }.toString())
                            put("hcontent_file", item.manifestId.toString())
                            put("title", item.title)
                        }
                    }
                }
            }
        }
    }

    /**
     * /depot/DEPOT/manifest/MANIFEST/5/REQUEST_CODE and /depot/DEPOT/chunk/SHA, each with the CDN
     * token that its CM handed out for this host as the query.
     */
    private fun depotContent(request: RecordedRequest): MockResponse {
        if (request.url.query == null || request.url.query != cdnTokens[request.url.host]) return status(403)
        val path = request.url.pathSegments
        return when {
            path.size == 6 && path[2] == "manifest" -> {
                val manifestId = path[3].toLongOrNull() ?: return status(404)
                if (requestCodes[manifestId]?.toString() != path[5]) return status(401)
                val item = items().firstOrNull { it.appId.toString() == path[1] && it.manifestId == manifestId } ?: return status(404)
                val depot = depots.computeIfAbsent(manifestId) { StandInDepot(item, depotKeyFor(item.appId)!!) }
                MockResponse.Builder().body(Buffer().write(depot.manifest)).build()
            }
            path.size == 4 && path[2] == "chunk" -> {
                chunkRequests.incrementAndGet()
                val damaged = path[3] in damagedChunks
                val chunk = depots.values.firstNotNullOfOrNull { it.chunk(path[3], damaged) } ?: return status(404)
                MockResponse.Builder().body(Buffer().write(chunk)).build()
            }
            else -> status(404)
        }
    }

    private fun cmList(): JsonObject = buildJsonObject {
        putJsonObject("response") {
            putJsonArray("serverlist") {
                addJsonObject {
                    put("endpoint", "127.0.0.1:27017")
                    put("type", "netfilter")
                }
                addJsonObject {
                    put("endpoint", "localhost:443")
                    put("type", "websockets")
                }
            }
            put("success", true)
        }
    }

    private fun contentServers(): JsonObject = buildJsonObject {
        putJsonObject("response") {
            putJsonArray("servers") {
                addJsonObject {
                    put("type", "SteamCache")
                    put("source_id", 1)
                    put("cell_id", cellId)
                    put("load", 0)
                    put("weighted_load", 0.0)
                    put("num_entries_in_client_list", 1)
                    put("host", "localhost")
                    put("vhost", "localhost")
                    put("https_support", "mandatory")
                    put("priority_class", 1)
                }
            }
        }
    }

    private fun json(body: JsonObject): MockResponse = MockResponse.Builder()
        .setHeader("Content-Type", "application/json")
        .body(body.toString())
        .build()

    private fun sslSocketFactory(): SSLSocketFactory {
        val path = System.getProperty("javax.net.ssl.trustStore") ?: error("javax.net.ssl.trustStore names no key store")
        val password = System.getProperty("javax.net.ssl.trustStorePassword", "").toCharArray()
        val store = KeyStore.getInstance("PKCS12").apply { File(path).inputStream().use { load(it, password) } }
        val keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(store, password) }
        return SSLContext.getInstance("TLS").apply { init(keys.keyManagers, null, null) }.socketFactory
    }

    private companion object {
        const val ERESULT_FILE_NOT_FOUND = 9
    }
}
