/*
 * Wraps program bytes, given raw or as base64 text, and has Jackson serialize them as a byte
 * array.
 */
package com.peldedex.scalgorand.crypto

import com.peldedex.scalgorand.util.Encoder
import com.fasterxml.jackson.annotation.{JsonInclude, JsonValue}

import java.util.Arrays

@JsonInclude(JsonInclude.Include.NON_DEFAULT) class TEALProgram(var program: Array[Byte]) {
  def this() {
    this(Array.emptyByteArray)
  }

  def this(base64String: String) {
    this(Encoder.decodeFromBase64(base64String))
  }

  /**
   * Returns a copy so callers cannot change the held array, while a null program stays null.
   */
  @JsonValue def getBytes: Array[Byte] = {
    if (program == null) {
      null
    } else {
      Arrays.copyOf(program, program.length)
    }
  }
}
