/*
 * Holds the reply to a wallet release request, which carries only an error flag and a message that
 * Gson maps from the JSON keys error and message. Each field has a chainable method that returns
 * this, a getter and a plain setter. equals and hashCode use the same two fields, so they stay
 * consistent when instances sit in hash-based collections.
 */
package com.peldedex.scalgorand.kmd.client.model

import com.google.gson.annotations.SerializedName
import io.swagger.annotations._

import org.apache.commons.lang3.ObjectUtils

@ApiModel(description = "APIV1POSTWalletReleaseResponse is the response to `POST /v1/wallet/release` friendly:ReleaseWalletHandleTokenResponse")
class APIV1POSTWalletReleaseResponse () {
  
  
  
  @SerializedName("error")
  private var error: Boolean = false

  @SerializedName("message")
  private var message: String = ""

  def error(error: Boolean): APIV1POSTWalletReleaseResponse = {
    this.error = error
    this
  }
  
  @ApiModelProperty(value = "")
  def isError: Boolean = error

  def setError(error: Boolean) {
    this.error = error
  }

  def message(message: String): APIV1POSTWalletReleaseResponse = {
    this.message = message
    this
  }
  
  @ApiModelProperty(value = "")
  def getMessage: String = message

  def setMessage(message: String) {
    this.message = message
  }


  override def equals(o: Any): Boolean = {
    if (this eq o.asInstanceOf[AnyRef]) return true
    if (o == null || (getClass != o.getClass)) return false
    val apIV1POSTWalletReleaseResponse = o.asInstanceOf[APIV1POSTWalletReleaseResponse]
    ObjectUtils.equals(this.error, apIV1POSTWalletReleaseResponse.error) &&
    ObjectUtils.equals(this.message, apIV1POSTWalletReleaseResponse.message)
  }

  override def hashCode: Int = {
    // The Boolean is boxed before hashing, and the same fields feed equals, so equal replies
    // always get equal hashes.
    ObjectUtils.hashCodeMulti(error, message)
  }

  override def toString: String = {
    val sb = new StringBuilder
    sb.append("class APIV1POSTWalletReleaseResponse {\n")
    sb.append("    error: ").append(toIndentedString(error)).append("\n")
    sb.append("    message: ").append(toIndentedString(message)).append("\n")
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
