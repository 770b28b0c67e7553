/*
 * Describes one CDN server and derives its scheme, port and HTTPS rules from the httpsSupport
 * text, while requestEndpoints lists the connections to try, preferred first.
 */
package top.normevo.workshop.steam.protocol

data class CdnServer(
    val type: String,
    val sourceId: Int,
    val cellId: Int,
    val load: Int,
    val weightedLoad: Float,
    val numEntriesInClientList: Int,
    val steamChinaOnly: Boolean,
    val host: String,
    val vHost: String,
    val useAsProxy: Boolean,
    val proxyRequestPathTemplate: String?,
    val httpsSupport: String,
    val allowedAppIds: List<UInt>,
    val priorityClass: UInt,
) {
    /**
     * Trimming and lowercasing lets values such as " Mandatory " match the checks below.
     */
    private val normalizedHttpsSupport: String = httpsSupport.trim().lowercase()
    private val supportsHttps: Boolean =
        normalizedHttpsSupport == "mandatory" || normalizedHttpsSupport == "optional"
    private val requiresHttps: Boolean = normalizedHttpsSupport == "mandatory"
    /**
     * Port and scheme both follow supportsHttps: "optional" gives https on 443, while "none" gives
     * http on 80.
     */
    private val port: Int = if (supportsHttps) 443 else 80
    private val secureScheme: String = if (supportsHttps) "https" else "http"

    fun getPort(): Int = port

    fun getSecureScheme(): String = secureScheme

    fun getRequiresHttps(): Boolean = requiresHttps

    fun getSupportsHttps(): Boolean = supportsHttps

    fun requestEndpoints(): List<CdnRequestEndpoint> = buildList {
        // The derived scheme and port always come first, so callers trying entries in order prefer
        // HTTPS.
        add(CdnRequestEndpoint(secureScheme, port))
        // Servers with optional HTTPS can also be reached over plain HTTP.
        if (supportsHttps && requiresHttps.not()) {
            add(CdnRequestEndpoint("http", 80))
        }
    }
}
