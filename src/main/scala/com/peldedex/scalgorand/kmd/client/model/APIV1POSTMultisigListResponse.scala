/*
 * Represents the reply to a multisig listing: Gson fills the addresses list, error flag and
 * message from JSON keys of those names. Each field can be set by a chaining method that returns
 * this or a Unit setter, and read by a bean getter. All of these write or read the same var. The
 * equals and hashCode methods compare the list by contents, and toString prints all three fields
 * indented inside a class block.
 */
package com.peldedex.scalgorand.kmd.client.model

import com.google.gson.annotations.SerializedName
import io.swagger.annotations.{ApiModel, ApiModelProperty}
import org.apache.commons.lang3.ObjectUtils

/**
 * APIV1POSTMultisigListResponse is the response to `POST /v1/multisig/list` friendly:ListMultisigResponse
 */
@ApiModel(description = "APIV1POSTMultisigListResponse is the response to `POST /v1/multisig/list` friendly:ListMultisigResponse")
class APIV1POSTMultisigListResponse {

  /**
   * Initialised to an empty ArrayList so a reply lacking addresses still gives callers an empty
   * list instead of null.
   */
  @SerializedName("addresses")
  private var addresses: java.util.List[String] = new java.util.ArrayList[String]()

  @SerializedName("error")
  private var error: Boolean = false

  @SerializedName("message")
  private var message: String = ""

  /**
   * Keeps the passed list by reference; mutating that list afterwards also changes what
   * getAddresses returns.
   */
  def addresses(addresses: java.util.List[String]): APIV1POSTMultisigListResponse = {
    this.addresses = addresses
    this
  }

  @ApiModelProperty(value = "")
  def getAddresses: java.util.List[String] = addresses

  def setAddresses(addresses: java.util.List[String]): Unit = {
    this.addresses = addresses
  }

  def error(error: Boolean): APIV1POSTMultisigListResponse = {
    this.error = error
    this
  }

  @ApiModelProperty(value = "")
  def isError: Boolean = error

  def setError(error: Boolean): Unit = {
    this.error = error
  }

  def message(message: String): APIV1POSTMultisigListResponse = {
    this.message = message
    this
  }

  @ApiModelProperty(value = "")
  def getMessage: String = message

  def setMessage(message: String): Unit = {
    this.message = message
  }

  override def equals(o: Any): Boolean = {
    // Returns true when o is this very object; null o becomes a null reference here and so falls
    // through.
    if (this eq o.asInstanceOf[AnyRef]) {
      return true
    }
    if (o == null || (getClass ne o.getClass)) {
      return false
    }
    val aPIV1POSTMultisigListResponse = o.asInstanceOf[APIV1POSTMultisigListResponse]
    // List comparison uses List.equals through ObjectUtils, so order matters: [A, B] differs from
    // [B, A].
    ObjectUtils.equals(this.addresses, aPIV1POSTMultisigListResponse.addresses) &&
    ObjectUtils.equals(this.error, aPIV1POSTMultisigListResponse.error) &&
    ObjectUtils.equals(this.message, aPIV1POSTMultisigListResponse.message)
  }

  override def hashCode: Int = {
    // Hashes the list by its elements, consistent with the content-based equals above.
    ObjectUtils.hashCodeMulti(addresses, error, message)
  }

  override def toString: String = {
    val sb = new StringBuilder
    sb.append("class APIV1POSTMultisigListResponse {\n")
    // The list's own toString gives text like [A, B], which toIndentedString then indents if it
    // spans lines.
    sb.append("    addresses: ").append(toIndentedString(addresses)).append("\n")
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
    // Null prints as null; a value "p\nq" is returned as "p\n    q".
    if (o == null) {
      return "null"
    }
    o.toString.replace("\n", "\n    ")
  }
}
