/*
 * Wraps a public key's bytes for Jackson serialization, with equality and hashing based on the
 * bytes' content.
 */
package com.peldedex.scalgorand.crypto

import java.util
import com.fasterxml.jackson.annotation.{JsonInclude, JsonValue}
import java.io.Serializable

@JsonInclude(JsonInclude.Include.NON_DEFAULT) class VRFPublicKey(final val bytes: Array[Byte]) extends Serializable {
  private val KEY_LEN_BYTES = 32

  def this() {
    this(Array.emptyByteArray)
  }

  /**
   * Hands out the stored array itself, not a copy, so changes made by the caller alter this key.
   */
  @JsonValue def getBytes: Array[Byte] = bytes

  override def equals(obj: Any): Boolean = {
    obj match {
      case other: VRFPublicKey => util.Arrays.equals(bytes, other.bytes)
      case _ => false
    }
  }

  override def hashCode: Int = util.Arrays.hashCode(bytes)
}
