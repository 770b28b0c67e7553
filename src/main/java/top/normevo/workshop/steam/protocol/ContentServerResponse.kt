/*
 * Decodes the JSON server list of GetServersForSteamPipe with kotlinx.serialization and turns each
 * entry into a CdnServer through toCdnServer. ContentServerDto maps snake_case keys to Kotlin
 * names with @SerialName. A key whose property has no default must be in the JSON, or decoding
 * fails; an answer with no servers key gives an empty list.
 */
package top.normevo.workshop.steam.protocol

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The servers list of GetServersForSteamPipe; keys missing from the JSON get the defaults below.
 */
@Serializable
internal data class ContentServerResponse(
    val servers: List<ContentServerDto> = emptyList(),
)

/**
 * Required keys are type, source_id, cell_id, load, weighted_load, num_entries_in_client_list,
 * host, vhost, https_support and priority_class; steam_china_only and use_as_proxy default to
 * false, proxy_request_path_template to null and allowed_app_ids to an empty list.
 */
@Serializable
internal data class ContentServerDto(
    val type: String,
    @SerialName("source_id")
    val sourceId: Int,
    @SerialName("cell_id")
    val cellId: Int,
    val load: Int,
    @SerialName("weighted_load")
    val weightedLoad: Float,
    @SerialName("num_entries_in_client_list")
    val numEntriesInClientList: Int,
    @SerialName("steam_china_only")
    val steamChinaOnly: Boolean = false,
    val host: String,
    val vhost: String,
    @SerialName("use_as_proxy")
    val useAsProxy: Boolean = false,
    @SerialName("proxy_request_path_template")
    val proxyRequestPathTemplate: String? = null,
    @SerialName("https_support")
    val httpsSupport: String,
    @SerialName("allowed_app_ids")
    val allowedAppIds: List<UInt> = emptyList(),
    @SerialName("priority_class")
    val priorityClass: UInt,
) {
    /**
     * Copies every field one to one; vhost is the only one whose name changes, to vHost.
     * allowedAppIds and priorityClass stay unsigned.
     */
    fun toCdnServer(): CdnServer = CdnServer(
        type = type,
        sourceId = sourceId,
        cellId = cellId,
        load = load,
        weightedLoad = weightedLoad,
        numEntriesInClientList = numEntriesInClientList,
        steamChinaOnly = steamChinaOnly,
        host = host,
        vHost = vhost,
        useAsProxy = useAsProxy,
        proxyRequestPathTemplate = proxyRequestPathTemplate,
        httpsSupport = httpsSupport,
        allowedAppIds = allowedAppIds,
        priorityClass = priorityClass,
    )
}
