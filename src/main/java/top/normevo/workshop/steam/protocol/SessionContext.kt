package top.normevo.workshop.steam.protocol

/**
 * What the CM's logon answer gave this session: its steam id and session id (from the answer's
 * header) and its cell.
 */
data class SessionContext(
    val steamId: ULong,
    val sessionId: Int,
    val cellId: UInt,
)
