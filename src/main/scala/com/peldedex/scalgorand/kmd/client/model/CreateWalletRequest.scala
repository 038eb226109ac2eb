/*
 * Builds the request body for creating a wallet: a master derivation key as bytes, a driver name,
 * a wallet name and a password. Gson serializes them under snake_case keys. Unlike the response
 * models, every field starts as null, so with Gson's default settings only the fields a caller
 * sets appear in the JSON. Callers typically build one with the chaining setters that return this;
 * bean getters and Unit setters reach the same fields. The equals and hashCode methods compare the
 * key array by contents.
 */
package com.peldedex.scalgorand.kmd.client.model

import com.google.gson.annotations.SerializedName
import io.swagger.annotations.{ApiModel, ApiModelProperty}
import org.apache.commons.lang3.ObjectUtils

/**
 * APIV1POSTWalletRequest is the request for `POST /v1/wallet`
 */
@ApiModel(description = "APIV1POSTWalletRequest is the request for `POST /v1/wallet`")
class CreateWalletRequest {

  /**
   * Null by default, not an empty array, so leaving it unset omits master_derivation_key under
   * Gson's default null handling.
   */
  @SerializedName("master_derivation_key")
  private var masterDerivationKey: Array[Byte] = null

  @SerializedName("wallet_driver_name")
  private var walletDriverName: String = null

  @SerializedName("wallet_name")
  private var walletName: String = null

  @SerializedName("wallet_password")
  private var walletPassword: String = null

  /**
   * Returns this for chaining, e.g. new
   * CreateWalletRequest().walletName("w").walletDriverName("d").walletPassword("p").
   */
  def masterDerivationKey(masterDerivationKey: Array[Byte]): CreateWalletRequest = {
    this.masterDerivationKey = masterDerivationKey
    this
  }

  @ApiModelProperty(value = "")
  def getMasterDerivationKey: Array[Byte] = masterDerivationKey

  /**
   * Stores the array reference given; changing that array later changes the key this request
   * sends.
   */
  def setMasterDerivationKey(masterDerivationKey: Array[Byte]): Unit = {
    this.masterDerivationKey = masterDerivationKey
  }

  def walletDriverName(walletDriverName: String): CreateWalletRequest = {
    this.walletDriverName = walletDriverName
    this
  }

  @ApiModelProperty(value = "")
  def getWalletDriverName: String = walletDriverName

  def setWalletDriverName(walletDriverName: String): Unit = {
    this.walletDriverName = walletDriverName
  }

  def walletName(walletName: String): CreateWalletRequest = {
    this.walletName = walletName
    this
  }

  @ApiModelProperty(value = "")
  def getWalletName: String = walletName

  def setWalletName(walletName: String): Unit = {
    this.walletName = walletName
  }

  def walletPassword(walletPassword: String): CreateWalletRequest = {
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
    if (o == null || (getClass ne o.getClass)) {
      return false
    }
    val createWalletRequest = o.asInstanceOf[CreateWalletRequest]
    // Arrays.equals compares the key arrays element by element, treating two nulls as equal and
    // null against non-null as unequal.
    java.util.Arrays.equals(this.masterDerivationKey, createWalletRequest.masterDerivationKey) &&
    ObjectUtils.equals(this.walletDriverName, createWalletRequest.walletDriverName) &&
    ObjectUtils.equals(this.walletName, createWalletRequest.walletName) &&
    ObjectUtils.equals(this.walletPassword, createWalletRequest.walletPassword)
  }

  override def hashCode: Int = {
    // Arrays.hashCode returns 0 for a null array, so a request without a key still hashes, and
    // content-equal keys hash alike.
    ObjectUtils.hashCodeMulti(java.util.Arrays.hashCode(masterDerivationKey), walletDriverName, walletName, walletPassword)
  }

  override def toString: String = {
    val sb = new StringBuilder
    sb.append("class CreateWalletRequest {\n")
    // A null key prints as null; a set key prints as the JVM default array text rather than its
    // bytes.
    sb.append("    masterDerivationKey: ").append(toIndentedString(masterDerivationKey)).append("\n")
    sb.append("    walletDriverName: ").append(toIndentedString(walletDriverName)).append("\n")
    sb.append("    walletName: ").append(toIndentedString(walletName)).append("\n")
    sb.append("    walletPassword: ").append(toIndentedString(walletPassword)).append("\n")
    sb.append("}")
    sb.toString
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private def toIndentedString(o: Any): String = {
    // Null prints as null; otherwise every newline is followed by four spaces, e.g. "m\nn" becomes
    // "m\n    n".
    if (o == null) {
      return "null"
    }
    o.toString.replace("\n", "\n    ")
  }
}
