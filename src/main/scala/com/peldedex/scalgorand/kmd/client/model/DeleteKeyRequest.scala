/*
 * Holds the three values sent as the JSON body of a key deletion request, with Gson mapping each
 * private field to the snake_case key given in its annotation. Callers fill it through chaining
 * methods that return the same instance or through bean-style getters and setters. Both kinds
 * write the same fields, so the last call wins. Equality, hashing and the text form all read the
 * same three fields, so equal objects get equal hash codes.
 */
package com.peldedex.scalgorand.kmd.client.model

import io.swagger.annotations._
import com.google.gson.annotations.SerializedName

import org.apache.commons.lang3.ObjectUtils

/**
 * APIV1DELETEKeyRequest is the request for `DELETE /v1/key`
 */
@ApiModel(description = "APIV1DELETEKeyRequest is the request for `DELETE /v1/key`")
class DeleteKeyRequest {
  
  @SerializedName("address")
  private var _address: String = null
  
  @SerializedName("wallet_handle_token")
  private var _walletHandleToken: String = null
  
  @SerializedName("wallet_password")
  private var _walletPassword: String = null

  
  /**
   * Returns this same instance so calls can be chained, as in new
   * DeleteKeyRequest().address(a).walletPassword(p).
   */
  def address(address: String): DeleteKeyRequest = {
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
  
  def walletHandleToken(walletHandleToken: String): DeleteKeyRequest = {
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
  
  def walletPassword(walletPassword: String): DeleteKeyRequest = {
    _walletPassword = walletPassword
    this
  }

  @ApiModelProperty(value = "")
  def getWalletPassword(): String = {
    _walletPassword
  }
  def setWalletPassword(walletPassword: String): Unit = {
    _walletPassword = walletPassword
  }
  

  /**
   * Requires the exact same runtime class, so a subclass instance never compares equal;
   * ObjectUtils.equals treats two null fields as equal.
   */
  override def equals(o: Any): Boolean = {
    if (this eq o.asInstanceOf[AnyRef]) {
      return true
    }
    if (o == null || (getClass ne o.getClass)) {
      return false
    }
    val deleteKeyRequest = o.asInstanceOf[DeleteKeyRequest]
    ObjectUtils.equals(_address, deleteKeyRequest._address) &&
    ObjectUtils.equals(_walletHandleToken, deleteKeyRequest._walletHandleToken) &&
    ObjectUtils.equals(_walletPassword, deleteKeyRequest._walletPassword)
  }

  override def hashCode(): Int = {
    // Combines the three field hashes, null ones included, and stays consistent with equals above.
    ObjectUtils.hashCodeMulti(_address, _walletHandleToken, _walletPassword)
  }

  override def toString(): String = {
    val sb = new StringBuilder
    sb.append("class DeleteKeyRequest {\n")
    
    sb.append("    address: ").append(toIndentedString(_address)).append("\n")
    sb.append("    walletHandleToken: ").append(toIndentedString(_walletHandleToken)).append("\n")
    sb.append("    walletPassword: ").append(toIndentedString(_walletPassword)).append("\n")
    sb.append("}")
    sb.toString()
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private def toIndentedString(o: Any): String = {
    // A null field is printed as the text null instead of failing on toString.
    if (o == null) {
      "null"
    } else {
      // Indents every following line to sit under the field label, so "a\nb" becomes "a\n    b".
      o.toString.replace("\n", "\n    ")
    }
  }
}
