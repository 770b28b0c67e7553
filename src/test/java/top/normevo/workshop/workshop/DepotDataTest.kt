/*
 * Tests decompressChunk on a zipped chunk and on an unrecognised one, and DepotManifest.parse on a
 * zipped manifest whose file names are plain. zip wraps bytes in a one-entry archive, the form
 * decompressChunk detects by its leading "PK".
 */
package top.normevo.workshop.workshop

import com.google.protobuf.ByteString
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import top.normevo.workshop.steam.proto.ContentManifestPayload

/** The depot formats that the stand-in does not send: zipped chunks and plain file names. */
class DepotDataTest {
  private fun zip(bytes: ByteArray): ByteArray = ByteArrayOutputStream().also { out ->
    ZipOutputStream(out).use { zip ->
      zip.putNextEntry(ZipEntry("z"))
      zip.write(bytes)
    }
  }.toByteArray()

  @Test
  fun aZippedChunkIsUnzippedAndAnUnknownFormatIsRefused() {
    val bytes = "chunk bytes".toByteArray()

    assertArrayEquals(bytes, decompressChunk(zip(bytes)))
    // The input is longer than 22 bytes but starts with neither "VZa" nor "PK", so it falls
    // through to the unknown-format branch.
    assertThrows(IOException::class.java) { decompressChunk("XYZ and more bytes than a header".toByteArray()) }
  }

  @Test
  fun plainFileNamesAreReadWithoutTheDepotKey() {
    val payload = ContentManifestPayload.newBuilder()
      .addMappings(ContentManifestPayload.FileMapping.newBuilder().setFilename("Folder\\file.txt").setSize(3).setFlags(0)
        .addChunks(ContentManifestPayload.FileMapping.ChunkData.newBuilder().setSha(ByteString.copyFrom(byteArrayOf(1, 2)))
          .setCrc(-1).setOffset(0).setCbOriginal(3)))
      .addMappings(ContentManifestPayload.FileMapping.newBuilder().setFilename("Folder").setFlags(64))
      .build().toByteArray()
    // Builds the sections as a uint32 LE marker, the payload length, the payload and a closing
    // marker, so 12 bytes of framing surround the payload.
    val sections = ByteBuffer.allocate(12 + payload.size).order(ByteOrder.LITTLE_ENDIAN)
      .putInt(0x71F617D0).putInt(payload.size).put(payload).putInt(0x32C415AB).array()

    val files = DepotManifest.parse(zip(sections), ByteArray(0)).files

    // Backslashes in a file name come back as forward slashes, and flags 64 on the second mapping
    // makes it a directory.
    assertEquals(listOf("Folder/file.txt", "Folder"), files.map { it.name })
    assertTrue(files[1].isDirectory)
    assertEquals("0102", files[0].chunks.single().idHex)
    // A crc of -1 as a signed int reads back as the unsigned maximum, 4294967295.
    assertEquals(UInt.MAX_VALUE, files[0].chunks.single().crc)
  }
}
