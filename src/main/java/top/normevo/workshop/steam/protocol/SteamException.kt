package top.normevo.workshop.steam.protocol

import java.io.IOException

/**
 * A Steam answer whose eresult is not OK (1).
 */
class SteamException(
    message: String,
    val eresult: Int,
) : IOException("$message (eresult $eresult)")
