/*
 * Models the reply to a key deletion: an error flag and a message, mapped to the JSON fields error
 * and message through Gson names. Fluent methods set a field and return the same object so calls
 * chain, while getters and setters give bean-style access. Equality, hashing and the text form all
 * use both fields.
 */
package com.peldedex.scalgorand.kmd.client.model

import com.google.gson.annotations.SerializedName
import org.apache.commons.lang3.ObjectUtils

import io.swagger.annotations.ApiModel
import io.swagger.annotations.ApiModelProperty

/**
 * APIV1DELETEKeyResponse is the response to `DELETE /v1/key`
 * friendly:DeleteKeyResponse
 **/
@ApiModel(description = "APIV1DELETEKeyResponse is the response to `DELETE /v1/key` friendly:DeleteKeyResponse")
class APIV1DELETEKeyResponse {

  @SerializedName("error")
  private var error: Boolean = false

  @SerializedName("message")
  private var message: String = ""

  /**
   * Returns this, so new APIV1DELETEKeyResponse().error(true).message("x") builds the whole reply
   * in one expression.
   */
  def error(error: Boolean): APIV1DELETEKeyResponse = {
    this.error = error
    this
  }

   /**
   * Get error
   * @return error
  **/
  @ApiModelProperty(value = "")
  def isError(): Boolean = error

  def setError(error: Boolean): Unit = {
    this.error = error
  }

  def message(message: String): APIV1DELETEKeyResponse = {
    this.message = message
    this
  }

   /**
   * Get message
   * @return message
  **/
  @ApiModelProperty(value = "")
  def getMessage(): String = message

  def setMessage(message: String): Unit = {
    this.message = message
  }

  
  /**
   * Equal only to an object of exactly this runtime class whose flag and message match. Messages
   * compare with ==, so two null messages count as equal.
   */
  override def equals(o: Any): Boolean = {
    if (this.eq(o.asInstanceOf[AnyRef])) {
      return true
    }
    if (o == null || (getClass.ne(o.getClass))) {
      return false
    }
    val apIV1DELETEKeyResponse = o.asInstanceOf[APIV1DELETEKeyResponse]
    this.error == apIV1DELETEKeyResponse.error &&
    this.message == apIV1DELETEKeyResponse.message
  }

  /**
   * Hashes both fields, so objects that equals accepts share a hash.
   */
  override def hashCode(): Int = {
    ObjectUtils.hashCodeMulti(error, message)
  }

  override def toString(): String = {
    val sb = new StringBuilder
    sb.append("class APIV1DELETEKeyResponse {\n")
    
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
    // A message of "a\nb" prints as a, then b on the next line after four spaces.
    if (o == null) {
      return "null"
    }
    o.toString().replace("\n", "\n    ")
  }

}
