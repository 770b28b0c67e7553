/*
 * Runs whole Workshop downloads against a local SteamStandIn serving item 5001 of app 4000 with
 * three files, one of them empty. Most tests go through UnityWorkshopBridge, which runs a download
 * in the background and is polled through isBusy, getState and getDetail; one test collects
 * WorkshopDownloadEngine's events directly to see each log line. Together they check byte-exact
 * output, checksum failures, reuse of chunks cached in the ".chunks" folder beside the output, and
 * refused starts.
 */
package top.normevo.workshop.unity

import java.io.File
import java.security.MessageDigest
import kotlin.random.Random
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import standin.SteamStandIn
import top.normevo.workshop.workshop.DownloadEvent
import top.normevo.workshop.workshop.WorkshopDownloadEngine
import top.normevo.workshop.workshop.WorkshopDownloadRequest

class WorkshopDownloadTest {
  @get:Rule
  val folder = TemporaryFolder()

  private lateinit var items: File
  private lateinit var steam: SteamStandIn
  /**
   * The fixed seed keeps big.bin's bytes, and so its chunk ids, the same on every run; 20,000
   * bytes at 8 KiB per chunk make three chunks of 8192, 8192 and 3616 bytes.
   */
  private val big = Random(7).nextBytes(20_000)
  private val small = "a small file\n".toByteArray()

  @Before
  fun startSteam() {
    items = folder.newFolder("items")
    item(5001, "big.bin" to big, "sub/folder/small.txt" to small, "empty.txt" to ByteArray(0))
    steam = SteamStandIn(items).start()
  }

  @After
  fun stopSteam() = steam.close()

  /**
   * Writes each file under items/4000/<fileId>/files/<path>, the tree the server reads an item's
   * content from.
   */
  private fun item(fileId: Int, vararg files: Pair<String, ByteArray>) {
    files.forEach { (path, bytes) ->
      File(items, "4000/$fileId/files/$path").apply { parentFile.mkdirs() }.writeBytes(bytes)
    }
  }

  /**
   * Polls isBusy every 50 ms for up to 600 tries, about 30 seconds, before failing the test.
   */
  private fun awaitDownload() {
    repeat(600) {
      if (!UnityWorkshopBridge.isBusy()) return
      Thread.sleep(50)
    }
    throw AssertionError("the download did not end")
  }

  /** The id of big.bin's first chunk: the SHA-1 of its first 8 KiB, the stand-in's chunk size. */
  private fun firstChunkId(): String =
    MessageDigest.getInstance("SHA-1").digest(big.copyOf(8 * 1024)).joinToString("") { "%02x".format(it) }

  @Test
  fun anItemLandsByteForByte() {
    val out = File(folder.root, "out")

    assertTrue(UnityWorkshopBridge.startDownload("4000", "5001", out.path))
    awaitDownload()

    assertEquals("Success", UnityWorkshopBridge.getState())
    assertEquals("Downloaded 3 files", UnityWorkshopBridge.getDetail())
    // The total counts only bytes held in chunks; empty.txt adds none, so it is 20,000 plus 13, or
    // 20,013.
    assertEquals((big.size + small.size).toLong(), UnityWorkshopBridge.getTotalBytes())
    assertEquals(UnityWorkshopBridge.getTotalBytes(), UnityWorkshopBridge.getWrittenBytes())
    assertArrayEquals(big, File(out, "big.bin").readBytes())
    assertArrayEquals(small, File(out, "sub/folder/small.txt").readBytes())
    assertEquals(0L, File(out, "empty.txt").length())
    // A finished download leaves no chunk cache behind.
    assertFalse(File(out.path + ".chunks").exists())
  }

  @Test
  fun aChunkThatFailsItsChecksumIsRetriedLoggedAndNotWritten() = runBlocking {
    steam.damagedChunks.add(firstChunkId())
    val out = File(folder.root, "out")

    val events = WorkshopDownloadEngine.createDefault()
      .download(WorkshopDownloadRequest(appId = 4000u, publishedFileId = 5001uL, outputDirectory = out))
      .toList()

    val tries = events.filterIsInstance<DownloadEvent.LogAppended>().filter { firstChunkId() in it.line }
    // Three log lines name the damaged chunk, so it is tried three times before the download gives
    // up.
    assertEquals(3, tries.size)
    val failed = events.last() as DownloadEvent.Failed
    assertTrue(failed.message, failed.message.contains("checksum"))
    assertFalse(File(out.path + ".chunks", firstChunkId() + ".chunk").exists())
    assertFalse(File(out, "big.bin").exists())
  }

  @Test
  fun chunksCachedByAnUnfinishedRunAreReused() {
    val out = File(folder.root, "out")
    steam.damagedChunks.add(firstChunkId())
    assertTrue(UnityWorkshopBridge.startDownload("4000", "5001", out.path))
    awaitDownload()
    assertEquals("Failed", UnityWorkshopBridge.getState())
    assertTrue(UnityWorkshopBridge.getDetail(), UnityWorkshopBridge.getDetail().contains("checksum"))
    // The failed run keeps the chunks it did get in out.chunks; that count is how many requests
    // the second run can skip.
    val cached = File(out.path + ".chunks").listFiles()!!.size
    assertTrue(cached > 0)

    steam.damagedChunks.clear()
    steam.chunkRequests.set(0)
    assertTrue(UnityWorkshopBridge.startDownload("4000", "5001", out.path))
    awaitDownload()

    assertEquals("Success", UnityWorkshopBridge.getState())
    // big.bin has three chunks and small.txt one.
    assertEquals(4 - cached, steam.chunkRequests.get())
    assertArrayEquals(big, File(out, "big.bin").readBytes())
  }

  @Test
  fun badIdsAndASecondStartAreRefusedOrFail() {
    val out = File(folder.root, "out").path
    assertFalse(UnityWorkshopBridge.startDownload("4000", "not-a-number", out))

    // An unknown id is accepted at start and only fails later, and while it runs a second start is
    // refused.
    assertTrue(UnityWorkshopBridge.startDownload("4000", "999999", out))
    assertFalse(UnityWorkshopBridge.startDownload("4000", "5001", out))
    awaitDownload()

    assertEquals("Failed", UnityWorkshopBridge.getState())
    assertTrue(UnityWorkshopBridge.getDetail(), UnityWorkshopBridge.getDetail().contains("999999 was not found"))
  }
}
