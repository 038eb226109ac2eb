/*
 * Holds the reply to a wallet init request as a mutable bean that Gson maps to the JSON keys
 * error, message and wallet_handle_token. Each field can be set with a chainable method that
 * returns this, as in new APIV1POSTWalletInitResponse().error(false).walletHandleToken(t), or with
 * a plain setter. equals, hashCode and toString all read the same three fields, so two instances
 * match only when all three agree.
 */
package com.peldedex.scalgorand.kmd.client.model

import com.google.gson.annotations.SerializedName
import io.swagger.annotations._

import org.apache.commons.lang3.ObjectUtils

@ApiModel(description = "APIV1POSTWalletInitResponse is the response to `POST /v1/wallet/init` friendly:InitWalletHandleTokenResponse")
class APIV1POSTWalletInitResponse () {
  
  
  
  @SerializedName("error")
  private var error: Boolean = false

  @SerializedName("message")
  private var message: String = ""

  /**
   * The JSON key is snake case while the Scala field is camel case, and SerializedName joins the
   * two.
   */
  @SerializedName("wallet_handle_token")
  private var walletHandleToken: String = ""

  def error(error: Boolean): APIV1POSTWalletInitResponse = {
    this.error = error
    this
  }
  
  @ApiModelProperty(value = "")
  def isError: Boolean = error

  def setError(error: Boolean) {
    this.error = error
  }

  def message(message: String): APIV1POSTWalletInitResponse = {
    this.message = message
    this
  }
  
  @ApiModelProperty(value = "")
  def getMessage: String = message

  def setMessage(message: String) {
    this.message = message
  }

  def walletHandleToken(walletHandleToken: String): APIV1POSTWalletInitResponse = {
    this.walletHandleToken = walletHandleToken
    this
  }
  
  @ApiModelProperty(value = "")
  def getWalletHandleToken: String = walletHandleToken

  def setWalletHandleToken(walletHandleToken: String) {
    this.walletHandleToken = walletHandleToken
  }


  override def equals(o: Any): Boolean = {
    if (this eq o.asInstanceOf[AnyRef]) return true
    // Classes must match exactly, so a subclass instance never equals this one; a null argument
    // also ends here with false.
    if (o == null || (getClass != o.getClass)) return false
    val apIV1POSTWalletInitResponse = o.asInstanceOf[APIV1POSTWalletInitResponse]
    ObjectUtils.equals(this.error, apIV1POSTWalletInitResponse.error) &&
    ObjectUtils.equals(this.message, apIV1POSTWalletInitResponse.message) &&
    ObjectUtils.equals(this.walletHandleToken, apIV1POSTWalletInitResponse.walletHandleToken)
  }

  override def hashCode: Int = {
    ObjectUtils.hashCodeMulti(error, message, walletHandleToken)
  }

  override def toString: String = {
    val sb = new StringBuilder
    sb.append("class APIV1POSTWalletInitResponse {\n")
    sb.append("    error: ").append(toIndentedString(error)).append("\n")
    sb.append("    message: ").append(toIndentedString(message)).append("\n")
    sb.append("    walletHandleToken: ").append(toIndentedString(walletHandleToken)).append("\n")
    sb.append("}")
    sb.toString()
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private def toIndentedString(o: Any): String = {
    // Setters accept null, so this guard prints null instead of throwing; other values get four
    // spaces after each newline, so a message a\nb prints as a, newline, four spaces, b.
    if (o == null) return "null"
    o.toString.replace("\n", "\n    ")
  }
}
