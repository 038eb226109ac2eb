/*
 * Holds the reply to a wallet rename: an error flag, a message and the renamed wallet, each bound
 * to a JSON key by Gson's @SerializedName. Each field has a getter, a setter returning Unit, and a
 * same-named method that sets it and returns this, so calls can be chained, as in new
 * APIV1POSTWalletRenameResponse().error(false).message("ok"). equals, hashCode and toString all
 * read the same three fields.
 */
package com.peldedex.scalgorand.kmd.client.model

import com.google.gson.annotations.SerializedName

import io.swagger.annotations.ApiModel
import io.swagger.annotations.ApiModelProperty

import org.apache.commons.lang3.ObjectUtils

/**
 * APIV1POSTWalletRenameResponse is the response to `POST /v1/wallet/rename` friendly:RenameWalletResponse
 */
@ApiModel(description = "APIV1POSTWalletRenameResponse is the response to `POST /v1/wallet/rename` friendly:RenameWalletResponse")
class APIV1POSTWalletRenameResponse {
  
  @SerializedName("error")
  private var _error: Boolean = false
  
  @SerializedName("message")
  private var _message: String = ""
  
  /**
   * Starts as a fresh empty wallet rather than null, so getWallet returns an object until a setter
   * stores null.
   */
  @SerializedName("wallet")
  private var _wallet: APIV1Wallet = new APIV1Wallet()

  /**
   * Get error
   * @return error
   */
  @ApiModelProperty("")
  def isError: Boolean = _error

  
  def setError(error: Boolean): Unit = {
    this._error = error
  }

  def error(error: Boolean): APIV1POSTWalletRenameResponse = {
    this._error = error
    this
  }

  /**
   * Get message
   * @return message
   */
  @ApiModelProperty("")
  def getMessage: String = _message

  
  def setMessage(message: String): Unit = {
    this._message = message
  }

  def message(message: String): APIV1POSTWalletRenameResponse = {
    this._message = message
    this
  }

  /**
   * Get wallet
   * @return wallet
   */
  @ApiModelProperty("")
  def getWallet: APIV1Wallet = _wallet

  
  def setWallet(wallet: APIV1Wallet): Unit = {
    this._wallet = wallet
  }

  def wallet(wallet: APIV1Wallet): APIV1POSTWalletRenameResponse = {
    this._wallet = wallet
    this
  }

  override def equals(o: Any): Boolean = {
    if (this.eq(o.asInstanceOf[AnyRef])) {
      true
    } else if (o == null || (getClass != o.getClass)) {
      false
    } else {
      val a = o.asInstanceOf[APIV1POSTWalletRenameResponse]
      this._error == a._error &&
      this._message == a._message &&
      this._wallet == a._wallet
    }
  }

  override def hashCode(): Int = {
    // Hashes the same three fields that equals compares, so equal responses give equal hash codes.
    ObjectUtils.hashCodeMulti(_error, _message, _wallet)
  }

  override def toString: String = {
    val sb = new StringBuilder
    sb.append("class APIV1POSTWalletRenameResponse {\n")
    sb.append("    error: ").append(toIndentedString(_error)).append("\n")
    sb.append("    message: ").append(toIndentedString(_message)).append("\n")
    sb.append("    wallet: ").append(toIndentedString(_wallet)).append("\n")
    sb.append("}")
    sb.toString
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private def toIndentedString(o: Any): String = {
    if (o == null) {
      "null"
    } else {
      // Shifts each inner line of a nested value 4 spaces right, so "class APIV1Wallet {\n
      // name: w\n}" becomes "class APIV1Wallet {\n        name: w\n    }", lined up under "wallet:
      // ".
      o.toString.replace("\n", "\n    ")
    }
  }

}
