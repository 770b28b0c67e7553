/*
 * Tests the CM session, the content client and resolveCdnAuthToken against one SteamStandIn shared
 * by the whole class, serving item 1001 of app 4000. Each test opens its own SteamCmSession
 * through session, which runs the block inside runBlocking and closes the session afterwards, and
 * logs on with connectSession before any service call.
 */
package top.normevo.workshop.workshop

import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.BeforeClass
import org.junit.ClassRule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import standin.SteamStandIn
import top.normevo.workshop.steam.protocol.CmServer
import top.normevo.workshop.steam.protocol.SteamCmSession
import top.normevo.workshop.steam.protocol.SteamContentClient
import top.normevo.workshop.steam.protocol.SteamException
import top.normevo.workshop.steam.protocol.SteamWebApi
import top.normevo.workshop.steam.protocol.newDefaultOkHttpClient

class SteamSessionTest {
  companion object {
    /**
     * The entry in steam.serviceCalls that marks one CDN auth token request.
     */
    private const val TOKEN_CALL = "ContentServerDirectory.GetCDNAuthToken#1"

    @get:ClassRule
    @JvmStatic
    val folder = TemporaryFolder()

    private lateinit var steam: SteamStandIn

    @BeforeClass
    @JvmStatic
    fun startSteam() {
      val items = folder.newFolder("items")
      File(items, "4000/1001/files").mkdirs()
      File(items, "4000/1001/files/mod.txt").writeText("a mod")
      steam = SteamStandIn(items).start()
    }

    @AfterClass
    @JvmStatic
    fun stopSteam() = steam.close()
  }

  private val http = newDefaultOkHttpClient()
  private val webApi = SteamWebApi(http)

  private fun <T> session(block: suspend (SteamCmSession) -> T): T = runBlocking {
    SteamCmSession(http).use { session -> block(session) }
  }

  @Test
  fun logsOnAnonymouslyAndKeepsTheServersAnswer() = session { session ->
    val servers = webApi.getCmServers()
    assertEquals(listOf("localhost:443"), servers.map { it.endpoint })

    val context = connectSession(session, servers)

    // The context must equal the last session the server issued, so steam id, session id and cell
    // all come from the logon answer.
    assertEquals(steam.issuedSessions.last(), context)
    assertEquals(steam.cellId.toUInt(), context.cellId)
  }

  @Test
  fun aServerThatRefusesTheConnectionIsPassedOver() = session { session ->
    val context = connectSession(session, listOf(CmServer("localhost:1", "websockets")) + webApi.getCmServers())

    assertEquals(steam.issuedSessions.last(), context)
  }

  @Test
  fun theCdnTokenIsAskedForOncePerHost() = session { session ->
    connectSession(session, webApi.getCmServers())
    val client = SteamContentClient(session, webApi)
    val cache = ConcurrentHashMap<String, String>()
    // Counting from the current total keeps token requests made by earlier tests out of the check.
    val asked = steam.serviceCalls.count { it == TOKEN_CALL }

    val first = resolveCdnAuthToken("localhost", cache, client, 4000u, 4000u)
    val second = resolveCdnAuthToken("localhost", cache, client, 4000u, 4000u)
    val otherHost = resolveCdnAuthToken("cache.example", cache, client, 4000u, 4000u)

    assertEquals(first, second)
    assertNotEquals(first, otherHost)
    // Two hosts mean exactly two token requests; the second lookup for localhost is answered from
    // the cache.
    assertEquals(asked + 2, steam.serviceCalls.count { it == TOKEN_CALL })
  }

  @Test
  fun aServiceCallThatFailsThrowsItsEresult() = session { session ->
    connectSession(session, webApi.getCmServers())
    val client = SteamContentClient(session, webApi)

    val error = assertThrows(SteamException::class.java) {
      runBlocking { client.getManifestRequestCode(4000u, 4000u, 12345uL) }
    }

    // The server answers this manifest request code call with eresult 9, which the client surfaces
    // as a SteamException.
    assertEquals(9, error.eresult)
  }
}
