/*
 * Deserializes a directory JSON reply whose serverlist array holds CM server entries.
 */
package top.normevo.workshop.steam.protocol

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class CmDirectoryResponse(
    @SerialName("serverlist")
    val serverList: List<CmServerDto>,
)
