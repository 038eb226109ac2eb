/*
 * Carries the wallet handle token in the body of a wallet renew request, and Gson serializes the
 * field as "wallet_handle_token". Callers fill it through the chainable method or the setter, then
 * read it through the getter. Equality, hashing and toString look only at the token.
 */
package com.peldedex.scalgorand.kmd.client.model

import org.apache.commons.lang3.ObjectUtils
import com.google.gson.annotations.SerializedName

import io.swagger.annotations._

/**
 * Request for `POST /v1/wallet/renew`
 */
@ApiModel(description = "APIV1POSTWalletRenewRequest is the request for `POST /v1/wallet/renew`")
class RenewWalletHandleTokenRequest () {

  @SerializedName("wallet_handle_token")
  private var walletHandleToken: String = null

  /**
   * @return walletHandleToken
   **/
  @ApiModelProperty("")
  def getWalletHandleToken(): String = walletHandleToken

  /**
   * Returns this so that the call can be chained right after the constructor.
   */
  def walletHandleToken(walletHandleToken: String): RenewWalletHandleTokenRequest = {
    this.walletHandleToken = walletHandleToken
    this
  }

  def setWalletHandleToken(walletHandleToken: String) = {
    this.walletHandleToken = walletHandleToken
  }

  override def equals(o: scala.Any): Boolean = {
    if (this eq o.asInstanceOf[AnyRef]) return true
    // Objects of a different runtime class, subclasses included, are treated as unequal.
    if (o == null || getClass() != o.getClass()) return false
    val renewWalletHandleTokenRequest = o.asInstanceOf[RenewWalletHandleTokenRequest]
    // Two requests whose tokens are both null compare equal, without a NullPointerException.
    ObjectUtils.equals(walletHandleToken, renewWalletHandleTokenRequest.walletHandleToken)
  }

  /**
   * The hash is built from the same single field that equals compares, so equal requests give
   * equal hashes.
   */
  override def hashCode(): Int = ObjectUtils.hashCodeMulti(walletHandleToken)

  override def toString: String = {
    val sb: StringBuilder = new StringBuilder
    sb.append("class RenewWalletHandleTokenRequest {\n")
    sb.append("    walletHandleToken: ").append(toIndentedString(walletHandleToken)).append("\n")
    sb.append("}")
    sb.toString
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private def toIndentedString(o: Object): String = {
    if (o == null) return "null"
    // Indents every line after the first, so a token of "a\nb" prints as "a\n    b" under the
    // field label.
    o.toString.replace("\n", "\n    ")
  }
}
