package top.normevo.workshop.steam.protocol

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class PublishedFileDetailsEnvelope(
    val response: PublishedFileDetailsResponse,
)

@Serializable
internal data class PublishedFileDetailsResponse(
    @SerialName("publishedfiledetails")
    val publishedFileDetails: List<WorkshopItemDetails> = emptyList(),
)

/**
 * One item of GetPublishedFileDetails; a result other than 1 means Steam has no such item, and
 * then the other keys are missing.
 */
@Serializable
data class WorkshopItemDetails(
    val result: Int,
    @SerialName("consumer_app_id")
    val consumerAppId: UInt = 0u,
    @SerialName("hcontent_file")
    val hcontentFile: ULong = 0u,
    val title: String = "",
)
