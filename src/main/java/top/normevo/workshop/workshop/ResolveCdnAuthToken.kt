/*
 * Tokens are stored and looked up only by host, so one token is shared across every app and depot
 * for that host, and entries are never removed here.
 */
package top.normevo.workshop.workshop

import java.util.concurrent.ConcurrentHashMap

import top.normevo.workshop.steam.protocol.SteamContentClient

// 按 host 缓存 CDN 鉴权令牌，未命中时向 Steam 请求并写入缓存。
internal suspend fun resolveCdnAuthToken(
  host: String,
  cdnAuthTokenCache: ConcurrentHashMap<String, String>,
  contentClient: SteamContentClient,
  appId: UInt,
  depotId: UInt
): String {
  cdnAuthTokenCache[host]?.let { cachedToken ->
    return cachedToken
  }

  val token = contentClient.getCdnAuthToken(appId = appId, depotId = depotId, host = host).token
  cdnAuthTokenCache[host] = token
  return token
}
