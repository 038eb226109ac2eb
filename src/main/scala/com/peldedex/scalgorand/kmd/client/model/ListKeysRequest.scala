/*
 * Holds the wallet handle token that is sent in the body of a key-listing request, and Gson maps
 * the field to the JSON key "wallet_handle_token". The token can be set with a chainable builder
 * method or a plain setter, and read back with the getter. Equality, hashing and the text form all
 * depend on that single field.
 */
package com.peldedex.scalgorand.kmd.client.model

import org.apache.commons.lang3.ObjectUtils
import com.google.gson.annotations.SerializedName

import io.swagger.annotations._

/**
 * Request for `POST /v1/key/list`
 */
@ApiModel(description = "APIV1POSTKeyListRequest is the request for `POST /v1/key/list`")
class ListKeysRequest () {

  @SerializedName("wallet_handle_token")
  private var walletHandleToken: String = null

  /**
   * Returns this so that calls can be chained, as in new ListKeysRequest().walletHandleToken(t).
   */
  def walletHandleToken(walletHandleToken: String): ListKeysRequest = {
    this.walletHandleToken = walletHandleToken
    this
  }

  /**
   * @return walletHandleToken
   **/
  @ApiModelProperty("")
  def getWalletHandleToken(): String = {
    walletHandleToken
  }

  def setWalletHandleToken(walletHandleToken: String) = {
    this.walletHandleToken = walletHandleToken
  }

  override def equals(o: scala.Any): Boolean = {
    if (this eq o.asInstanceOf[AnyRef]) return true
    // The getClass comparison means that an instance of a subclass never equals this one, even
    // when the tokens match.
    if (o == null || getClass != o.getClass) return false
    val listKeysRequest = o.asInstanceOf[ListKeysRequest]
    // ObjectUtils.equals is null-safe and counts two null tokens as equal.
    ObjectUtils.equals(walletHandleToken, listKeysRequest.walletHandleToken)
  }

  override def hashCode: Int = ObjectUtils.hashCodeMulti(walletHandleToken)

  override def toString: String = {
    val sb: StringBuilder = new StringBuilder
    sb.append("class ListKeysRequest {\n")
    sb.append("    walletHandleToken: ").append(toIndentedString(walletHandleToken)).append("\n")
    sb.append("}")
    sb.toString
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private def toIndentedString(o: Object): String = if (o == null) "null" else o.toString.replace("\n", "\n    ")
}
