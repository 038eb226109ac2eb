/*
 * Forms the request body for exporting a master key: a wallet handle token and a wallet password,
 * serialized by Gson under wallet_handle_token and wallet_password. Both fields start as null, so
 * with Gson's default settings an unset field is omitted from the JSON. Each field has a chaining
 * setter returning this, a Unit setter and a bean getter. The equals, hashCode and toString
 * methods use both fields.
 */
package com.peldedex.scalgorand.kmd.client.model

import com.google.gson.annotations.SerializedName
import io.swagger.annotations.{ApiModel, ApiModelProperty}
import org.apache.commons.lang3.ObjectUtils

/**
 * APIV1POSTMasterKeyExportRequest is the request for `POST /v1/master-key/export`
 */
@ApiModel(description = "APIV1POSTMasterKeyExportRequest is the request for `POST /v1/master-key/export`")
class ExportMasterKeyRequest {

  /**
   * Null until a caller sets it, unlike the empty-string defaults in the response models.
   */
  @SerializedName("wallet_handle_token")
  private var walletHandleToken: String = null

  @SerializedName("wallet_password")
  private var walletPassword: String = null

  /**
   * Returns this so both fields can be set in one expression, e.g. new
   * ExportMasterKeyRequest().walletHandleToken("t").walletPassword("p").
   */
  def walletHandleToken(walletHandleToken: String): ExportMasterKeyRequest = {
    this.walletHandleToken = walletHandleToken
    this
  }

  @ApiModelProperty(value = "")
  def getWalletHandleToken: String = walletHandleToken

  def setWalletHandleToken(walletHandleToken: String): Unit = {
    this.walletHandleToken = walletHandleToken
  }

  def walletPassword(walletPassword: String): ExportMasterKeyRequest = {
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
    // Null and objects of any other runtime class, including subclasses, are unequal.
    if (o == null || (getClass ne o.getClass)) {
      return false
    }
    val exportMasterKeyRequest = o.asInstanceOf[ExportMasterKeyRequest]
    // Both comparisons are null-safe, so two fresh requests with nothing set are equal.
    ObjectUtils.equals(this.walletHandleToken, exportMasterKeyRequest.walletHandleToken) &&
    ObjectUtils.equals(this.walletPassword, exportMasterKeyRequest.walletPassword)
  }

  override def hashCode: Int = {
    // Hashes the two fields equals compares, so equal requests share a hash.
    ObjectUtils.hashCodeMulti(walletHandleToken, walletPassword)
  }

  override def toString: String = {
    val sb = new StringBuilder
    sb.append("class ExportMasterKeyRequest {\n")
    sb.append("    walletHandleToken: ").append(toIndentedString(walletHandleToken)).append("\n")
    sb.append("    walletPassword: ").append(toIndentedString(walletPassword)).append("\n")
    sb.append("}")
    sb.toString
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private def toIndentedString(o: Any): String = {
    // Null prints as null; other values gain four spaces after each newline.
    if (o == null) {
      return "null"
    }
    o.toString.replace("\n", "\n    ")
  }
}
