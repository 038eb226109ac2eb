/*
 * Holds a signature as a fixed 64-byte array. Jackson serializes it as the raw bytes, and two
 * signatures are equal when their bytes match.
 */
package com.peldedex.scalgorand.crypto

import com.fasterxml.jackson.annotation.{JsonIgnore, JsonInclude, JsonProperty, JsonValue}

import java.util.Arrays

@JsonInclude(JsonInclude.Include.NON_DEFAULT) object Signature extends Serializable {
  @JsonIgnore
  private val ED25519_SIG_SIZE = 64
}

@JsonInclude(JsonInclude.Include.NON_DEFAULT) class Signature(val rawBytes: Array[Byte]) extends Serializable {
  /**
   * Shorter input is zero-padded and longer input is truncated, so the stored array is always 64
   * bytes.
   */
  @JsonProperty("bytes") private val bytes = Arrays.copyOf(rawBytes, Signature.ED25519_SIG_SIZE)

  def this() {
    this(Array.emptyByteArray)
  }

  @JsonValue def getBytes: Array[Byte] = Arrays.copyOf(bytes, bytes.length)

  override def equals(obj: Any): Boolean = {
    obj match {
      case other: Signature => this.bytes sameElements other.bytes
      case _ => false
    }
  }

  override def hashCode: Int = Arrays.hashCode(bytes)
}
