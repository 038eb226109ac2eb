/*
 * Holds the daemon's answer to a wallet listing as a mutable Gson model with an error flag, a
 * message and a list of APIV1Wallet entries. Each field is set through a chaining method that
 * returns this or through a plain setter. Equality, hashing and text are built over all three
 * fields.
 */
package com.peldedex.scalgorand.kmd.client.model

import com.google.gson.annotations.SerializedName
import io.swagger.annotations.{ApiModel, ApiModelProperty}
import org.apache.commons.lang3.ObjectUtils

/**
 * APIV1GETWalletsResponse is the response to `GET /v1/wallets` friendly:ListWalletsResponse
 */
@ApiModel(description = "APIV1GETWalletsResponse is the response to `GET /v1/wallets` friendly:ListWalletsResponse")
class APIV1GETWalletsResponse {

  @SerializedName("error")
  private var error: Boolean = false

  @SerializedName("message")
  private var message: String = ""

  /**
   * Starts as an empty ArrayList, so a fresh instance reports no wallets rather than null; the
   * wallets method and setWallets store the given list reference without copying its elements.
   */
  @SerializedName("wallets")
  private var wallets: java.util.List[APIV1Wallet] = new java.util.ArrayList[APIV1Wallet]()

  def error(error: Boolean): APIV1GETWalletsResponse = {
    this.error = error
    this
  }

  @ApiModelProperty(value = "")
  def isError: Boolean = error

  def setError(error: Boolean): Unit = {
    this.error = error
  }

  def message(message: String): APIV1GETWalletsResponse = {
    this.message = message
    this
  }

  @ApiModelProperty(value = "")
  def getMessage: String = message

  def setMessage(message: String): Unit = {
    this.message = message
  }

  def wallets(wallets: java.util.List[APIV1Wallet]): APIV1GETWalletsResponse = {
    this.wallets = wallets
    this
  }

  /**
   * Hands out the held list itself, so adding to the result changes this response.
   */
  @ApiModelProperty(value = "")
  def getWallets: java.util.List[APIV1Wallet] = wallets

  def setWallets(wallets: java.util.List[APIV1Wallet]): Unit = {
    this.wallets = wallets
  }

  override def equals(o: Any): Boolean = {
    if (this eq o.asInstanceOf[AnyRef]) {
      return true
    }
    if (o == null || (getClass ne o.getClass)) {
      return false
    }
    val aPIV1GETWalletsResponse = o.asInstanceOf[APIV1GETWalletsResponse]
    // The list comparison defers to the list's own equals, which for java.util lists compares
    // elements in order, so the same wallets in a different order make two responses unequal.
    ObjectUtils.equals(this.error, aPIV1GETWalletsResponse.error) &&
    ObjectUtils.equals(this.message, aPIV1GETWalletsResponse.message) &&
    ObjectUtils.equals(this.wallets, aPIV1GETWalletsResponse.wallets)
  }

  override def hashCode: Int = {
    ObjectUtils.hashCodeMulti(error, message, wallets)
  }

  override def toString: String = {
    val sb = new StringBuilder
    sb.append("class APIV1GETWalletsResponse {\n")
    sb.append("    error: ").append(toIndentedString(error)).append("\n")
    sb.append("    message: ").append(toIndentedString(message)).append("\n")
    sb.append("    wallets: ").append(toIndentedString(wallets)).append("\n")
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
    // Any newline in the value, such as one from an element's own text, gains four spaces, so the
    // text stays inside this block.
    o.toString.replace("\n", "\n    ")
  }
}
