package top.normevo.workshop.workshop

import top.normevo.workshop.steam.protocol.CmServer
import top.normevo.workshop.steam.protocol.SessionContext
import top.normevo.workshop.steam.protocol.SteamCmSession

/**
 * 使用给定的 CM 服务器列表匿名连接。
 */
internal suspend fun connectSession(
  session: SteamCmSession,
  servers: List<CmServer>
): SessionContext = session.connectAnonymous(servers)
