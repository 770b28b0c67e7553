/*
 * Runs one Workshop download as a cold Flow of DownloadEvent. Each collection opens its own
 * SteamCmSession, and run walks the stages in order, emitting StateChanged before each. The stages
 * resolve details, connect, fetch servers, the depot key, the request code and the manifest, stage
 * the distinct chunks, and then assemble the files. One ConcurrentHashMap of CDN auth tokens is
 * shared by the manifest fetch and every chunk job. Chunks are staged in a ".chunks" folder beside
 * the output folder and read back by idHex when files are written.
 */
package top.normevo.workshop.workshop

import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import okhttp3.OkHttpClient

import top.normevo.workshop.steam.protocol.SteamCmSession
import top.normevo.workshop.steam.protocol.SteamContentClient
import top.normevo.workshop.steam.protocol.SteamWebApi
import top.normevo.workshop.steam.protocol.newDefaultOkHttpClient

/**
 * Downloads one Workshop item: its details, an anonymous Steam session, the depot key and
 * manifest, every chunk (cached beside the output folder, so that a later run reuses them), then
 * the item's files. A failure anywhere ends the flow with Failed; the session is closed either
 * way.
 */
class WorkshopDownloadEngine(
  private val httpClient: OkHttpClient,
  private val webApi: SteamWebApi,
  private val downloader: UgcWorkshopDownloader,
  private val cdnTransport: SteamCdnTransport,
  private val parallelChunks: Int
) {
  /**
   * channelFlow lets the concurrently launched chunk jobs send events on the same flow.
   */
  fun download(request: WorkshopDownloadRequest): Flow<DownloadEvent> = channelFlow {
    val session = SteamCmSession(httpClient)
    try {
      run(request, session) { send(it) }
    } catch (error: CancellationException) {
      throw error
    } catch (error: Exception) {
      send(DownloadEvent.Failed(error.fullMessage()))
    } finally {
      // The session is closed after success, failure or cancellation alike.
      session.close()
    }
  }

  private suspend fun run(request: WorkshopDownloadRequest, session: SteamCmSession, emit: suspend (DownloadEvent) -> Unit) {
    val log: suspend (String) -> Unit = { emit(DownloadEvent.LogAppended(it)) }
    emit(DownloadEvent.StateChanged(DownloadState.ResolvingItem))
    val details = webApi.getPublishedFileDetails(request.publishedFileId)
    // A Workshop item's content lives in its app's own depot.
    val depotId = details.consumerAppId
    log("Workshop item ${request.publishedFileId}: ${details.title}")

    emit(DownloadEvent.StateChanged(DownloadState.Connecting))
    // getCmServers keeps only WebSocket entries.
    connectSession(session, webApi.getCmServers())
    val contentClient = SteamContentClient(session, webApi)
    val servers = contentClient.getContentServers()
    // The first proxy-flagged server becomes the proxy, and all unflagged servers are candidates
    // for content.
    val proxyServer = servers.firstOrNull { it.useAsProxy }
    val contentServers = servers.filterNot { it.useAsProxy }
    val depotKey = contentClient.getDepotKey(request.appId, depotId)

    emit(DownloadEvent.StateChanged(DownloadState.FetchingManifest))
    // The cache is concurrent because the chunk jobs below read and fill it in parallel.
    val cdnAuthTokenCache = ConcurrentHashMap<String, String>()
    val requestCode = contentClient.getManifestRequestCode(request.appId, depotId, details.hcontentFile)
    val manifest = downloader.downloadManifest(
      request.appId, depotId, details.hcontentFile, requestCode, contentServers, proxyServer,
      contentClient, cdnTransport, cdnAuthTokenCache, depotKey, log
    )
    val files = manifest.files.filterNot { it.isDirectory }
    // Chunks are deduplicated by idHex, so a chunk shared by two files or repeated in one is
    // fetched once. totalBytes counts it once too, so two files sharing one 1 MiB chunk add 1 MiB.
    val chunks = files.flatMap { it.chunks }.distinctBy { it.idHex }
    val totalBytes = chunks.sumOf { it.cbOriginal.toLong() }

    emit(DownloadEvent.StateChanged(DownloadState.DownloadingChunks))
    // An output folder of /mods/123 stages its chunks in /mods/123.chunks.
    val stageDir = File(request.outputDirectory.path + ".chunks")
    if (!stageDir.isDirectory && !stageDir.mkdirs()) throw IOException("Cannot create $stageDir")
    // The parallelChunks permits are shared by all chunk jobs, and createDefault sets 4.
    val semaphore = Semaphore(parallelChunks)
    val downloaded = AtomicLong()
    val completedChunks = AtomicInteger()
    // coroutineScope returns only after every chunk job ends. A failing job cancels the others and
    // its exception reaches download's catch.
    coroutineScope {
      chunks.forEach { chunk ->
        launch {
          cacheChunk(
            semaphore, stageDir, chunk, downloader, downloaded, completedChunks, totalBytes, chunks.size,
            files.size, emit, request.appId, depotId, contentServers, proxyServer, contentClient,
            cdnTransport, cdnAuthTokenCache, depotKey, log
          )
        }
      }
    }

    emit(DownloadEvent.StateChanged(DownloadState.WritingFiles))
    // Folders are created first, so empty ones exist too.
    manifest.files.filter { it.isDirectory }.forEach { File(request.outputDirectory, it.name).mkdirs() }
    val written = files.mapIndexed { index, file ->
      val target = File(request.outputDirectory, file.name)
      target.parentFile.mkdirs()
      val partial = File(target.path + ".part")
      // setLength sizes the .part file to the full file, truncating any longer leftover. Each
      // chunk is then written at its own offset.
      RandomAccessFile(partial, "rw").use { out ->
        out.setLength(file.size)
        file.chunks.forEach { chunk ->
          out.seek(chunk.offset)
          // The staged file is named by idHex, so one chunk file can fill several files or
          // offsets.
          out.write(File(stageDir, chunk.idHex + ".chunk").readBytes())
        }
      }
      // The target is replaced only once its .part file is complete.
      Files.move(partial.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
      // Byte and chunk counts read as complete here, and currentFile counts from 1.
      emit(DownloadEvent.Progress(totalBytes, totalBytes, chunks.size, chunks.size, index + 1, files.size))
      target
    }
    // The staging folder is removed only after every file is written, so after a failure it stays
    // for a later run.
    stageDir.deleteRecursively()
    emit(DownloadEvent.Completed(written))
  }

  companion object {
    /**
     * One OkHttpClient serves the Web API, the CM session and the CDN transport.
     */
    fun createDefault(): WorkshopDownloadEngine {
      val httpClient = newDefaultOkHttpClient()
      return WorkshopDownloadEngine(
        httpClient = httpClient,
        webApi = SteamWebApi(httpClient),
        downloader = UgcWorkshopDownloader(),
        cdnTransport = SteamCdnTransport(httpClient),
        parallelChunks = 4
      )
    }
  }
}
