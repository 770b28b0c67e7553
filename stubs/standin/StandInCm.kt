package standin

import com.google.protobuf.CodedInputStream
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.ByteString as ProtoBytes
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.security.SecureRandom
import java.time.Instant
import java.util.zip.GZIPOutputStream
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import okio.ByteString.Companion.toByteString
import top.normevo.workshop.steam.proto.CContentServerDirectory_GetManifestRequestCode_Request
import top.normevo.workshop.steam.proto.CContentServerDirectory_GetManifestRequestCode_Response
import top.normevo.workshop.steam.proto.CMsgClientLogonResponse
import top.normevo.workshop.steam.proto.CMsgMulti
import top.normevo.workshop.steam.proto.CMsgProtoBufHeader
import top.normevo.workshop.steam.protocol.EMsg
import top.normevo.workshop.steam.protocol.SessionContext
import top.normevo.workshop.steam.protocol.SteamPacket
import top.normevo.workshop.steam.protocol.SteamPacketCodec

/**
 * The stand-in CM server's side of one WebSocket: hello, anonymous logon (answered inside a
 * gzipped Multi), heartbeats, the content-directory service calls and the depot key request.
 */
internal class StandInCmConnection(private val steam: SteamStandIn) : WebSocketListener() {
    private val random = SecureRandom()
    private var session: SessionContext? = null

    override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
        val packet = SteamPacketCodec.decode(bytes.toByteArray())
        when (packet.emsg) {
            EMsg.ClientLogon -> logOn(webSocket, packet)
            EMsg.ServiceMethodCallFromClient -> answerServiceCall(webSocket, packet)
            EMsg.ClientGetDepotDecryptionKey -> answerDepotKey(webSocket, packet)
            EMsg.ClientLogOff -> webSocket.close(1000, "logged off")
            // Hello and heartbeats need no answer.
        }
    }

    private fun logOn(webSocket: WebSocket, packet: SteamPacket) {
        val anonymous = packet.header.steamid == ANONYMOUS_STEAM_ID
        val context = SessionContext(
            steamId = (ANONYMOUS_STEAM_ID or steam.nextAccountId().toLong()).toULong(),
            sessionId = random.nextInt(Int.MAX_VALUE) + 1,
            cellId = steam.cellId.toUInt(),
        )
        if (anonymous) {
            session = context
            steam.issuedSessions.add(context)
        }
        val answer = CMsgClientLogonResponse.newBuilder()
            .setEresult(if (anonymous) 1 else ERESULT_ACCESS_DENIED)
            .setHeartbeatSeconds(HEARTBEAT_SECONDS)
            .setCellId(steam.cellId)
            .build()
        val header = CMsgProtoBufHeader.newBuilder()
            .setSteamid(context.steamId.toLong())
            .setClientSessionid(context.sessionId)
            .build()
        val frame = SteamPacketCodec.encode(EMsg.ClientLogOnResponse, header, answer.toByteArray())
        webSocket.send(SteamPacketCodec.encode(EMsg.Multi, CMsgProtoBufHeader.getDefaultInstance(), gzippedMulti(frame)).toByteString())
    }

    private fun gzippedMulti(vararg frames: ByteArray): ByteArray {
        val run = ByteArrayOutputStream()
        frames.forEach { frame ->
            run.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(frame.size).array())
            run.write(frame)
        }
        val zipped = ByteArrayOutputStream().also { out -> GZIPOutputStream(out).use { it.write(run.toByteArray()) } }
        return CMsgMulti.newBuilder()
            .setSizeUnzipped(run.size())
            .setMessageBody(ProtoBytes.copyFrom(zipped.toByteArray()))
            .build()
            .toByteArray()
    }

    private fun reply(webSocket: WebSocket, request: SteamPacket, emsg: Int, eresult: Int, body: ByteArray) {
        val current = session ?: return
        val header = CMsgProtoBufHeader.newBuilder()
            .setSteamid(current.steamId.toLong())
            .setClientSessionid(current.sessionId)
            .setJobidTarget(request.header.jobidSource)
            .setEresult(eresult)
            .build()
        webSocket.send(SteamPacketCodec.encode(emsg, header, body).toByteString())
    }

    private fun answerServiceCall(webSocket: WebSocket, packet: SteamPacket) {
        val method = packet.header.targetJobName
        steam.serviceCalls.add(method)
        when (method) {
            "ContentServerDirectory.GetManifestRequestCode#1" -> {
                val request = CContentServerDirectory_GetManifestRequestCode_Request.parseFrom(packet.body)
                val item = steam.items().firstOrNull {
                    it.appId == request.depotId && it.manifestId == request.manifestId
                }
                if (item == null) {
                    reply(webSocket, packet, EMsg.ServiceMethodResponse, ERESULT_FILE_NOT_FOUND, ByteArray(0))
                } else {
                    val answer = CContentServerDirectory_GetManifestRequestCode_Response.newBuilder()
                        .setManifestRequestCode(steam.requestCodeFor(item.manifestId))
                        .build()
                    reply(webSocket, packet, EMsg.ServiceMethodResponse, 1, answer.toByteArray())
                }
            }
            "ContentServerDirectory.GetCDNAuthToken#1" -> {
                var host = ""
                readFields(packet.body) { field, input -> (field == 2).also { if (it) host = input.readString() } }
                val answer = encodeFields {
                    writeString(1, steam.cdnTokenFor(host))
                    writeUInt32(2, (Instant.now().epochSecond + TOKEN_LIFETIME_SECONDS).toInt())
                }
                reply(webSocket, packet, EMsg.ServiceMethodResponse, 1, answer)
            }
            else -> reply(webSocket, packet, EMsg.ServiceMethodResponse, ERESULT_FAIL, ByteArray(0))
        }
    }

    private fun answerDepotKey(webSocket: WebSocket, packet: SteamPacket) {
        var depotId = 0
        readFields(packet.body) { field, input -> (field == 1).also { if (it) depotId = input.readUInt32() } }
        val key = steam.depotKeyFor(depotId)
        val answer = encodeFields {
            writeInt32(1, if (key != null) 1 else ERESULT_FAIL)
            writeUInt32(2, depotId)
            if (key != null) writeByteArray(3, key)
        }
        reply(webSocket, packet, EMsg.ClientGetDepotDecryptionKeyResponse, 1, answer)
    }

    /** Calls read for each field; read returns false for a field it left unread. */
    private fun readFields(bytes: ByteArray, read: (Int, CodedInputStream) -> Boolean) {
        val input = CodedInputStream.newInstance(bytes)
        while (true) {
            val tag = input.readTag()
            if (tag == 0) return
            if (!read(tag ushr 3, input)) input.skipField(tag)
        }
    }

    private fun encodeFields(write: CodedOutputStream.() -> Unit): ByteArray =
        ByteArrayOutputStream().also { out -> CodedOutputStream.newInstance(out).apply(write).flush() }.toByteArray()

    private companion object {
        const val ANONYMOUS_STEAM_ID = 0x01A0000000000000L
        const val HEARTBEAT_SECONDS = 9
        const val TOKEN_LIFETIME_SECONDS = 3600
        const val ERESULT_FAIL = 2
        const val ERESULT_ACCESS_DENIED = 15
        const val ERESULT_FILE_NOT_FOUND = 9
    }
}
