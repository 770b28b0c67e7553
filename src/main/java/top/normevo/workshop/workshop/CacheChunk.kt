/*
 * Stores one manifest chunk as a file named by its hex id in the stage directory. The whole step
 * holds a semaphore permit, so the number of chunks being checked, fetched or written at once is
 * bounded by its permits. A file already on disk that passes the downloader's size and checksum
 * test is counted instead of fetched. Otherwise the chunk is downloaded with retries, written
 * atomically and then reported as progress.
 */
package top.normevo.workshop.workshop

import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

import top.normevo.workshop.steam.protocol.CdnServer
import top.normevo.workshop.steam.protocol.SteamContentClient

@Suppress("LongParameterList") // Chunk caching requires downloader context, dependency clients, progress sinks, and logging.
internal suspend fun CoroutineScope.cacheChunk(
  semaphore: Semaphore,
  stageDir: File,
  chunk: ManifestChunk,
  downloader: UgcWorkshopDownloader,
  downloaded: AtomicLong,
  completedChunks: AtomicInteger,
  totalBytes: Long,
  totalChunks: Int,
  totalFiles: Int,
  emit: suspend (DownloadEvent) -> Unit,
  appId: UInt,
  depotId: UInt,
  contentServers: List<CdnServer>,
  proxyServer: CdnServer?,
  contentClient: SteamContentClient,
  cdnTransport: SteamCdnTransport,
  cdnAuthTokenCache: ConcurrentHashMap<String, String>,
  depotKey: ByteArray,
  log: suspend (String) -> Unit
) = semaphore.withPermit {
  val chunkFile = File(stageDir, chunk.idHex + ".chunk")
  // Reuse emits its own progress event, so this branch emits only for a fresh download and no
  // chunk is counted twice.
  if (!downloader.tryReuseCachedChunk(chunkFile, chunk, downloaded, completedChunks, totalBytes, totalChunks, totalFiles, emit)) {
    val chunkPayload = downloader.downloadChunkWithRetries(
      appId = appId,
      depotId = depotId,
      contentServers = contentServers,
      proxyServer = proxyServer,
      contentClient = contentClient,
      cdnTransport = cdnTransport,
      cdnAuthTokenCache = cdnAuthTokenCache,
      chunk = chunk,
      depotKey = depotKey,
      log = log
    )
    downloader.writeAtomically(chunkFile, chunkPayload)
    // The counters are atomics shared by concurrent chunks, so each chunk adds its bytes and one
    // count; currentFile stays 0 here.
    emit(
      DownloadEvent.Progress(
        writtenBytes = downloaded.addAndGet(chunkPayload.size.toLong()),
        totalBytes = totalBytes,
        completedChunks = completedChunks.incrementAndGet(),
        totalChunks = totalChunks,
        currentFile = 0,
        totalFiles = totalFiles
      )
    )
  }
}
