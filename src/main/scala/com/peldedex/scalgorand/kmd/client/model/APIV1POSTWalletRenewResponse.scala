/*
 * Represents the reply to renewing a wallet handle: an error flag, a message and the resulting
 * APIV1WalletHandle, mapped by Gson from the error, message and wallet_handle JSON keys. Every
 * field is a private var, written by a chaining method returning this or a Unit setter and read by
 * a bean getter. The equals, hashCode and toString methods use all three fields, with the nested
 * handle compared, hashed and printed through its own methods.
 */
package com.peldedex.scalgorand.kmd.client.model

import com.google.gson.annotations.SerializedName
import io.swagger.annotations.{ApiModel, ApiModelProperty}
import org.apache.commons.lang3.ObjectUtils

/**
 * APIV1POSTWalletRenewResponse is the response to `POST /v1/wallet/renew` friendly:RenewWalletHandleTokenResponse
 */
@ApiModel(description = "APIV1POSTWalletRenewResponse is the response to `POST /v1/wallet/renew` friendly:RenewWalletHandleTokenResponse")
class APIV1POSTWalletRenewResponse {

  @SerializedName("error")
  private var error: Boolean = false

  @SerializedName("message")
  private var message: String = ""

  /**
   * A new APIV1WalletHandle serves as the default, so getWalletHandle yields an object when the
   * reply omits wallet_handle.
   */
  @SerializedName("wallet_handle")
  private var walletHandle: APIV1WalletHandle = new APIV1WalletHandle()

  def error(error: Boolean): APIV1POSTWalletRenewResponse = {
    this.error = error
    this
  }

  @ApiModelProperty(value = "")
  def isError: Boolean = error

  def setError(error: Boolean): Unit = {
    this.error = error
  }

  def message(message: String): APIV1POSTWalletRenewResponse = {
    this.message = message
    this
  }

  @ApiModelProperty(value = "")
  def getMessage: String = message

  def setMessage(message: String): Unit = {
    this.message = message
  }

  /**
   * Keeps the passed handle by reference, e.g. new
   * APIV1POSTWalletRenewResponse().walletHandle(h).error(false) holds the same h.
   */
  def walletHandle(walletHandle: APIV1WalletHandle): APIV1POSTWalletRenewResponse = {
    this.walletHandle = walletHandle
    this
  }

  @ApiModelProperty(value = "")
  def getWalletHandle: APIV1WalletHandle = walletHandle

  def setWalletHandle(walletHandle: APIV1WalletHandle): Unit = {
    this.walletHandle = walletHandle
  }

  override def equals(o: Any): Boolean = {
    // Identical references are equal straight away; null cannot pass eq here and is handled below.
    if (this eq o.asInstanceOf[AnyRef]) {
      return true
    }
    // Exact class match required, so a subclass with the same fields is still unequal.
    if (o == null || (getClass ne o.getClass)) {
      return false
    }
    val aPIV1POSTWalletRenewResponse = o.asInstanceOf[APIV1POSTWalletRenewResponse]
    ObjectUtils.equals(this.error, aPIV1POSTWalletRenewResponse.error) &&
    ObjectUtils.equals(this.message, aPIV1POSTWalletRenewResponse.message) &&
    ObjectUtils.equals(this.walletHandle, aPIV1POSTWalletRenewResponse.walletHandle)
  }

  override def hashCode: Int = {
    // Combines error, message and the handle's hash, the same fields equals checks.
    ObjectUtils.hashCodeMulti(error, message, walletHandle)
  }

  override def toString: String = {
    val sb = new StringBuilder
    sb.append("class APIV1POSTWalletRenewResponse {\n")
    sb.append("    error: ").append(toIndentedString(error)).append("\n")
    sb.append("    message: ").append(toIndentedString(message)).append("\n")
    // Nested handle text is indented four spaces per extra line so the printed block stays
    // readable.
    sb.append("    walletHandle: ").append(toIndentedString(walletHandle)).append("\n")
    sb.append("}")
    sb.toString
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private def toIndentedString(o: Any): String = {
    // A null handle or message prints as null rather than throwing.
    if (o == null) {
      return "null"
    }
    o.toString.replace("\n", "\n    ")
  }
}
