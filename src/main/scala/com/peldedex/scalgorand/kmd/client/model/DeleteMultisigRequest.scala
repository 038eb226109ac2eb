/*
 * Carries the address of a multisig account plus the wallet handle token and password for a
 * multisig deletion request, serialized by Gson under the snake_case keys in the annotations. Each
 * field can be set either by a chaining method that returns this instance or by a plain setter,
 * and both paths write the same field. equals, hashCode and toString all cover the same three
 * fields, so two requests built with equal strings are interchangeable as map keys.
 */
package com.peldedex.scalgorand.kmd.client.model

import io.swagger.annotations._
import com.google.gson.annotations.SerializedName

import org.apache.commons.lang3.ObjectUtils

/**
 * APIV1DELETEMultisigRequest is the request for `DELETE /v1/multisig`
 */
@ApiModel(description = "APIV1DELETEMultisigRequest is the request for `DELETE /v1/multisig`")
class DeleteMultisigRequest {
  
  /**
   * Gson reads and writes this field under the key "address", whatever the Scala field is called;
   * an unset field stays null.
   */
  @SerializedName("address")
  private var _address: String = null
  
  @SerializedName("wallet_handle_token")
  private var _walletHandleToken: String = null
  
  @SerializedName("wallet_password")
  private var _walletPassword: String = null

  
  /**
   * Assigns and returns this, letting several fields be set in one expression.
   */
  def address(address: String): DeleteMultisigRequest = {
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
  
  def walletHandleToken(walletHandleToken: String): DeleteMultisigRequest = {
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
  
  def walletPassword(walletPassword: String): DeleteMultisigRequest = {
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
   * Identity is checked first; after that, both the class and all three fields must match.
   */
  override def equals(o: Any): Boolean = {
    if (this eq o.asInstanceOf[AnyRef]) {
      return true
    }
    if (o == null || (getClass ne o.getClass)) {
      return false
    }
    val deleteMultisigRequest = o.asInstanceOf[DeleteMultisigRequest]
    ObjectUtils.equals(_address, deleteMultisigRequest._address) &&
    ObjectUtils.equals(_walletHandleToken, deleteMultisigRequest._walletHandleToken) &&
    ObjectUtils.equals(_walletPassword, deleteMultisigRequest._walletPassword)
  }

  override def hashCode(): Int = {
    // Hashes exactly the fields that equals compares, so equal requests share a hash code.
    ObjectUtils.hashCodeMulti(_address, _walletHandleToken, _walletPassword)
  }

  override def toString(): String = {
    val sb = new StringBuilder
    sb.append("class DeleteMultisigRequest {\n")
    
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
    // Null fields are printed as the text null.
    if (o == null) {
      "null"
    } else {
      // Shifts continuation lines right by four spaces, so a value "x\ny" prints as "x\n    y".
      o.toString.replace("\n", "\n    ")
    }
  }
}
