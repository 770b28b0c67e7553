/*
 * Checks that CdnServer.requestEndpoints turns each httpsSupport value into its list of scheme and
 * port, with https on 443 ahead of http on 80.
 */
package top.normevo.workshop.steam.protocol

import org.junit.Assert.assertEquals
import org.junit.Test

class CdnServerTest {
  private fun server(httpsSupport: String) = CdnServer(
    type = "CDN", sourceId = 1, cellId = 1, load = 0, weightedLoad = 0f, numEntriesInClientList = 1,
    steamChinaOnly = false, host = "cache", vHost = "cache", useAsProxy = false, proxyRequestPathTemplate = null,
    httpsSupport = httpsSupport, allowedAppIds = emptyList(), priorityClass = 1u
  )

  @Test
  fun eachHttpsSupportGivesItsEndpointsSecureFirst() {
    assertEquals(listOf(CdnRequestEndpoint("https", 443)), server("mandatory").requestEndpoints())
    // Padded, mixed-case input still counts as optional, so the value is matched after trimming
    // and ignoring case.
    assertEquals(listOf(CdnRequestEndpoint("https", 443), CdnRequestEndpoint("http", 80)), server(" Optional ").requestEndpoints())
    assertEquals(listOf(CdnRequestEndpoint("http", 80)), server("none").requestEndpoints())
  }
}
