/*
 * Carries a wallet id and its password for the request that opens a wallet handle, mapped to
 * wallet_id and wallet_password by @SerializedName. Callers chain the fluent setters, as in new
 * InitWalletHandleTokenRequest().walletId(id).walletPassword(pw). The getters, JavaBean setters,
 * equals, hashCode and toString all work on the same two strings.
 */
package com.peldedex.scalgorand.kmd.client.model

import com.google.gson.annotations.SerializedName
import io.swagger.annotations.{ApiModel, ApiModelProperty}
import org.apache.commons.lang3.ObjectUtils

/**
 * APIV1POSTWalletInitRequest is the request for `POST /v1/wallet/init`
 */
@ApiModel(description = "APIV1POSTWalletInitRequest is the request for `POST /v1/wallet/init`")
class InitWalletHandleTokenRequest {

  @SerializedName("wallet_id")
  private var walletId: String = null

  @SerializedName("wallet_password")
  private var walletPassword: String = null

  def walletId(walletId: String): InitWalletHandleTokenRequest = {
    this.walletId = walletId
    this
  }

  @ApiModelProperty(value = "")
  def getWalletId: String = walletId

  def setWalletId(walletId: String): Unit = {
    this.walletId = walletId
  }

  def walletPassword(walletPassword: String): InitWalletHandleTokenRequest = {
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
    val initWalletHandleTokenRequest = o.asInstanceOf[InitWalletHandleTokenRequest]
    // ObjectUtils.equals treats two nulls as equal, so two freshly built requests compare equal.
    ObjectUtils.equals(this.walletId, initWalletHandleTokenRequest.walletId) &&
    ObjectUtils.equals(this.walletPassword, initWalletHandleTokenRequest.walletPassword)
  }

  override def hashCode: Int = {
    // Starting from 1 and folding h*31 plus each string's hash, with null counting as 0, two null
    // fields give (31+0)*31 = 961.
    ObjectUtils.hashCodeMulti(walletId, walletPassword)
  }

  override def toString: String = {
    val sb = new StringBuilder
    sb.append("class InitWalletHandleTokenRequest {\n")
    sb.append("    walletId: ").append(toIndentedString(walletId)).append("\n")
    sb.append("    walletPassword: ").append(toIndentedString(walletPassword)).append("\n")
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
    // Only newlines inside the value get the four-space indent; the first line follows the label
    // that toString has already written.
    o.toString.replace("\n", "\n    ")
  }
}
