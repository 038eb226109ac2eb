/*
 * Carries a private key as raw bytes and a wallet handle token for a key import request,
 * serialized by Gson under the annotated keys. Fields are filled through chaining methods or
 * setters. Equality and hashing go through java.util.Arrays for the key, so requests holding equal
 * bytes in distinct arrays still match.
 */
package com.peldedex.scalgorand.kmd.client.model

import io.swagger.annotations._
import com.google.gson.annotations.SerializedName

import org.apache.commons.lang3.ObjectUtils

/**
 * APIV1POSTKeyImportRequest is the request for `POST /v1/key/import`
 */
@ApiModel(description = "APIV1POSTKeyImportRequest is the request for `POST /v1/key/import`")
class ImportKeyRequest {
  
  @SerializedName("private_key")
  private var _privateKey: Array[Byte] = null
  
  @SerializedName("wallet_handle_token")
  private var _walletHandleToken: String = null

  
  /**
   * Stores the caller's array reference itself, so later writes to that array show up in this
   * request.
   */
  def privateKey(privateKey: Array[Byte]): ImportKeyRequest = {
    _privateKey = privateKey
    this
  }

  @ApiModelProperty(value = "")
  def getPrivateKey(): Array[Byte] = {
    _privateKey
  }
  def setPrivateKey(privateKey: Array[Byte]): Unit = {
    _privateKey = privateKey
  }
  
  def walletHandleToken(walletHandleToken: String): ImportKeyRequest = {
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
  

  override def equals(o: Any): Boolean = {
    if (this eq o.asInstanceOf[AnyRef]) {
      return true
    }
    if (o == null || (getClass ne o.getClass)) {
      return false
    }
    val importKeyRequest = o.asInstanceOf[ImportKeyRequest]
    // Compares the arrays element by element rather than by reference; two null arrays count as
    // equal.
    java.util.Arrays.equals(_privateKey, importKeyRequest._privateKey) &&
    ObjectUtils.equals(_walletHandleToken, importKeyRequest._walletHandleToken)
  }

  override def hashCode(): Int = {
    // Arrays.hashCode gives 0 for a null array and equal values for equal contents, matching
    // equals.
    ObjectUtils.hashCodeMulti(java.util.Arrays.hashCode(_privateKey), _walletHandleToken)
  }

  override def toString(): String = {
    val sb = new StringBuilder
    sb.append("class ImportKeyRequest {\n")
    
    // An array's toString yields its type tag and identity hash, not its bytes, so the key
    // contents never appear here.
    sb.append("    privateKey: ").append(toIndentedString(_privateKey)).append("\n")
    sb.append("    walletHandleToken: ").append(toIndentedString(_walletHandleToken)).append("\n")
    sb.append("}")
    sb.toString()
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private def toIndentedString(o: Any): String = {
    if (o == null) {
      "null"
    } else {
      o.toString.replace("\n", "\n    ")
    }
  }
}
