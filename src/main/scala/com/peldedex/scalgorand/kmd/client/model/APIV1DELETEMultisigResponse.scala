/*
 * Holds the daemon's answer to a multisig delete as a mutable Gson model with an error flag and a
 * message. It has chaining setters that return this, plain setters, and equality, hashing and text
 * built over both fields.
 */
package com.peldedex.scalgorand.kmd.client.model

import com.google.gson.annotations.SerializedName
import io.swagger.annotations.{ApiModel, ApiModelProperty}
import org.apache.commons.lang3.ObjectUtils

/**
 * APIV1DELETEMultisigResponse is the response to `DELETE /v1/multisig` friendly:DeleteMultisigResponse
 */
@ApiModel(description = "APIV1DELETEMultisigResponse is the response to `DELETE /v1/multisig` friendly:DeleteMultisigResponse")
class APIV1DELETEMultisigResponse {

  @SerializedName("error")
  private var error: Boolean = false

  @SerializedName("message")
  private var message: String = ""

  /**
   * Fluent form of setError: assigns the flag and returns this, so calls chain, e.g. new
   * APIV1DELETEMultisigResponse().error(true).message("x").
   */
  def error(error: Boolean): APIV1DELETEMultisigResponse = {
    this.error = error
    this
  }

  @ApiModelProperty(value = "")
  def isError: Boolean = error

  def setError(error: Boolean): Unit = {
    this.error = error
  }

  def message(message: String): APIV1DELETEMultisigResponse = {
    this.message = message
    this
  }

  @ApiModelProperty(value = "")
  def getMessage: String = message

  def setMessage(message: String): Unit = {
    this.message = message
  }

  override def equals(o: Any): Boolean = {
    if (this eq o.asInstanceOf[AnyRef]) {
      return true
    }
    // Requires the exact same runtime class, so an instance of a subclass never equals an instance
    // of this class.
    if (o == null || (getClass ne o.getClass)) {
      return false
    }
    val aPIV1DELETEMultisigResponse = o.asInstanceOf[APIV1DELETEMultisigResponse]
    ObjectUtils.equals(this.error, aPIV1DELETEMultisigResponse.error) &&
    ObjectUtils.equals(this.message, aPIV1DELETEMultisigResponse.message)
  }

  override def hashCode: Int = {
    // Boxes both fields and combines their hashes, matching the two fields compared in equals, so
    // equal responses hash alike.
    ObjectUtils.hashCodeMulti(error, message)
  }

  override def toString: String = {
    val sb = new StringBuilder
    sb.append("class APIV1DELETEMultisigResponse {\n")
    sb.append("    error: ").append(toIndentedString(error)).append("\n")
    sb.append("    message: ").append(toIndentedString(message)).append("\n")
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
    // Keeps multi-line values inside the block: message "a\nb" renders as "a" followed by a line "
    // b".
    o.toString.replace("\n", "\n    ")
  }
}
