package top.normevo.workshop.workshop

import java.io.File

/**
 * What a download reports as it goes; it ends with Completed or Failed.
 */
sealed interface DownloadEvent {
  /**
   * writtenBytes counts the chunk bytes on disk so far; currentFile is 0 until the files are
   * written.
   */
  data class Progress(
    val writtenBytes: Long,
    val totalBytes: Long?,
    val completedChunks: Int,
    val totalChunks: Int,
    val currentFile: Int,
    val totalFiles: Int
  ) : DownloadEvent

  data class StateChanged(val state: DownloadState) : DownloadEvent

  data class LogAppended(val line: String) : DownloadEvent

  data class Completed(val files: List<File>) : DownloadEvent

  data class Failed(val message: String) : DownloadEvent
}

/**
 * The stages of a download, in order; their names are what UnityWorkshopBridge.getState shows.
 */
enum class DownloadState {
  ResolvingItem,
  Connecting,
  FetchingManifest,
  DownloadingChunks,
  WritingFiles
}

data class WorkshopDownloadRequest(
  val appId: UInt,
  val publishedFileId: ULong,
  val outputDirectory: File
)
