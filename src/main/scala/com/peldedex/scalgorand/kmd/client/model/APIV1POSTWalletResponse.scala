/*
 * Holds the reply to creating a wallet: an error flag, a message and an APIV1Wallet, filled by
 * Gson from the error, message and wallet JSON keys. Each field is written by a chaining method
 * that returns this or by a Unit setter, and read by a bean getter. The equals, hashCode and
 * toString methods all cover the same three fields, deferring to APIV1Wallet's own methods for the
 * nested object.
 */
package com.peldedex.scalgorand.kmd.client.model

import com.google.gson.annotations.SerializedName
import io.swagger.annotations.{ApiModel, ApiModelProperty}
import org.apache.commons.lang3.ObjectUtils

/**
 * APIV1POSTWalletResponse is the response to `POST /v1/wallet` friendly:CreateWalletResponse
 */
@ApiModel(description = "APIV1POSTWalletResponse is the response to `POST /v1/wallet` friendly:CreateWalletResponse")
class APIV1POSTWalletResponse {

  @SerializedName("error")
  private var error: Boolean = false

  @SerializedName("message")
  private var message: String = ""

  /**
   * Defaults to a fresh APIV1Wallet, so a reply with no wallet key leaves an object instead of
   * null.
   */
  @SerializedName("wallet")
  private var wallet: APIV1Wallet = new APIV1Wallet()

  def error(error: Boolean): APIV1POSTWalletResponse = {
    this.error = error
    this
  }

  @ApiModelProperty(value = "")
  def isError: Boolean = error

  def setError(error: Boolean): Unit = {
    this.error = error
  }

  def message(message: String): APIV1POSTWalletResponse = {
    this.message = message
    this
  }

  @ApiModelProperty(value = "")
  def getMessage: String = message

  def setMessage(message: String): Unit = {
    this.message = message
  }

  /**
   * Chaining setter: new APIV1POSTWalletResponse().wallet(w).message("ok") returns one object
   * holding both values.
   */
  def wallet(wallet: APIV1Wallet): APIV1POSTWalletResponse = {
    this.wallet = wallet
    this
  }

  @ApiModelProperty(value = "")
  def getWallet: APIV1Wallet = wallet

  def setWallet(wallet: APIV1Wallet): Unit = {
    this.wallet = wallet
  }

  override def equals(o: Any): Boolean = {
    if (this eq o.asInstanceOf[AnyRef]) {
      return true
    }
    if (o == null || (getClass ne o.getClass)) {
      return false
    }
    val aPIV1POSTWalletResponse = o.asInstanceOf[APIV1POSTWalletResponse]
    // The wallet is compared through its own equals via ObjectUtils, which also treats two null
    // wallets as equal.
    ObjectUtils.equals(this.error, aPIV1POSTWalletResponse.error) &&
    ObjectUtils.equals(this.message, aPIV1POSTWalletResponse.message) &&
    ObjectUtils.equals(this.wallet, aPIV1POSTWalletResponse.wallet)
  }

  override def hashCode: Int = {
    // Hashes the same three fields that equals compares.
    ObjectUtils.hashCodeMulti(error, message, wallet)
  }

  override def toString: String = {
    val sb = new StringBuilder
    sb.append("class APIV1POSTWalletResponse {\n")
    sb.append("    error: ").append(toIndentedString(error)).append("\n")
    sb.append("    message: ").append(toIndentedString(message)).append("\n")
    // The wallet's multi-line toString is shifted four spaces per line to nest inside this block.
    sb.append("    wallet: ").append(toIndentedString(wallet)).append("\n")
    sb.append("}")
    sb.toString
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private def toIndentedString(o: Any): String = {
    // Null becomes the text null; each newline in other values is followed by four spaces.
    if (o == null) {
      return "null"
    }
    o.toString.replace("\n", "\n    ")
  }
}
