package com.peldedex.scalgorand.util

import java.util.Base64

object Encoder {
  /**
   * Decodes standard Base64 (with padding), as the daemons write byte fields.
   */
  def decodeFromBase64(str: String): Array[Byte] = Base64.getDecoder.decode(str)
}
