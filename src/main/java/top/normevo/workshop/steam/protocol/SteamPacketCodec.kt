package top.normevo.workshop.steam.protocol

import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.zip.GZIPInputStream
import top.normevo.workshop.steam.proto.CMsgMulti
import top.normevo.workshop.steam.proto.CMsgProtoBufHeader

/**
 * The CM message ids this client sends or reads.
 */
object EMsg {
    const val Multi = 1
    const val ServiceMethodResponse = 147
    const val ServiceMethodCallFromClient = 151
    const val ClientHeartBeat = 703
    const val ClientLogOff = 706
    const val ClientLogOnResponse = 751
    const val ClientLoggedOff = 757
    const val ClientGetDepotDecryptionKey = 5438
    const val ClientGetDepotDecryptionKeyResponse = 5439
    const val ClientLogon = 5514
    const val ClientHello = 9805
}

/**
 * One CM message; emsg is given without the protobuf flag.
 */
class SteamPacket(
    val emsg: Int,
    val header: CMsgProtoBufHeader,
    val body: ByteArray,
)

/**
 * Frames CM messages as uint32 LE emsg (with the protobuf flag), uint32 LE header length, the
 * CMsgProtoBufHeader, then the body.
 */
object SteamPacketCodec {
    private const val PROTO_FLAG = 0x80000000.toInt()

    fun buildWebSocketUri(endpoint: String): String = "wss://$endpoint/cmsocket/"

    fun encode(emsg: Int, header: CMsgProtoBufHeader, body: ByteArray): ByteArray {
        val headerBytes = header.toByteArray()
        return ByteBuffer.allocate(8 + headerBytes.size + body.size)
            .order(ByteOrder.LITTLE_ENDIAN)
            .putInt(emsg or PROTO_FLAG)
            .putInt(headerBytes.size)
            .put(headerBytes)
            .put(body)
            .array()
    }

    fun decode(frame: ByteArray): SteamPacket {
        val buffer = ByteBuffer.wrap(frame).order(ByteOrder.LITTLE_ENDIAN)
        val rawEmsg = buffer.int
        require(rawEmsg and PROTO_FLAG != 0) { "EMsg ${rawEmsg} is not a protobuf message" }
        val headerEnd = 8 + buffer.int
        return SteamPacket(
            emsg = rawEmsg and PROTO_FLAG.inv(),
            header = CMsgProtoBufHeader.parseFrom(frame.copyOfRange(8, headerEnd)),
            body = frame.copyOfRange(headerEnd, frame.size),
        )
    }

    /**
     * The frames packed in a Multi body: a run of uint32 LE length and frame, gzipped when
     * size_unzipped is above 0.
     */
    fun unpackMulti(body: ByteArray): List<ByteArray> {
        val multi = CMsgMulti.parseFrom(body)
        val packed = multi.messageBody.toByteArray()
        val payload = if (multi.sizeUnzipped > 0) GZIPInputStream(packed.inputStream()).use { it.readBytes() } else packed
        val buffer = ByteBuffer.wrap(payload).order(ByteOrder.LITTLE_ENDIAN)
        return buildList {
            while (buffer.remaining() >= 4) {
                add(ByteArray(buffer.int).also { buffer.get(it) })
            }
        }
    }
}
