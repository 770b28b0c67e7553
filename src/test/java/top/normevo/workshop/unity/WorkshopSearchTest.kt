/*
 * Tests searches through UnityWorkshopBridge against SteamStandIn instances serving items of app
 * 1118200, each described by an item.properties file. startSearch begins a search, searchState is
 * polled until it leaves Searching, and searchData then holds one line per item: the id and four
 * Base64 fields split by '|', which search decodes. The fixtures hold 32 numbered crates plus
 * titles with '&', '|', quotes and angle brackets, so the tests cover paging, case-insensitive
 * title filtering, encoding and a missing author, with renderDataPage off and on.
 */
package top.normevo.workshop.unity

import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.util.Base64
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import standin.SteamStandIn

class WorkshopSearchTest {
  @get:Rule
  val folder = TemporaryFolder()

  private lateinit var items: File

  @Before
  fun makeItems() {
    items = folder.newFolder("items")
    // Thirty-four items in all (3001 to 3032, 3040 and 3041), so page one holds 3001 to 3030 and
    // page two the other four.
    for (n in 1..32) item(3000 + n, "title=Crate %02d\nauthor=Maker\ndescription=Crate number %d".format(n, n))
    item(3040, "title=Fish & Chips | Deluxe\nauthor=Brook\ndescription=Hot \"oil\" & <fries>")
    item(3041, "title=Nameless Lamp\ndescription=Nobody signed it")
  }

  private fun item(fileId: Int, properties: String) {
    File(items, "1118200/$fileId").mkdirs()
    File(items, "1118200/$fileId/item.properties").writeText(properties)
  }

  /** Each line of searchData as id and its four decoded fields. */
  private fun search(query: String, page: Int = 1): List<List<String>> {
    assertTrue(UnityWorkshopBridge.startSearch(query, page))
    awaitSearch()
    assertEquals(UnityWorkshopBridge.searchError, "Ready", UnityWorkshopBridge.searchState)
    return UnityWorkshopBridge.searchData.lines().filter { it.isNotEmpty() }.map { line ->
      val fields = line.split('|')
      // Base64 keeps a '|' or a newline inside a field from breaking the line and column split;
      // only the id is left plain.
      listOf(fields[0]) + fields.drop(1).map { String(Base64.getDecoder().decode(it), Charsets.UTF_8) }
    }
  }

  private fun awaitSearch() {
    repeat(600) {
      if (UnityWorkshopBridge.searchState != "Searching") return
      Thread.sleep(50)
    }
    throw AssertionError("the search did not end")
  }

  private fun inBothForms(check: () -> Unit) {
    // Each check runs against a fresh server, first with renderDataPage false and then true, and
    // that server is closed after its run.
    for (renderData in listOf(false, true)) {
      SteamStandIn(items, renderDataPage = renderData).start().use { check() }
    }
  }

  @Test
  fun eachFormGivesOneLineOfFieldsPerItem() = inBothForms {
    val found = search("chips")

    assertEquals(
      listOf(listOf("3040", "Fish & Chips | Deluxe", "Brook", "https://localhost/ugc/1118200/3040/preview.jpg", "Hot \"oil\" & <fries>")),
      found
    )
  }

  @Test
  fun entityNamesWrittenInTheTextAreKeptAsWritten() = inBothForms {
    item(3042, "title=Tips &lt;3\nauthor=Kit\ndescription=Use &lt;b&gt; for bold")

    val found = search("tips")

    assertEquals(listOf("Tips &lt;3", "Use &lt;b&gt; for bold"), listOf(found[0][1], found[0][4]))
  }

  @Test
  fun anItemWithoutAnAuthorHasAnEmptyAuthorField() = inBothForms {
    val found = search("nameless")

    assertEquals(listOf("3041"), found.map { it[0] })
    assertEquals("", found[0][2])
  }

  @Test
  fun pagesHoldThirtyItemsAndQueriesFilterByTitle() {
    SteamStandIn(items).start().use {
      assertEquals((3001..3030).map { it.toString() }, search("").map { it[0] })
      assertEquals(listOf("3031", "3032", "3040", "3041"), search("", page = 2).map { it[0] })
      assertEquals(listOf("3040"), search("CHIPS").map { it[0] })
      assertEquals(emptyList<List<String>>(), search("no such title"))
      // After a search that finds nothing, searchData is empty rather than holding a blank line.
      assertEquals("", UnityWorkshopBridge.searchData)
    }
  }

  @Test
  fun aSearchThatCannotReachSteamFailsAndASecondStartWaits() {
    // A server that accepts the connection and never answers keeps the first search busy.
    val silent = ServerSocket(443, 50, InetAddress.getByName("127.0.0.1"))
    val accepted = CopyOnWriteArrayList<Socket>()
    Thread { runCatching { while (true) accepted.add(silent.accept()) } }.start()

    assertTrue(UnityWorkshopBridge.startSearch("crate", 1))
    assertFalse(UnityWorkshopBridge.startSearch("crate", 1))
    // Waits up to about five seconds (200 tries of 25 ms) for the first search to connect before
    // closing the sockets, so its failure comes from a dropped connection.
    repeat(200) { if (accepted.isEmpty()) Thread.sleep(25) }
    silent.close()
    accepted.forEach { it.close() }
    awaitSearch()
    assertEquals("Failed", UnityWorkshopBridge.searchState)

    // With the socket closed nothing listens on port 443, so this search fails to connect.
    assertTrue(UnityWorkshopBridge.startSearch("crate", 1))
    awaitSearch()

    assertEquals("Failed", UnityWorkshopBridge.searchState)
    assertTrue(UnityWorkshopBridge.searchError, UnityWorkshopBridge.searchError.contains("Failed to connect"))
    assertEquals("", UnityWorkshopBridge.searchData)
  }
}
