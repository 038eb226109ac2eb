/*
 * Pairs one public key with its signature bytes inside a multisig signature, under the JSON keys
 * Key and Sig. Unlike most of the other models, equals and hashCode work on array contents through
 * java.util.Arrays. Two subsignatures built from separate arrays with the same bytes are therefore
 * equal and hash alike.
 */
package com.peldedex.scalgorand.kmd.client.model

import com.google.gson.annotations.SerializedName
import io.swagger.annotations.{ApiModel, ApiModelProperty}
import org.apache.commons.lang3.ObjectUtils

/**
 * MultisigSubsig is one key of a multisig signature and its signature, if any
 */
@ApiModel(description = "MultisigSubsig is one key of a multisig signature and its signature, if any")
class MultisigSubsig {

  @SerializedName("Key")
  private var key: Array[Byte] = null

  @SerializedName("Sig")
  private var sig: Array[Byte] = null

  def key(key: Array[Byte]): MultisigSubsig = {
    this.key = key
    this
  }

  @ApiModelProperty(value = "")
  def getKey: Array[Byte] = key

  def setKey(key: Array[Byte]): Unit = {
    this.key = key
  }

  def sig(sig: Array[Byte]): MultisigSubsig = {
    this.sig = sig
    this
  }

  @ApiModelProperty(value = "")
  def getSig: Array[Byte] = sig

  def setSig(sig: Array[Byte]): Unit = {
    this.sig = sig
  }

  override def equals(o: Any): Boolean = {
    if (this eq o.asInstanceOf[AnyRef]) {
      return true
    }
    if (o == null || (getClass ne o.getClass)) {
      return false
    }
    val multisigSubsig = o.asInstanceOf[MultisigSubsig]
    // Arrays.equals treats two null arrays as equal, so an entry with no signature matches another
    // with none when the keys match.
    java.util.Arrays.equals(this.key, multisigSubsig.key) &&
    java.util.Arrays.equals(this.sig, multisigSubsig.sig)
  }

  override def hashCode: Int = {
    // Arrays.hashCode returns 0 for null, so when key and sig are both null the result is
    // (31+0)*31+0 = 961.
    ObjectUtils.hashCodeMulti(java.util.Arrays.hashCode(key), java.util.Arrays.hashCode(sig))
  }

  override def toString: String = {
    val sb = new StringBuilder
    sb.append("class MultisigSubsig {\n")
    // Byte arrays print as [B@ followed by a hex identity hash, not as their contents.
    sb.append("    key: ").append(toIndentedString(key)).append("\n")
    sb.append("    sig: ").append(toIndentedString(sig)).append("\n")
    sb.append("}")
    sb.toString
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private def toIndentedString(o: Any): String = {
    if (o == null) {
      return "null"
    }
    o.toString.replace("\n", "\n    ")
  }
}
