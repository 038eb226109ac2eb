/*
 * Carries a multisig address and a wallet handle token as the JSON body of a multisig export
 * request. Gson maps each field to the key named in its annotation. Values go in through chaining
 * methods or setters that share the same fields. Equality, hashing and the printed form use both
 * fields.
 */
package com.peldedex.scalgorand.kmd.client.model

import io.swagger.annotations._
import com.google.gson.annotations.SerializedName

import org.apache.commons.lang3.ObjectUtils

/**
 * APIV1POSTMultisigExportRequest is the request for `POST /v1/multisig/export`
 */
@ApiModel(description = "APIV1POSTMultisigExportRequest is the request for `POST /v1/multisig/export`")
class ExportMultisigRequest {
  
  @SerializedName("address")
  private var _address: String = null
  
  @SerializedName("wallet_handle_token")
  private var _walletHandleToken: String = null

  
  /**
   * Returns the same instance so the address and token can be set in one chained expression.
   */
  def address(address: String): ExportMultisigRequest = {
    _address = address
    this
  }

  @ApiModelProperty(value = "")
  def getAddress(): String = {
    _address
  }
  def setAddress(address: String): Unit = {
    _address = address
  }
  
  def walletHandleToken(walletHandleToken: String): ExportMultisigRequest = {
    _walletHandleToken = walletHandleToken
    this
  }

  @ApiModelProperty(value = "")
  def getWalletHandleToken(): String = {
    _walletHandleToken
  }
  def setWalletHandleToken(walletHandleToken: String): Unit = {
    _walletHandleToken = walletHandleToken
  }
  

  /**
   * Two requests are equal only when their runtime classes match exactly and both fields match,
   * with two nulls counted as equal.
   */
  override def equals(o: Any): Boolean = {
    if (this eq o.asInstanceOf[AnyRef]) {
      return true
    }
    if (o == null || (getClass ne o.getClass)) {
      return false
    }
    val exportMultisigRequest = o.asInstanceOf[ExportMultisigRequest]
    ObjectUtils.equals(_address, exportMultisigRequest._address) &&
    ObjectUtils.equals(_walletHandleToken, exportMultisigRequest._walletHandleToken)
  }

  override def hashCode(): Int = {
    // Uses the same two fields as equals, keeping hash codes consistent with it.
    ObjectUtils.hashCodeMulti(_address, _walletHandleToken)
  }

  override def toString(): String = {
    val sb = new StringBuilder
    sb.append("class ExportMultisigRequest {\n")
    
    sb.append("    address: ").append(toIndentedString(_address)).append("\n")
    sb.append("    walletHandleToken: ").append(toIndentedString(_walletHandleToken)).append("\n")
    sb.append("}")
    sb.toString()
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private def toIndentedString(o: Any): String = {
    // A null field becomes the text null.
    if (o == null) {
      "null"
    } else {
      // Indents later lines of a multi-line value by four spaces under its label.
      o.toString.replace("\n", "\n    ")
    }
  }
}
