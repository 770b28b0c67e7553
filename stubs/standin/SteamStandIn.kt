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
import top.normevo.workshop.steam.protocol.SessionContext

/**
 * Stand-in for Steam, which can't be reached here. One TLS server on 127.0.0.1:443 serves what
 * the project calls, every answer computed from a folder of items (see StandInItem): the Web API
 * (JSON) and the CM server (WebSocket, protobuf). It names localhost:443 as its CM and localhost
 * (HTTPS mandatory) as its content server.
 *
 * Its TLS key is the PKCS12 store that javax.net.ssl.trustStore names, so that the JVM which runs
 * it trusts it; jdk.net.hosts.file (stubs/hosts) points Steam's host names at 127.0.0.1.
 */
class SteamStandIn(private val itemsFolder: File) : Closeable {
    val cellId = 7

    /** The service methods called on the CM, in order. */
    val serviceCalls = ConcurrentLinkedQueue<String>()

    /** The sessions its CM handed out. */
    val issuedSessions = CopyOnWriteArrayList<SessionContext>()

    private val server = MockWebServer()
    private val random = SecureRandom()
    private val accountIds = AtomicInteger()
    private val requestCodes = ConcurrentHashMap<Long, Long>()
    private val cdnTokens = ConcurrentHashMap<String, String>()
    private val depotKeys = ConcurrentHashMap<Int, ByteArray>()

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
        else -> MockResponse.Builder().code(404).build()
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
}
