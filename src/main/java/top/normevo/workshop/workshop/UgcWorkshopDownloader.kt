/*
 * Downloads depot manifests and chunks through one shared retry loop. Each fetch passes a label
 * and a fetch lambda to fromContentServers, which tries every endpoint of every server in order
 * and resolves a per-host CDN token before each try. Chunks are decrypted with the depot key,
 * decompressed and checked with steamAdler32, while manifests are parsed with that key. Cached
 * chunk files are checked with the same checksum.
 */
package top.normevo.workshop.workshop

import java.io.File
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

import top.normevo.workshop.steam.protocol.CdnRequestEndpoint
import top.normevo.workshop.steam.protocol.CdnServer
import top.normevo.workshop.steam.protocol.SteamContentClient

/**
 * Builds a one-line error text from the class name, the message when it is not blank, and one
 * level of cause; an IOException with a blank message caused by SocketTimeoutException("timeout")
 * gives "IOException; caused by SocketTimeoutException: timeout".
 */
internal fun Throwable.fullMessage(): String {
  val sb = StringBuilder()
  sb.append(this::class.simpleName ?: "Error")
  message?.takeIf { it.isNotBlank() }?.let { sb.append(": ").append(it) }
  cause?.let { cause ->
    sb.append("; caused by ").append(cause::class.simpleName ?: "Error")
    cause.message?.takeIf { it.isNotBlank() }?.let { sb.append(": ").append(it) }
  }
  return sb.toString()
}

/**
 * Fetches a depot's manifest and chunks from its content servers, each server and endpoint in
 * turn, for at most maxRounds rounds; every failed try is logged, and the last error is thrown.
 */
class UgcWorkshopDownloader(
  private val maxRounds: Int = 3,
  private val retryDelayMillis: Long = 500
) {
  /**
   * A cached chunk file counts, and is reported as progress, only when its size and steamAdler32
   * match the chunk's.
   */
  internal suspend fun tryReuseCachedChunk(
    chunkFile: File,
    chunk: ManifestChunk,
    downloaded: AtomicLong,
    completedChunks: AtomicInteger,
    totalBytes: Long,
    totalChunks: Int,
    totalFiles: Int,
    emit: suspend (DownloadEvent) -> Unit
  ): Boolean {
    // Size is checked first, so a missing or wrong-sized file is rejected without being read.
    if (!chunkFile.isFile || chunkFile.length() != chunk.cbOriginal.toLong()) return false
    // Files hold uncompressed data, so this matches the checksum used after download.
    if (chunkFile.inputStream().buffered().use { steamAdler32(it) } != chunk.crc) return false
    emit(
      DownloadEvent.Progress(
        writtenBytes = downloaded.addAndGet(chunk.cbOriginal.toLong()),
        totalBytes = totalBytes,
        completedChunks = completedChunks.incrementAndGet(),
        totalChunks = totalChunks,
        currentFile = 0,
        totalFiles = totalFiles
      )
    )
    return true
  }

  /**
   * Returns the chunk's uncompressed bytes: decrypted, decompressed and checked against its crc.
   */
  @Suppress("LongParameterList")
  internal suspend fun downloadChunkWithRetries(
    appId: UInt,
    depotId: UInt,
    contentServers: List<CdnServer>,
    proxyServer: CdnServer?,
    contentClient: SteamContentClient,
    cdnTransport: SteamCdnTransport,
    cdnAuthTokenCache: ConcurrentHashMap<String, String>,
    chunk: ManifestChunk,
    depotKey: ByteArray,
    log: suspend (String) -> Unit
  ): ByteArray = fromContentServers("chunk ${chunk.idHex}", appId, depotId, contentServers, contentClient, cdnAuthTokenCache, log) { server, endpoint, token ->
    val data = decompressChunk(symmetricDecrypt(cdnTransport.getChunk(server, endpoint, proxyServer, depotId, chunk.idHex, token), depotKey))
    val crc = steamAdler32(data)
    // Throwing here makes fromContentServers log this as a failed try and move on to the next
    // endpoint.
    if (crc != chunk.crc) throw IOException("Chunk ${chunk.idHex} has checksum $crc, not ${chunk.crc}")
    data
  }

  @Suppress("LongParameterList")
  internal suspend fun downloadManifest(
    appId: UInt,
    depotId: UInt,
    manifestId: ULong,
    requestCode: ULong,
    contentServers: List<CdnServer>,
    proxyServer: CdnServer?,
    contentClient: SteamContentClient,
    cdnTransport: SteamCdnTransport,
    cdnAuthTokenCache: ConcurrentHashMap<String, String>,
    depotKey: ByteArray,
    log: suspend (String) -> Unit
  ): DepotManifest = fromContentServers("manifest $manifestId", appId, depotId, contentServers, contentClient, cdnAuthTokenCache, log) { server, endpoint, token ->
    DepotManifest.parse(cdnTransport.getManifest(server, endpoint, proxyServer, depotId, manifestId, requestCode, token), depotKey)
  }

  @Suppress("LongParameterList")
  private suspend fun <T> fromContentServers(
    what: String,
    appId: UInt,
    depotId: UInt,
    contentServers: List<CdnServer>,
    contentClient: SteamContentClient,
    cdnAuthTokenCache: ConcurrentHashMap<String, String>,
    log: suspend (String) -> Unit,
    fetch: suspend (CdnServer, CdnRequestEndpoint, String) -> T
  ): T {
    var lastError: Exception? = null
    // With the defaults, the waits before rounds 2 and 3 are 500 and 1000 ms, and each round tries
    // every endpoint of every server.
    for (round in 1..maxRounds) {
      if (round > 1) delay(retryDelayMillis * (round - 1))
      for (server in contentServers) {
        for (endpoint in server.requestEndpoints()) {
          try {
            // Token lookup sits inside the try, so a failure to get a token is logged and retried
            // like a failed fetch.
            val token = resolveCdnAuthToken(server.host, cdnAuthTokenCache, contentClient, appId, depotId)
            return fetch(server, endpoint, token)
          } catch (error: CancellationException) {
            throw error
          } catch (error: Exception) {
            lastError = error
            log("Try $round of $what from ${server.host} (${endpoint.scheme}) failed: ${error.fullMessage()}")
          }
        }
      }
    }
    // lastError is null only when no try ran: the server list is empty, no server has endpoints,
    // or maxRounds is below 1.
    throw lastError ?: IOException("No content server to download $what from")
  }

  /**
   * Written beside the file, then renamed into place, so a file of this name is always whole.
   */
  internal fun writeAtomically(file: File, data: ByteArray) {
    // A .part file left over from an earlier run is overwritten; ATOMIC_MOVE makes the move throw
    // where the file system cannot rename atomically.
    val partial = File(file.path + ".part")
    partial.writeBytes(data)
    Files.move(partial.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE)
  }
}
