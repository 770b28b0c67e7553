package top.normevo.workshop.workshop

import java.io.ByteArrayInputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.zip.ZipInputStream
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

import org.tukaani.xz.LZMAInputStream

/**
 * Depot data is AES-256 with the depot key: the first 16 bytes, decrypted with ECB, give the IV
 * for the CBC rest.
 */
internal fun symmetricDecrypt(data: ByteArray, key: ByteArray): ByteArray {
  val secret = SecretKeySpec(key, "AES")
  val iv = Cipher.getInstance("AES/ECB/NoPadding").apply { init(Cipher.DECRYPT_MODE, secret) }.doFinal(data, 0, 16)
  return Cipher.getInstance("AES/CBC/PKCS5Padding")
    .apply { init(Cipher.DECRYPT_MODE, secret, IvParameterSpec(iv)) }
    .doFinal(data, 16, data.size - 16)
}

/**
 * A decrypted chunk is either "VZa", 4 bytes, 5 bytes of LZMA properties, raw LZMA data and a
 * footer (CRC32, uncompressed size LE, "zv"), or a zip with one entry.
 */
internal fun decompressChunk(data: ByteArray): ByteArray = when {
  data.size >= 22 && String(data, 0, 3, Charsets.ISO_8859_1) == "VZa" -> {
    val footer = ByteBuffer.wrap(data, data.size - 10, 10).order(ByteOrder.LITTLE_ENDIAN)
    footer.int
    val size = footer.int
    if (String(data, data.size - 2, 2, Charsets.ISO_8859_1) != "zv") throw IOException("The chunk's VZa footer is damaged")
    val dictionarySize = ByteBuffer.wrap(data, 8, 4).order(ByteOrder.LITTLE_ENDIAN).int
    LZMAInputStream(ByteArrayInputStream(data, 12, data.size - 22), size.toLong(), data[7], dictionarySize).use { it.readNBytes(size) }
  }
  data.size >= 2 && data[0] == 'P'.code.toByte() && data[1] == 'K'.code.toByte() -> ZipInputStream(data.inputStream()).use { zip ->
    zip.nextEntry ?: throw IOException("The chunk zip is empty")
    zip.readBytes()
  }
  else -> throw IOException("Unknown chunk format")
}
