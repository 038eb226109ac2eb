/*
 * Carries the two fields of a key-generation request, which Gson reads and writes under the
 * snake_case names given in @SerializedName. Each field has a chaining setter that returns this, a
 * getter and a JavaBean setter returning Unit, so callers can write new
 * GenerateKeyRequest().walletHandleToken(t).displayMnemonic(true). equals, hashCode and toString
 * all read the same two fields, which keeps them in agreement.
 */
package com.peldedex.scalgorand.kmd.client.model

import com.google.gson.annotations.SerializedName
import io.swagger.annotations.{ApiModel, ApiModelProperty}
import org.apache.commons.lang3.ObjectUtils

/**
 * APIV1POSTKeyRequest is the request for `POST /v1/key`
 */
@ApiModel(description = "APIV1POSTKeyRequest is the request for `POST /v1/key`")
class GenerateKeyRequest {

  /**
   * A primitive that starts false, so it has no unset state: a request built without calling a
   * setter carries false.
   */
  @SerializedName("display_mnemonic")
  private var displayMnemonic: Boolean = false

  @SerializedName("wallet_handle_token")
  private var walletHandleToken: String = null

  def displayMnemonic(displayMnemonic: Boolean): GenerateKeyRequest = {
    this.displayMnemonic = displayMnemonic
    this
  }

  @ApiModelProperty(value = "")
  def isDisplayMnemonic: Boolean = displayMnemonic

  def setDisplayMnemonic(displayMnemonic: Boolean): Unit = {
    this.displayMnemonic = displayMnemonic
  }

  def walletHandleToken(walletHandleToken: String): GenerateKeyRequest = {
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
    // This matches the exact class rather than using isInstanceOf, so an instance of a subclass
    // never equals one of this class, even when the fields are equal.
    if (o == null || (getClass ne o.getClass)) {
      return false
    }
    val generateKeyRequest = o.asInstanceOf[GenerateKeyRequest]
    ObjectUtils.equals(this.displayMnemonic, generateKeyRequest.displayMnemonic) &&
    ObjectUtils.equals(this.walletHandleToken, generateKeyRequest.walletHandleToken)
  }

  override def hashCode: Int = {
    // hashCodeMulti starts at 1 and folds each value as h*31 plus its hash, with null adding 0.
    // With the flag false (Boolean hash 1237) and no token, this gives (31+1237)*31 = 39308.
    ObjectUtils.hashCodeMulti(displayMnemonic, walletHandleToken)
  }

  override def toString: String = {
    val sb = new StringBuilder
    sb.append("class GenerateKeyRequest {\n")
    sb.append("    displayMnemonic: ").append(toIndentedString(displayMnemonic)).append("\n")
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
    o.toString.replace("\n", "\n    ")
  }
}
