/*
 * Computes a 32-bit Adler-style checksum over a stream or byte array, with both sums starting at
 * zero.
 */
package top.normevo.workshop.workshop

import java.io.ByteArrayInputStream
import java.io.InputStream

fun steamAdler32(input: InputStream): UInt {
  val modulo = 65_521u
  var a = 0u
  var b = 0u
  val buffer = ByteArray(8 * 1024)

  while (true) {
    val count = input.read(buffer)
    if (count == -1) {
      break
    }
    repeat(count) { index ->
      a = (a + buffer[index].toUByte().toUInt()) % modulo
      b = (b + a) % modulo
    }
  }

  // For example, bytes 1 and 2 give a = 3 and b = 4, so the result is 4 shl 16 or 3 = 262147.
  return (b shl 16) or a
}

fun steamAdler32(input: ByteArray): UInt = steamAdler32(ByteArrayInputStream(input))
