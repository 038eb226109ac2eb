/*
 * Carries the three strings of a wallet rename request: the wallet id, the new name and the
 * password, mapped to wallet_id, wallet_name and wallet_password. Each has a chaining setter
 * returning this, a getter and a JavaBean setter. equals, hashCode and toString cover all three,
 * in the same order.
 */
package com.peldedex.scalgorand.kmd.client.model

import com.google.gson.annotations.SerializedName
import io.swagger.annotations.{ApiModel, ApiModelProperty}
import org.apache.commons.lang3.ObjectUtils

/**
 * APIV1POSTWalletRenameRequest is the request for `POST /v1/wallet/rename`
 */
@ApiModel(description = "APIV1POSTWalletRenameRequest is the request for `POST /v1/wallet/rename`")
class RenameWalletRequest {

  /**
   * All three fields start null; the fluent setters let a caller fill them in any order before
   * sending.
   */
  @SerializedName("wallet_id")
  private var walletId: String = null

  @SerializedName("wallet_name")
  private var walletName: String = null

  @SerializedName("wallet_password")
  private var walletPassword: String = null

  def walletId(walletId: String): RenameWalletRequest = {
    this.walletId = walletId
    this
  }

  @ApiModelProperty(value = "")
  def getWalletId: String = walletId

  def setWalletId(walletId: String): Unit = {
    this.walletId = walletId
  }

  def walletName(walletName: String): RenameWalletRequest = {
    this.walletName = walletName
    this
  }

  @ApiModelProperty(value = "")
  def getWalletName: String = walletName

  def setWalletName(walletName: String): Unit = {
    this.walletName = walletName
  }

  def walletPassword(walletPassword: String): RenameWalletRequest = {
    this.walletPassword = walletPassword
    this
  }

  @ApiModelProperty(value = "")
  def getWalletPassword: String = walletPassword

  def setWalletPassword(walletPassword: String): Unit = {
    this.walletPassword = walletPassword
  }

  override def equals(o: Any): Boolean = {
    if (this eq o.asInstanceOf[AnyRef]) {
      return true
    }
    if (o == null || (getClass ne o.getClass)) {
      return false
    }
    val renameWalletRequest = o.asInstanceOf[RenameWalletRequest]
    // The && chain stops at the first differing field, so walletName is read only when the ids
    // match.
    ObjectUtils.equals(this.walletId, renameWalletRequest.walletId) &&
    ObjectUtils.equals(this.walletName, renameWalletRequest.walletName) &&
    ObjectUtils.equals(this.walletPassword, renameWalletRequest.walletPassword)
  }

  override def hashCode: Int = {
    // Field order matters to the fold. With only walletId set, to a string whose hash is h, the
    // result is ((31+h)*31)*31 = 961h + 29791, in 32-bit Int arithmetic that wraps on overflow.
    ObjectUtils.hashCodeMulti(walletId, walletName, walletPassword)
  }

  override def toString: String = {
    val sb = new StringBuilder
    sb.append("class RenameWalletRequest {\n")
    sb.append("    walletId: ").append(toIndentedString(walletId)).append("\n")
    sb.append("    walletName: ").append(toIndentedString(walletName)).append("\n")
    sb.append("    walletPassword: ").append(toIndentedString(walletPassword)).append("\n")
    sb.append("}")
    sb.toString
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private def toIndentedString(o: Any): String = {
    // A null name, id or password prints as null rather than throwing.
    if (o == null) {
      return "null"
    }
    o.toString.replace("\n", "\n    ")
  }
}
