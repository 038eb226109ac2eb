/*
 * Holds the daemon's answer to a key export as a mutable Gson model with an error flag, a message
 * and the key bytes. Through the JSON class's Gson, the key bytes travel as a base64 string under
 * private_key. Equality, hashing and text treat the key array differently from the other two
 * fields.
 */
package com.peldedex.scalgorand.kmd.client.model

import com.google.gson.annotations.SerializedName
import io.swagger.annotations.{ApiModel, ApiModelProperty}
import org.apache.commons.lang3.ObjectUtils

/**
 * APIV1POSTKeyExportResponse is the response to `POST /v1/key/export` friendly:ExportKeyResponse
 */
@ApiModel(description = "APIV1POSTKeyExportResponse is the response to `POST /v1/key/export` friendly:ExportKeyResponse")
class APIV1POSTKeyExportResponse {

  @SerializedName("error")
  private var error: Boolean = false

  @SerializedName("message")
  private var message: String = ""

  /**
   * Defaults to an empty array, not null; the setters store the given array itself, so later
   * changes to the caller's array show through here.
   */
  @SerializedName("private_key")
  private var privateKey: Array[Byte] = Array()

  def error(error: Boolean): APIV1POSTKeyExportResponse = {
    this.error = error
    this
  }

  @ApiModelProperty(value = "")
  def isError: Boolean = error

  def setError(error: Boolean): Unit = {
    this.error = error
  }

  def message(message: String): APIV1POSTKeyExportResponse = {
    this.message = message
    this
  }

  @ApiModelProperty(value = "")
  def getMessage: String = message

  def setMessage(message: String): Unit = {
    this.message = message
  }

  def privateKey(privateKey: Array[Byte]): APIV1POSTKeyExportResponse = {
    this.privateKey = privateKey
    this
  }

  @ApiModelProperty(value = "")
  def getPrivateKey: Array[Byte] = privateKey

  def setPrivateKey(privateKey: Array[Byte]): Unit = {
    this.privateKey = privateKey
  }

  override def equals(o: Any): Boolean = {
    if (this eq o.asInstanceOf[AnyRef]) {
      return true
    }
    if (o == null || (getClass ne o.getClass)) {
      return false
    }
    val aPIV1POSTKeyExportResponse = o.asInstanceOf[APIV1POSTKeyExportResponse]
    ObjectUtils.equals(this.error, aPIV1POSTKeyExportResponse.error) &&
    ObjectUtils.equals(this.message, aPIV1POSTKeyExportResponse.message) &&
    java.util.Arrays.equals(this.privateKey, aPIV1POSTKeyExportResponse.privateKey)
  }

  override def hashCode: Int = {
    // Arrays.hashCode hashes the contents, keeping hashCode in step with the content comparison in
    // equals; passing the array itself would give an identity hash instead.
    ObjectUtils.hashCodeMulti(error, message, java.util.Arrays.hashCode(privateKey))
  }

  override def toString: String = {
    val sb = new StringBuilder
    sb.append("class APIV1POSTKeyExportResponse {\n")
    sb.append("    error: ").append(toIndentedString(error)).append("\n")
    sb.append("    message: ").append(toIndentedString(message)).append("\n")
    // An array's toString is the JVM's type-and-identity text, so the key bytes themselves never
    // appear in this output.
    sb.append("    privateKey: ").append(toIndentedString(privateKey)).append("\n")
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
