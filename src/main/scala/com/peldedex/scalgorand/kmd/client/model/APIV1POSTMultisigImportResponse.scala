/*
 * Holds the reply to a multisig import request: an address string plus an error flag and a
 * message, each filled by Gson from its JSON key. Every field has a fluent method that sets it and
 * returns this, a getter and a Unit setter. equals, hashCode and toString cover all three fields
 * in the same order.
 */
package com.peldedex.scalgorand.kmd.client.model

import com.google.gson.annotations.SerializedName
import io.swagger.annotations.{ApiModel, ApiModelProperty}
import org.apache.commons.lang3.ObjectUtils

/**
 * APIV1POSTMultisigImportResponse is the response to `POST /v1/multisig/import` friendly:ImportMultisigResponse
 */
@ApiModel(description = "APIV1POSTMultisigImportResponse is the response to `POST /v1/multisig/import` friendly:ImportMultisigResponse")
class APIV1POSTMultisigImportResponse {
  
  /**
   * Defaults to an empty string, so toString prints "address: " with nothing after it until a
   * value is set.
   */
  @SerializedName("address")
  private var address: String = ""

  @SerializedName("error")
  private var error: Boolean = false

  @SerializedName("message")
  private var message: String = ""

  /**
   * Sets the field and returns this so several calls chain, while setAddress does the same without
   * a return value.
   */
  def address(address: String): APIV1POSTMultisigImportResponse = {
    this.address = address
    this
  }

   /**
   * Get address
   * @return address
  **/
  @ApiModelProperty(value = "")
  def getAddress: String = {
    address
  }

  def setAddress(address: String): Unit = {
    this.address = address
  }

  def error(error: Boolean): APIV1POSTMultisigImportResponse = {
    this.error = error
    this
  }

   /**
   * Get error
   * @return error
  **/
  @ApiModelProperty(value = "")
  def isError: Boolean = {
    error
  }

  def setError(error: Boolean): Unit = {
    this.error = error
  }

  def message(message: String): APIV1POSTMultisigImportResponse = {
    this.message = message
    this
  }

   /**
   * Get message
   * @return message
  **/
  @ApiModelProperty(value = "")
  def getMessage: String = {
    message
  }

  def setMessage(message: String): Unit = {
    this.message = message
  }

  override def equals(o: Any): Boolean = {
    if (this eq o.asInstanceOf[AnyRef]) {
      return true
    }
    // Null, other types and subclasses are rejected here, before the cast.
    if (o == null || (getClass ne o.getClass)) {
      return false
    }
    val apIV1POSTMultisigImportResponse = o.asInstanceOf[APIV1POSTMultisigImportResponse]
    // All three fields must match; ObjectUtils.equals counts two nulls as equal, so a null address
    // on both sides still compares equal.
    ObjectUtils.equals(this.address, apIV1POSTMultisigImportResponse.address) &&
    ObjectUtils.equals(this.error, apIV1POSTMultisigImportResponse.error) &&
    ObjectUtils.equals(this.message, apIV1POSTMultisigImportResponse.message)
  }

  /**
   * Hashes the same three fields that equals compares, so equal responses share a hash code.
   */
  override def hashCode: Int = {
    ObjectUtils.hashCodeMulti(address, error, message)
  }

  override def toString: String = {
    val sb = new StringBuilder
    sb.append("class APIV1POSTMultisigImportResponse {\n")
    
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
    // A null field, such as an address set to null, prints as the word null instead of throwing.
    if (o == null) {
      return "null"
    }
    o.toString.replace("\n", "\n    ")
  }
}
