/*
 * Models the reply to generating a key: the resulting address, an error flag and a message, bound
 * by Gson to the address, error and message JSON keys. The fields are mutable and reachable three
 * ways: a chaining setter returning this, a bean getter, and a Unit setter. The equals, hashCode
 * and toString methods all read the same three fields.
 */
package com.peldedex.scalgorand.kmd.client.model

import com.google.gson.annotations.SerializedName
import io.swagger.annotations.{ApiModel, ApiModelProperty}
import org.apache.commons.lang3.ObjectUtils

/**
 * APIV1POSTKeyResponse is the response to `POST /v1/key` friendly:GenerateKeyResponse
 */
@ApiModel(description = "APIV1POSTKeyResponse is the response to `POST /v1/key` friendly:GenerateKeyResponse")
class APIV1POSTKeyResponse {

  /**
   * Empty-string default keeps getAddress non-null when the reply carries no address key.
   */
  @SerializedName("address")
  private var address: String = ""

  @SerializedName("error")
  private var error: Boolean = false

  @SerializedName("message")
  private var message: String = ""

  /**
   * Chaining form of setAddress; it writes the same field and hands back this, e.g. new
   * APIV1POSTKeyResponse().address("A").message("").
   */
  def address(address: String): APIV1POSTKeyResponse = {
    this.address = address
    this
  }

  @ApiModelProperty(value = "")
  def getAddress: String = address

  def setAddress(address: String): Unit = {
    this.address = address
  }

  def error(error: Boolean): APIV1POSTKeyResponse = {
    this.error = error
    this
  }

  @ApiModelProperty(value = "")
  def isError: Boolean = error

  def setError(error: Boolean): Unit = {
    this.error = error
  }

  def message(message: String): APIV1POSTKeyResponse = {
    this.message = message
    this
  }

  @ApiModelProperty(value = "")
  def getMessage: String = message

  def setMessage(message: String): Unit = {
    this.message = message
  }

  override def equals(o: Any): Boolean = {
    // Identity check first: comparing an object with itself returns true without touching fields.
    if (this eq o.asInstanceOf[AnyRef]) {
      return true
    }
    // Rejects null and any other runtime class, including subclasses, before the cast below can
    // fail.
    if (o == null || (getClass ne o.getClass)) {
      return false
    }
    val aPIV1POSTKeyResponse = o.asInstanceOf[APIV1POSTKeyResponse]
    ObjectUtils.equals(this.address, aPIV1POSTKeyResponse.address) &&
    ObjectUtils.equals(this.error, aPIV1POSTKeyResponse.error) &&
    ObjectUtils.equals(this.message, aPIV1POSTKeyResponse.message)
  }

  override def hashCode: Int = {
    // Combines the same three fields equals uses, so equal responses share a hash.
    ObjectUtils.hashCodeMulti(address, error, message)
  }

  override def toString: String = {
    val sb = new StringBuilder
    sb.append("class APIV1POSTKeyResponse {\n")
    sb.append("    address: ").append(toIndentedString(address)).append("\n")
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
    // Null becomes the text null; other values have each newline followed by four spaces so nested
    // text lines up under the field name.
    if (o == null) {
      return "null"
    }
    o.toString.replace("\n", "\n    ")
  }
}
