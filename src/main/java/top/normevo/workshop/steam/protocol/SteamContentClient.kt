/*
 * Fetches what a depot download needs from a logged-on CM session: a CDN auth token for one host,
 * a manifest request code, the depot decryption key and the content servers for the session's
 * cell. Both ContentServerDirectory calls go through session.callServiceMethod. The token call
 * encodes and decodes its protobuf fields by hand, and the request-code call uses generated
 * message classes.
 */
package top.normevo.workshop.steam.protocol

import com.google.protobuf.CodedInputStream
import com.google.protobuf.CodedOutputStream
import java.io.ByteArrayOutputStream
import java.time.Instant
import top.normevo.workshop.steam.proto.CContentServerDirectory_GetManifestRequestCode_Request
import top.normevo.workshop.steam.proto.CContentServerDirectory_GetManifestRequestCode_Response

/**
 * The content-directory calls of a logged-on session, and the content servers for its cell.
 */
class SteamContentClient(
    private val session: SteamCmSession,
    private val webApi: SteamWebApi,
) {
    suspend fun getCdnAuthToken(appId: UInt, depotId: UInt, host: String): CdnAuthToken {
        // Request fields are 1 depot id, 2 host and 3 app id. toInt keeps the bit pattern and
        // writeUInt32 writes it unsigned, so 4294967295u goes out as the varint for 0xFFFFFFFF.
        val request = ByteArrayOutputStream().also { out ->
            val coded = CodedOutputStream.newInstance(out)
            coded.writeUInt32(1, depotId.toInt())
            coded.writeString(2, host)
            coded.writeUInt32(3, appId.toInt())
            // The CodedOutputStream buffers its writes, so without flush toByteArray could miss
            // the fields.
            coded.flush()
        }.toByteArray()
        val answer = CodedInputStream.newInstance(session.callServiceMethod("ContentServerDirectory.GetCDNAuthToken#1", request))
        var token = ""
        var expiration = 0L
        // readTag gives 0 at the end of the answer, and field number 0 ends the loop. A missing
        // field leaves an empty token or an expiration at the epoch.
        while (true) {
            val tag = answer.readTag()
            when (tag ushr 3) {
                0 -> break
                1 -> token = answer.readString()
                // readUInt32 hands back the raw bits as an Int, and toUInt().toLong() keeps large
                // values positive, so -1 becomes 4294967295.
                2 -> expiration = answer.readUInt32().toUInt().toLong()
                else -> answer.skipField(tag)
            }
        }
        return CdnAuthToken(token = token, expiration = Instant.ofEpochSecond(expiration))
    }

    suspend fun getManifestRequestCode(appId: UInt, depotId: UInt, manifestId: ULong): ULong {
        val request = CContentServerDirectory_GetManifestRequestCode_Request.newBuilder()
            .setAppId(appId.toInt())
            .setDepotId(depotId.toInt())
            .setManifestId(manifestId.toLong())
            .build()
        val answer = session.callServiceMethod("ContentServerDirectory.GetManifestRequestCode#1", request.toByteArray())
        // The uint64 code arrives as a signed Long, and toULong restores its unsigned value.
        return CContentServerDirectory_GetManifestRequestCode_Response.parseFrom(answer).manifestRequestCode.toULong()
    }

    suspend fun getDepotKey(appId: UInt, depotId: UInt): ByteArray = session.getDepotDecryptionKey(appId, depotId)

    suspend fun getContentServers(): List<CdnServer> = webApi.getContentServers(session.sessionContext.cellId)
}
