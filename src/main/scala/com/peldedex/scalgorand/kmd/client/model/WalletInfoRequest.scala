/*
 * Carries only the wallet handle token for the wallet info request, sent under
 * wallet_handle_token, with a chaining setter, a getter and a JavaBean setter. equals, hashCode
 * and toString are each built from that one field.
 */
package com.peldedex.scalgorand.kmd.client.model

import com.google.gson.annotations.SerializedName
import io.swagger.annotations.{ApiModel, ApiModelProperty}
import org.apache.commons.lang3.ObjectUtils

/**
 * APIV1POSTWalletInfoRequest is the request for `POST /v1/wallet/info`
 */
@ApiModel(description = "APIV1POSTWalletInfoRequest is the request for `POST /v1/wallet/info`")
class WalletInfoRequest {

  @SerializedName("wallet_handle_token")
  private var walletHandleToken: String = null

  def walletHandleToken(walletHandleToken: String): WalletInfoRequest = {
    this.walletHandleToken = walletHandleToken
    this
  }

  @ApiModelProperty(value = "")
  def getWalletHandleToken: String = walletHandleToken

  def setWalletHandleToken(walletHandleToken: String): Unit = {
    this.walletHandleToken = walletHandleToken
  }

  override def equals(o: Any): Boolean = {
    if (this eq o.asInstanceOf[AnyRef]) {
      return true
    }
    if (o == null || (getClass ne o.getClass)) {
      return false
    }
    val walletInfoRequest = o.asInstanceOf[WalletInfoRequest]
    // ObjectUtils.equals makes two null tokens equal and a null against a set token unequal,
    // without throwing.
    ObjectUtils.equals(this.walletHandleToken, walletInfoRequest.walletHandleToken)
  }

  override def hashCode: Int = {
    // With a single value, the fold gives 31 plus the token's hash, or 31 when the token is null.
    ObjectUtils.hashCodeMulti(walletHandleToken)
  }

  override def toString: String = {
    val sb = new StringBuilder
    sb.append("class WalletInfoRequest {\n")
    sb.append("    walletHandleToken: ").append(toIndentedString(walletHandleToken)).append("\n")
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
    // Multi-line values have each later line pushed four spaces right, to align under the label.
    o.toString.replace("\n", "\n    ")
  }
}
