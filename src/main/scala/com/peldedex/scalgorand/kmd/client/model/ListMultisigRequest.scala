/*
 * Carries a single wallet handle token, sent under wallet_handle_token, with a chaining setter, a
 * getter and a JavaBean setter over that one field. equals, hashCode and toString all read that
 * field alone.
 */
package com.peldedex.scalgorand.kmd.client.model

import com.google.gson.annotations.SerializedName
import io.swagger.annotations.{ApiModel, ApiModelProperty}
import org.apache.commons.lang3.ObjectUtils

/**
 * APIV1POSTMultisigListRequest is the request for `POST /v1/multisig/list`
 */
@ApiModel(description = "APIV1POSTMultisigListRequest is the request for `POST /v1/multisig/list`")
class ListMultisigRequest {

  @SerializedName("wallet_handle_token")
  private var walletHandleToken: String = null

  def walletHandleToken(walletHandleToken: String): ListMultisigRequest = {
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
    // This requires an exact runtime class match, so subclasses never compare equal to this class.
    if (o == null || (getClass ne o.getClass)) {
      return false
    }
    val listMultisigRequest = o.asInstanceOf[ListMultisigRequest]
    ObjectUtils.equals(this.walletHandleToken, listMultisigRequest.walletHandleToken)
  }

  override def hashCode: Int = {
    // With one value, hashCodeMulti gives 31 plus the token's hash, or exactly 31 when the token
    // is null.
    ObjectUtils.hashCodeMulti(walletHandleToken)
  }

  override def toString: String = {
    val sb = new StringBuilder
    sb.append("class ListMultisigRequest {\n")
    sb.append("    walletHandleToken: ").append(toIndentedString(walletHandleToken)).append("\n")
    sb.append("}")
    sb.toString
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private def toIndentedString(o: Any): String = {
    // A null field prints as the word null rather than throwing on toString.
    if (o == null) {
      return "null"
    }
    o.toString.replace("\n", "\n    ")
  }
}
