/*
 * Keeps one anonymous logon to a Steam CM server over an OkHttp WebSocket and runs requests over
 * it. connectAnonymous tries servers in turn; logOn opens the socket, sends hello then logon,
 * waits for the logon answer and then starts a heartbeat coroutine. request tags each packet with
 * a fresh job id and parks a deferred in pendingJobs, which the Listener completes when an
 * incoming packet's job id target matches. A socket failure, a server close or close() fails every
 * pending call, and a log-off from Steam fails them too.
 */
package top.normevo.workshop.steam.protocol

import com.google.protobuf.CodedInputStream
import com.google.protobuf.CodedOutputStream
import java.io.ByteArrayOutputStream
import java.io.Closeable
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import okio.ByteString.Companion.toByteString
import top.normevo.workshop.steam.proto.CMsgClientHeartBeat
import top.normevo.workshop.steam.proto.CMsgClientHello
import top.normevo.workshop.steam.proto.CMsgClientLoggedOff
import top.normevo.workshop.steam.proto.CMsgClientLogon
import top.normevo.workshop.steam.proto.CMsgClientLogonResponse
import top.normevo.workshop.steam.proto.CMsgProtoBufHeader

/**
 * An anonymous session with a Steam CM server over its WebSocket. Answers are matched to their
 * requests by job id.
 */
class SteamCmSession(
    private val httpClient: OkHttpClient,
) : Closeable {
    /**
     * Runs the heartbeat; SupervisorJob keeps a failed child from cancelling the scope, and
     * close() cancels the whole scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Job ids start at 1, since incrementAndGet runs before the first use.
     */
    private val jobIds = AtomicLong()
    /**
     * Calls waiting for an answer, keyed by job id; request adds and removes entries, and the
     * socket listener completes them from OkHttp's thread.
     */
    private val pendingJobs = ConcurrentHashMap<Long, CompletableDeferred<SteamPacket>>()

    /**
     * Volatile because listener callbacks and coroutines on other threads read socket and context.
     */
    @Volatile
    private var socket: WebSocket? = null

    @Volatile
    private var context: SessionContext? = null

    private var heartbeat: Job? = null

    /**
     * Throws until a logon has succeeded, and again after close() clears the context.
     */
    val sessionContext: SessionContext
        get() = context ?: throw IllegalStateException("Not logged on to Steam")

    /**
     * The servers are tried in order; the first that answers the logon is kept.
     */
    suspend fun connectAnonymous(servers: List<CmServer>): SessionContext {
        // Kept so the final IOException carries the last server's failure as its cause; it stays
        // null when the list is empty.
        var lastError: Exception? = null
        for (server in servers) {
            try {
                return logOn(server)
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                lastError = error
                // Drops the failed socket before the next server; the next logOn overwrites the
                // field.
                socket?.cancel()
            }
        }
        throw IOException("No Steam CM server answered", lastError)
    }

    private suspend fun logOn(server: CmServer): SessionContext {
        // Both deferreds are completed by the Listener of this socket, and both fail if the socket
        // fails or closes first.
        val opened = CompletableDeferred<Unit>()
        val logOnAnswer = CompletableDeferred<SteamPacket>()
        socket = httpClient.newWebSocket(Request.Builder().url(server.websocketUri).build(), Listener(opened, logOnAnswer))
        // One 20 second limit covers the open, the hello, the logon and its answer together.
        return withTimeout(CONNECT_TIMEOUT_MILLIS) {
            opened.await()
            // Hello goes with the empty default header, since no session exists yet.
            send(EMsg.ClientHello, CMsgProtoBufHeader.getDefaultInstance(), CMsgClientHello.newBuilder().setProtocolVersion(PROTOCOL_VERSION).build().toByteArray())
            // Logon goes with the anonymous steam id and session id 0; the real ids come back in
            // the answer's header.
            send(
                EMsg.ClientLogon,
                CMsgProtoBufHeader.newBuilder().setSteamid(ANONYMOUS_STEAM_ID).setClientSessionid(0).build(),
                CMsgClientLogon.newBuilder().setProtocolVersion(PROTOCOL_VERSION).build().toByteArray(),
            )
            val answer = logOnAnswer.await()
            val response = CMsgClientLogonResponse.parseFrom(answer.body)
            // Any eresult but 1 refuses the logon; connectAnonymous then cancels this socket and
            // tries the next server.
            if (response.eresult != ERESULT_OK) throw SteamException("Anonymous logon refused", response.eresult)
            SessionContext(
                steamId = answer.header.steamid.toULong(),
                sessionId = answer.header.clientSessionid,
                cellId = response.cellId.toUInt(),
            ).also {
                // context is set before the heartbeat starts, because each heartbeat builds its
                // header from sessionContext.
                context = it
                startHeartbeat(response.heartbeatSeconds)
            }
        }
    }

    private fun startHeartbeat(seconds: Int) {
        // A zero or negative interval means no heartbeat; for example 9 seconds gives a 9000 ms
        // delay before each send.
        if (seconds <= 0) return
        heartbeat = scope.launch {
            while (isActive) {
                delay(seconds * 1000L)
                // A failed send throws inside this coroutine and ends the heartbeat; the
                // supervisor keeps the scope itself alive.
                send(EMsg.ClientHeartBeat, sessionHeader().build(), CMsgClientHeartBeat.getDefaultInstance().toByteArray())
            }
        }
    }

    /**
     * Calls "Interface.Method#1" and returns the answer's body; an answer whose eresult is not OK
     * throws SteamException.
     */
    suspend fun callServiceMethod(method: String, body: ByteArray): ByteArray {
        // The method name travels in the header's target job name; the body is sent as given.
        val answer = request(EMsg.ServiceMethodCallFromClient, body) { setTargetJobName(method) }
        // The result is read from the answer's header eresult, so a failed call throws even when a
        // body came back.
        if (answer.header.eresult != ERESULT_OK) throw SteamException("$method failed", answer.header.eresult)
        return answer.body
    }

    suspend fun getDepotDecryptionKey(appId: UInt, depotId: UInt): ByteArray {
        // Builds the request body by hand: depot id as field 1 and app id as field 2, both uint32.
        // toInt keeps the bit pattern, so an id above Int.MAX_VALUE still encodes as the same
        // unsigned value.
        val body = ByteArrayOutputStream().also { out ->
            val coded = CodedOutputStream.newInstance(out)
            coded.writeUInt32(1, depotId.toInt())
            coded.writeUInt32(2, appId.toInt())
            // flush moves the buffered bytes into out before toByteArray reads them.
            coded.flush()
        }.toByteArray()
        val answer = CodedInputStream.newInstance(request(EMsg.ClientGetDepotDecryptionKey, body).body)
        // Starts as a non-OK value, so an answer without field 1 counts as a failure.
        var eresult = 2
        var key = ByteArray(0)
        while (true) {
            // readTag returns 0 at the end of input, which the field number check below turns into
            // the loop's exit.
            val tag = answer.readTag()
            // The field number is the tag shifted right by 3; for example tag 8 is field 1 as a
            // varint and tag 26 is field 3 as bytes.
            when (tag ushr 3) {
                0 -> break
                1 -> eresult = answer.readInt32()
                3 -> key = answer.readByteArray()
                else -> answer.skipField(tag)
            }
        }
        // An OK eresult without field 3 returns an empty key.
        if (eresult != ERESULT_OK) throw SteamException("No decryption key for depot $depotId", eresult)
        return key
    }

    private suspend fun request(
        emsg: Int,
        body: ByteArray,
        header: CMsgProtoBufHeader.Builder.() -> Unit = {},
    ): SteamPacket {
        // The deferred is registered before the send, so an answer that arrives at once still
        // finds it.
        val jobId = jobIds.incrementAndGet()
        val answer = CompletableDeferred<SteamPacket>()
        pendingJobs[jobId] = answer
        try {
            // The caller's header block runs after the job id is set, so it can add fields such as
            // the target job name.
            send(emsg, sessionHeader().setJobidSource(jobId).apply(header).build(), body)
            // Waits up to 30 seconds; a timeout throws TimeoutCancellationException.
            return withTimeout(CALL_TIMEOUT_MILLIS) { answer.await() }
        } finally {
            // Removed on every outcome: answer, timeout, send failure or cancellation.
            pendingJobs.remove(jobId)
        }
    }

    /**
     * Goes through sessionContext, so request and the heartbeat throw IllegalStateException before
     * sending when no logon is active.
     */
    private fun sessionHeader(): CMsgProtoBufHeader.Builder = CMsgProtoBufHeader.newBuilder()
        .setSteamid(sessionContext.steamId.toLong())
        .setClientSessionid(sessionContext.sessionId)

    private fun send(emsg: Int, header: CMsgProtoBufHeader, body: ByteArray) {
        // A null socket and a send that OkHttp does not accept are both reported as a closed
        // connection.
        val sent = socket?.send(SteamPacketCodec.encode(emsg, header, body).toByteString()) ?: false
        if (!sent) throw IOException("The Steam CM connection is closed")
    }

    private fun failPending(error: Throwable) {
        // Already completed deferreds stay as they are; removal from the map is left to request's
        // finally block.
        pendingJobs.values.forEach { it.completeExceptionally(error) }
    }

    override fun close() {
        heartbeat?.cancel()
        // Logs off only after a logon; runCatching keeps a failed send from stopping the rest of
        // close.
        if (context != null) {
            runCatching { send(EMsg.ClientLogOff, sessionHeader().build(), ByteArray(0)) }
        }
        // 1000 is the WebSocket normal closure code.
        socket?.close(1000, null)
        // Cleared only after the log-off, because that send needs the session header.
        context = null
        // Waiting calls end with a CancellationException before the scope is cancelled.
        failPending(CancellationException("The Steam session was closed"))
        scope.cancel()
    }

    /**
     * One listener per socket, holding the deferreds of the logOn call that created it.
     */
    private inner class Listener(
        private val opened: CompletableDeferred<Unit>,
        private val logOnAnswer: CompletableDeferred<SteamPacket>,
    ) : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) {
            opened.complete(Unit)
        }

        override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
            dispatch(bytes.toByteArray())
        }

        /**
         * Multi packets are unpacked and each inner frame goes through dispatch again, so answers
         * inside them reach the same routing.
         */
        private fun dispatch(frame: ByteArray) {
            val packet = SteamPacketCodec.decode(frame)
            // Any other packet goes to the pending call whose job id matches its header's job id
            // target; packets without a target or with no waiting call are dropped.
            when (packet.emsg) {
                EMsg.Multi -> SteamPacketCodec.unpackMulti(packet.body).forEach(::dispatch)
                // Only the first logon answer takes effect; complete on an already completed
                // deferred does nothing.
                EMsg.ClientLogOnResponse -> logOnAnswer.complete(packet)
                // A log-off from Steam fails waiting calls but leaves the socket and context as
                // they are.
                EMsg.ClientLoggedOff -> failPending(SteamException("Logged off by Steam", CMsgClientLoggedOff.parseFrom(packet.body).eresult))
                else -> if (packet.header.hasJobidTarget()) pendingJobs[packet.header.jobidTarget]?.complete(packet)
            }
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            closed(IOException("The Steam CM connection failed", t))
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            // Answers the server's close with a normal close, then fails whatever is still
            // waiting.
            webSocket.close(1000, null)
            closed(IOException("The Steam CM server closed the connection ($code)"))
        }

        private fun closed(error: IOException) {
            // Completing an already completed deferred does nothing, so after a logon only pending
            // calls are affected.
            opened.completeExceptionally(error)
            logOnAnswer.completeExceptionally(error)
            failPending(error)
        }
    }

    /**
     * Values the session sends or checks; an eresult counts as success only when it equals
     * ERESULT_OK.
     */
    private companion object {
        const val PROTOCOL_VERSION = 65580
        const val ANONYMOUS_STEAM_ID = 0x01A0000000000000L
        const val ERESULT_OK = 1
        const val CONNECT_TIMEOUT_MILLIS = 20_000L
        const val CALL_TIMEOUT_MILLIS = 30_000L
    }
}
