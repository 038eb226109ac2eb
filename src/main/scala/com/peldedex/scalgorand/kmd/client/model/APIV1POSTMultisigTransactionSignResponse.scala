/*
 * Holds the reply to a multisig signing request as a mutable bean that Gson reads from or writes
 * to the JSON keys error, message and multisig. Each field has a chainable method that returns
 * this, a getter and a plain setter, so callers can build an instance in one expression or set
 * fields one at a time. equals and hashCode compare the byte array by content, and toString prints
 * every field on its own indented line.
 */
package com.peldedex.scalgorand.kmd.client.model

import com.google.gson.annotations.SerializedName
import io.swagger.annotations._

import org.apache.commons.lang3.ObjectUtils

@ApiModel(description = "APIV1POSTMultisigTransactionSignResponse is the response to `POST /v1/multisig/sign` friendly:SignMultisigResponse")
class APIV1POSTMultisigTransactionSignResponse () {
  
  
  
  @SerializedName("error")
  private var error: Boolean = false

  @SerializedName("message")
  private var message: String = ""

  @SerializedName("multisig")
  private var multisig: Array[Byte] = Array.empty[Byte]

  def error(error: Boolean): APIV1POSTMultisigTransactionSignResponse = {
    this.error = error
    this
  }
  
  @ApiModelProperty(value = "")
  def isError: Boolean = error

  def setError(error: Boolean) {
    this.error = error
  }

  def message(message: String): APIV1POSTMultisigTransactionSignResponse = {
    this.message = message
    this
  }
  
  @ApiModelProperty(value = "")
  def getMessage: String = message

  def setMessage(message: String) {
    this.message = message
  }

  /**
   * Keeps the caller's array reference as given, so later changes to that array show through
   * getMultisig.
   */
  def multisig(multisig: Array[Byte]): APIV1POSTMultisigTransactionSignResponse = {
    this.multisig = multisig
    this
  }
  
  @ApiModelProperty(value = "")
  def getMultisig: Array[Byte] = multisig

  def setMultisig(multisig: Array[Byte]) {
    this.multisig = multisig
  }


  override def equals(o: Any): Boolean = {
    if (this eq o.asInstanceOf[AnyRef]) return true
    if (o == null || (getClass != o.getClass)) return false
    val apIV1POSTMultisigTransactionSignResponse = o.asInstanceOf[APIV1POSTMultisigTransactionSignResponse]
    // Arrays.equals compares the bytes, so two replies whose signature bytes match are equal even
    // when they hold different array objects.
    ObjectUtils.equals(this.error, apIV1POSTMultisigTransactionSignResponse.error) &&
    ObjectUtils.equals(this.message, apIV1POSTMultisigTransactionSignResponse.message) &&
    java.util.Arrays.equals(this.multisig, apIV1POSTMultisigTransactionSignResponse.multisig)
  }

  override def hashCode: Int = {
    // The content hash of the array goes in, so replies that are equal under equals also share a
    // hash code.
    ObjectUtils.hashCodeMulti(error, message, java.util.Arrays.hashCode(multisig))
  }

  override def toString: String = {
    val sb = new StringBuilder
    sb.append("class APIV1POSTMultisigTransactionSignResponse {\n")
    sb.append("    error: ").append(toIndentedString(error)).append("\n")
    sb.append("    message: ").append(toIndentedString(message)).append("\n")
    sb.append("    multisig: ").append(toIndentedString(multisig)).append("\n")
    sb.append("}")
    sb.toString()
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private def toIndentedString(o: Any): String = {
    if (o == null) return "null"
    o.toString.replace("\n", "\n    ")
  }
}
