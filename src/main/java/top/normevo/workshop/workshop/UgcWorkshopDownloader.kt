package top.normevo.workshop.workshop

/**
 * Only one cause level is included and blank messages are dropped.
 */
private fun Throwable.fullMessage(): String {
  val sb = StringBuilder()
  sb.append(this::class.simpleName ?: "Error")
  message?.takeIf { it.isNotBlank() }?.let { sb.append(": ").append(it) }
  cause?.let { cause ->
    sb.append("; caused by ").append(cause::class.simpleName ?: "Error")
    cause.message?.takeIf { it.isNotBlank() }?.let { sb.append(": ").append(it) }
  }
  return sb.toString()
}
