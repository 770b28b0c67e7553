package standin

import java.io.File
import java.security.MessageDigest
import java.util.Properties

/**
 * One Workshop item of the stand-in's items folder: ITEMS/APPID/FILEID/ holds item.properties
 * (title, author, description; each may be missing) and the item's files under files/.
 */
internal class StandInItem(val appId: Int, val fileId: Long, folder: File) {
    private val properties = Properties().apply {
        File(folder, "item.properties").takeIf { it.isFile }?.reader(Charsets.UTF_8)?.use { load(it) }
    }
    val title: String get() = properties.getProperty("title", "")
    val author: String get() = properties.getProperty("author", "")
    val description: String get() = properties.getProperty("description", "")

    private val contentRoot = File(folder, "files")

    /** The item's files and folders, by their path under files/ with '/' between names. */
    val entries: List<Pair<String, File>> = contentRoot.walkTopDown()
        .filter { it != contentRoot }
        .map { it.relativeTo(contentRoot).invariantSeparatorsPath to it }
        .sortedBy { it.first }
        .toList()

    /** Derived from the item's names and bytes, so a changed item gets a new manifest. */
    val manifestId: Long by lazy {
        val digest = MessageDigest.getInstance("SHA-1")
        entries.forEach { (path, file) ->
            digest.update(path.toByteArray())
            if (file.isFile) digest.update(file.readBytes())
        }
        digest.digest().take(8).fold(0L) { id, byte -> (id shl 8) or (byte.toLong() and 0xFF) } and Long.MAX_VALUE
    }
}

/** Every item under root, read afresh so that a test may change the folder between requests. */
internal fun readItems(root: File): List<StandInItem> =
    (root.listFiles() ?: emptyArray()).filter { it.isDirectory && it.name.toIntOrNull() != null }.flatMap { app ->
        (app.listFiles() ?: emptyArray()).filter { it.isDirectory && it.name.toLongOrNull() != null }
            .map { StandInItem(app.name.toInt(), it.name.toLong(), it) }
    }.sortedBy { it.fileId }
