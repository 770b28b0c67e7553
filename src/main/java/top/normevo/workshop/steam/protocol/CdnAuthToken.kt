/*
 * Pairs a CDN auth token string with the instant it expires.
 */
package top.normevo.workshop.steam.protocol

import java.time.Instant

data class CdnAuthToken(
    val token: String,
    val expiration: Instant,
)
