/*
 * Turns a zipped depot manifest from a content server into a flat list of ManifestFile entries,
 * each with its ManifestChunk list. parse unzips the first entry and walks its tagged sections,
 * keeping the payload and metadata protobufs. It then maps each payload mapping to a file,
 * decrypting the name with the depot key when the metadata flags it. Chunk idHex values later name
 * chunks on the server and in the download's staging folder.
 */
package top.normevo.workshop.workshop

import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Base64
import java.util.zip.ZipInputStream

import top.normevo.workshop.steam.proto.ContentManifestMetadata
import top.normevo.workshop.steam.proto.ContentManifestPayload

/**
 * One chunk of a depot file; sha is the SHA-1 of its uncompressed bytes and names it on the
 * content server.
 */
class ManifestChunk(
  val sha: ByteArray,
  val crc: UInt,
  val offset: Long,
  val cbOriginal: Int,
  val cbCompressed: Int
) {
  /**
   * Gives lowercase hex with two digits per byte, so 0x0A becomes "0a" and -1 becomes "ff". A
   * 20-byte SHA-1 yields 40 characters.
   */
  val idHex: String = sha.joinToString("") { "%02x".format(it) }
}

/**
 * name uses '/' between folders.
 */
class ManifestFile(
  val name: String,
  val size: Long,
  val flags: Int,
  val chunks: List<ManifestChunk>
) {
  /**
   * Bit 64 marks a folder. Flags of 65 count as a folder, and flags of 1 do not.
   */
  val isDirectory: Boolean get() = flags and FLAG_DIRECTORY != 0

  private companion object {
    const val FLAG_DIRECTORY = 64
  }
}

class DepotManifest(val files: List<ManifestFile>) {
  companion object {
    /**
     * Only these section tags are accepted, and any other tag before MAGIC_END throws.
     */
    private const val MAGIC_PAYLOAD = 0x71F617D0
    private const val MAGIC_METADATA = 0x1F4812BE
    private const val MAGIC_SIGNATURE = 0x1B81B817
    private const val MAGIC_END = 0x32C415AB

    /**
     * Reads a manifest as the content server sends it: a zip with one entry holding its sections.
     * File names are decrypted with the depot key when the metadata says they are encrypted.
     */
    fun parse(zipped: ByteArray, depotKey: ByteArray): DepotManifest {
      // Only the first zip entry is read, and any later entries are ignored.
      val raw = ZipInputStream(zipped.inputStream()).use { zip ->
        zip.nextEntry ?: throw IOException("The manifest zip is empty")
        zip.readBytes()
      }
      val buffer = ByteBuffer.wrap(raw).order(ByteOrder.LITTLE_ENDIAN)
      var payload: ContentManifestPayload? = null
      var metadata: ContentManifestMetadata? = null
      // Each section is a uint32 LE tag, a uint32 LE length and that many bytes. The loop stops at
      // MAGIC_END or when fewer than 4 bytes remain, and a repeated tag replaces the earlier
      // section.
      while (buffer.remaining() >= 4) {
        val magic = buffer.int
        if (magic == MAGIC_END) break
        val section = ByteArray(buffer.int).also { buffer.get(it) }
        when (magic) {
          MAGIC_PAYLOAD -> payload = ContentManifestPayload.parseFrom(section)
          MAGIC_METADATA -> metadata = ContentManifestMetadata.parseFrom(section)
          // The signature section is skipped without being checked.
          MAGIC_SIGNATURE -> Unit
          else -> throw IOException("Unknown manifest section %08x".format(magic))
        }
      }
      val mappings = payload?.mappingsList ?: throw IOException("The manifest has no payload")
      // Missing metadata counts as plain names.
      val namesEncrypted = metadata?.filenamesEncrypted == true
      return DepotManifest(mappings.map { mapping ->
        val name = if (namesEncrypted) {
          // The MIME decoder accepts line breaks inside the Base64 name before symmetricDecrypt
          // strips the IV block and padding.
          String(symmetricDecrypt(Base64.getMimeDecoder().decode(mapping.filename), depotKey), Charsets.UTF_8)
        } else {
          mapping.filename
        }
        ManifestFile(
          name = name.trimEnd('\u0000').replace('\\', '/'),
          size = mapping.size,
          flags = mapping.flags,
          chunks = mapping.chunksList.map { chunk ->
            ManifestChunk(
              sha = chunk.sha.toByteArray(),
              crc = chunk.crc.toUInt(),
              offset = chunk.offset,
              cbOriginal = chunk.cbOriginal,
              cbCompressed = chunk.cbCompressed
            )
          }
        )
      })
    }
  }
}
