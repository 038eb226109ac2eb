/*
 * Carries only the wallet handle token for the request that releases a handle, under the JSON key
 * wallet_handle_token. The single field has a chaining setter, a getter and a JavaBean setter, and
 * equals, hashCode and toString are all derived from it.
 */
package com.peldedex.scalgorand.kmd.client.model

import com.google.gson.annotations.SerializedName
import io.swagger.annotations.{ApiModel, ApiModelProperty}
import org.apache.commons.lang3.ObjectUtils

/**
 * APIV1POSTWalletReleaseRequest is the request for `POST /v1/wallet/release`
 */
@ApiModel(description = "APIV1POSTWalletReleaseRequest is the request for `POST /v1/wallet/release`")
class ReleaseWalletHandleTokenRequest {

  @SerializedName("wallet_handle_token")
  private var walletHandleToken: String = null

  def walletHandleToken(walletHandleToken: String): ReleaseWalletHandleTokenRequest = {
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
    // An exact class match keeps equality symmetric: a subclass instance and a base instance never
    // compare equal in either direction.
    if (o == null || (getClass ne o.getClass)) {
      return false
    }
    val releaseWalletHandleTokenRequest = o.asInstanceOf[ReleaseWalletHandleTokenRequest]
    ObjectUtils.equals(this.walletHandleToken, releaseWalletHandleTokenRequest.walletHandleToken)
  }

  override def hashCode: Int = {
    // The result is 31 plus the token's String hash, or 31 for a null token.
    ObjectUtils.hashCodeMulti(walletHandleToken)
  }

  override def toString: String = {
    val sb = new StringBuilder
    sb.append("class ReleaseWalletHandleTokenRequest {\n")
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
    // Applies the same four-space shift to every newline in the value, so multi-line values stay
    // aligned under their label.
    o.toString.replace("\n", "\n    ")
  }
}
