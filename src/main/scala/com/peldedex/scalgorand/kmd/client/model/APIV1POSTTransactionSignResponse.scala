/*
 * Wraps the reply to signing a transaction: an error flag, a message and the signed transaction
 * bytes, bound by Gson to the error, message and signed_transaction JSON keys. Fields are set
 * through chaining methods returning this or Unit setters, and read through bean getters. Because
 * the bytes live in an Array[Byte], equals and hashCode go through java.util.Arrays so that arrays
 * with the same contents count as equal. Plain reference comparison would not do that.
 */
package com.peldedex.scalgorand.kmd.client.model

import com.google.gson.annotations.SerializedName
import io.swagger.annotations.{ApiModel, ApiModelProperty}
import org.apache.commons.lang3.ObjectUtils

/**
 * APIV1POSTTransactionSignResponse is the response to `POST /v1/transaction/sign` friendly:SignTransactionResponse
 */
@ApiModel(description = "APIV1POSTTransactionSignResponse is the response to `POST /v1/transaction/sign` friendly:SignTransactionResponse")
class APIV1POSTTransactionSignResponse {

  @SerializedName("error")
  private var error: Boolean = false

  @SerializedName("message")
  private var message: String = ""

  /**
   * Defaults to an empty array, so getSignedTransaction is non-null when the key is absent.
   */
  @SerializedName("signed_transaction")
  private var signedTransaction: Array[Byte] = Array()

  def error(error: Boolean): APIV1POSTTransactionSignResponse = {
    this.error = error
    this
  }

  @ApiModelProperty(value = "")
  def isError: Boolean = error

  def setError(error: Boolean): Unit = {
    this.error = error
  }

  def message(message: String): APIV1POSTTransactionSignResponse = {
    this.message = message
    this
  }

  @ApiModelProperty(value = "")
  def getMessage: String = message

  def setMessage(message: String): Unit = {
    this.message = message
  }

  /**
   * Stores the caller's array itself; writing into that array later alters this response's bytes
   * and hash.
   */
  def signedTransaction(signedTransaction: Array[Byte]): APIV1POSTTransactionSignResponse = {
    this.signedTransaction = signedTransaction
    this
  }

  @ApiModelProperty(value = "")
  def getSignedTransaction: Array[Byte] = signedTransaction

  def setSignedTransaction(signedTransaction: Array[Byte]): Unit = {
    this.signedTransaction = signedTransaction
  }

  override def equals(o: Any): Boolean = {
    if (this eq o.asInstanceOf[AnyRef]) {
      return true
    }
    if (o == null || (getClass ne o.getClass)) {
      return false
    }
    val aPIV1POSTTransactionSignResponse = o.asInstanceOf[APIV1POSTTransactionSignResponse]
    // Arrays.equals compares byte by byte, so two distinct arrays holding 1, 2 are equal, whereas
    // reference equality on arrays would say false.
    ObjectUtils.equals(this.error, aPIV1POSTTransactionSignResponse.error) &&
    ObjectUtils.equals(this.message, aPIV1POSTTransactionSignResponse.message) &&
    java.util.Arrays.equals(this.signedTransaction, aPIV1POSTTransactionSignResponse.signedTransaction)
  }

  override def hashCode: Int = {
    // Arrays.hashCode gives content-equal arrays the same hash, matching the content-based equals
    // above.
    ObjectUtils.hashCodeMulti(error, message, java.util.Arrays.hashCode(signedTransaction))
  }

  override def toString: String = {
    val sb = new StringBuilder
    sb.append("class APIV1POSTTransactionSignResponse {\n")
    sb.append("    error: ").append(toIndentedString(error)).append("\n")
    sb.append("    message: ").append(toIndentedString(message)).append("\n")
    // A byte array's toString is the JVM default type-and-identity text, so the bytes themselves
    // do not appear here.
    sb.append("    signedTransaction: ").append(toIndentedString(signedTransaction)).append("\n")
    sb.append("}")
    sb.toString
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private def toIndentedString(o: Any): String = {
    // Null yields null; other values have each newline followed by four spaces.
    if (o == null) {
      return "null"
    }
    o.toString.replace("\n", "\n    ")
  }
}
