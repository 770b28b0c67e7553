package standin

import com.google.protobuf.ByteString
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Instant
import java.util.Base64
import java.util.zip.CRC32
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import org.tukaani.xz.LZMA2Options
import org.tukaani.xz.LZMAOutputStream
import top.normevo.workshop.steam.proto.ContentManifestMetadata
import top.normevo.workshop.steam.proto.ContentManifestPayload
import top.normevo.workshop.steam.proto.ContentManifestSignature
import top.normevo.workshop.workshop.steamAdler32

/**
 * What the stand-in content server serves for one item: its manifest (payload, metadata, a
 * signature section and the end mark, zipped; names encrypted with the depot key) and its chunks
 * (at most CHUNK_SIZE bytes each, VZa LZMA, then AES with the depot key).
 */
internal class StandInDepot(item: StandInItem, private val depotKey: ByteArray) {
    private val random = SecureRandom()
    private val plainChunks = HashMap<String, ByteArray>()
    private val encryptedChunks = HashMap<String, ByteArray>()
    val manifest: ByteArray

    init {
        val payload = ContentManifestPayload.newBuilder()
        var original = 0L
        item.entries.forEach { (path, file) ->
            val mapping = ContentManifestPayload.FileMapping.newBuilder()
                .setFilename(Base64.getEncoder().encodeToString(encrypt((path.replace('/', '\\') + "\u0000").toByteArray())))
                .setShaFilename(ByteString.copyFrom(sha1(path.lowercase().toByteArray())))
            if (file.isDirectory) {
                mapping.setFlags(FLAG_DIRECTORY).setSize(0)
            } else {
                val bytes = file.readBytes()
                original += bytes.size
                mapping.setFlags(0).setSize(bytes.size.toLong()).setShaContent(ByteString.copyFrom(sha1(bytes)))
                for (offset in bytes.indices step CHUNK_SIZE) {
                    val plain = bytes.copyOfRange(offset, minOf(bytes.size, offset + CHUNK_SIZE))
                    val sha = sha1(plain)
                    val id = hex(sha)
                    plainChunks[id] = plain
                    val encrypted = encryptedChunks.getOrPut(id) { encrypt(vza(plain)) }
                    mapping.addChunks(
                        ContentManifestPayload.FileMapping.ChunkData.newBuilder()
                            .setSha(ByteString.copyFrom(sha))
                            .setCrc(steamAdler32(plain).toInt())
                            .setOffset(offset.toLong())
                            .setCbOriginal(plain.size)
                            .setCbCompressed(encrypted.size),
                    )
                }
            }
            payload.addMappings(mapping)
        }
        val payloadBytes = payload.build().toByteArray()
        val metadata = ContentManifestMetadata.newBuilder()
            .setDepotId(item.appId)
            .setGidManifest(item.manifestId)
            .setCreationTime(Instant.now().epochSecond.toInt())
            .setFilenamesEncrypted(true)
            .setCbDiskOriginal(original)
            .setCbDiskCompressed(encryptedChunks.values.sumOf { it.size.toLong() })
            .setUniqueChunks(encryptedChunks.size)
            .build()
        // The signature section here is only the payload's SHA-1, whereas Steam's manifests carry
        // an RSA signature made with Steam's own key, so a client that verifies it against that
        // key would reject these manifests.
        val signature = ContentManifestSignature.newBuilder().setSignature(ByteString.copyFrom(sha1(payloadBytes))).build()
        val sections = ByteArrayOutputStream()
        listOf(MAGIC_PAYLOAD to payloadBytes, MAGIC_METADATA to metadata.toByteArray(), MAGIC_SIGNATURE to signature.toByteArray())
            .forEach { (magic, bytes) ->
                sections.write(littleEndian(magic, bytes.size))
                sections.write(bytes)
            }
        sections.write(littleEndian(MAGIC_END))
        manifest = ByteArrayOutputStream().also { out ->
            ZipOutputStream(out).use { zip ->
                zip.putNextEntry(ZipEntry("z"))
                zip.write(sections.toByteArray())
            }
        }.toByteArray()
    }

    /** A damaged chunk is made from other bytes than its checksum was computed from. */
    fun chunk(idHex: String, damaged: Boolean): ByteArray? {
        if (!damaged) return encryptedChunks[idHex]
        val plain = plainChunks[idHex]?.copyOf() ?: return null
        plain[0] = (plain[0] + 1).toByte()
        return encrypt(vza(plain))
    }

    /** The IV, encrypted with ECB, then the data with CBC: the form the client decrypts. */
    private fun encrypt(data: ByteArray): ByteArray {
        val key = SecretKeySpec(depotKey, "AES")
        val iv = ByteArray(16).also(random::nextBytes)
        val head = Cipher.getInstance("AES/ECB/NoPadding").apply { init(Cipher.ENCRYPT_MODE, key) }.doFinal(iv)
        return head + Cipher.getInstance("AES/CBC/PKCS5Padding").apply { init(Cipher.ENCRYPT_MODE, key, IvParameterSpec(iv)) }.doFinal(data)
    }

    /** "VZa", CRC32, LZMA properties and dictionary size, raw LZMA, then CRC32, size and "zv". */
    private fun vza(plain: ByteArray): ByteArray {
        val options = LZMA2Options().apply { dictSize = DICTIONARY_SIZE }
        val lzma = ByteArrayOutputStream()
        val properties = LZMAOutputStream(lzma, options, false).use { out ->
            out.write(plain)
            out.props
        }
        val crc = CRC32().apply { update(plain) }.value.toInt()
        return ByteBuffer.allocate(22 + lzma.size()).order(ByteOrder.LITTLE_ENDIAN)
            .put("VZa".toByteArray())
            .putInt(crc)
            .put(properties.toByte())
            .putInt(DICTIONARY_SIZE)
            .put(lzma.toByteArray())
            .putInt(crc)
            .putInt(plain.size)
            .put("zv".toByteArray())
            .array()
    }

    private fun littleEndian(vararg values: Int): ByteArray =
        ByteBuffer.allocate(4 * values.size).order(ByteOrder.LITTLE_ENDIAN).apply { values.forEach { putInt(it) } }.array()

    companion object {
        /** The stand-in's chunk size; Steam's is 1 MiB, a smaller one keeps sample items small. */
        const val CHUNK_SIZE = 8 * 1024

        private const val DICTIONARY_SIZE = 1 shl 16
        private const val FLAG_DIRECTORY = 64
        private const val MAGIC_PAYLOAD = 0x71F617D0
        private const val MAGIC_METADATA = 0x1F4812BE
        private const val MAGIC_SIGNATURE = 0x1B81B817
        private const val MAGIC_END = 0x32C415AB

        fun sha1(bytes: ByteArray): ByteArray = MessageDigest.getInstance("SHA-1").digest(bytes)

        fun hex(bytes: ByteArray): String = bytes.joinToString("") { "%02x".format(it) }
    }
}
