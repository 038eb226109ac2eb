/*
 * Pairs a wallet with a count of seconds until its handle expires, each read from JSON via
 * @SerializedName. Each field has a getter, a setter returning Unit, and a chaining setter that
 * returns this. equals, hashCode and toString cover both fields, and toString indents the wallet's
 * text inside this one's.
 */
package com.peldedex.scalgorand.kmd.client.model

import com.google.gson.annotations.SerializedName

import io.swagger.annotations.ApiModel
import io.swagger.annotations.ApiModelProperty

import org.apache.commons.lang3.ObjectUtils

/**
 * APIV1WalletHandle includes the wallet the handle corresponds to and the number of number of seconds to expiration
 */
@ApiModel(description = "APIV1WalletHandle includes the wallet the handle corresponds to and the number of number of seconds to expiration")
class APIV1WalletHandle {
  
  /**
   * Defaults to 0 and accepts any Long; no range is checked here, so a negative value is stored as
   * given.
   */
  @SerializedName("expires_seconds")
  private var _expiresSeconds: Long = 0L
  
  /**
   * Each handle gets its own new empty wallet, so two fresh handles hold separate but equal
   * wallets.
   */
  @SerializedName("wallet")
  private var _wallet: APIV1Wallet = new APIV1Wallet()

  /**
   * Get expiresSeconds
   * @return expiresSeconds
   */
  @ApiModelProperty("")
  def getExpiresSeconds: Long = _expiresSeconds

  
  def setExpiresSeconds(expiresSeconds: Long): Unit = {
    this._expiresSeconds = expiresSeconds
  }

  def expiresSeconds(expiresSeconds: Long): APIV1WalletHandle = {
    this._expiresSeconds = expiresSeconds
    this
  }

  /**
   * Get wallet
   * @return wallet
   */
  @ApiModelProperty("")
  def getWallet: APIV1Wallet = _wallet

  
  def setWallet(wallet: APIV1Wallet): Unit = {
    this._wallet = wallet
  }

  def wallet(wallet: APIV1Wallet): APIV1WalletHandle = {
    this._wallet = wallet
    this
  }

  override def equals(o: Any): Boolean = {
    if (this.eq(o.asInstanceOf[AnyRef])) {
      true
    } else if (o == null || (getClass != o.getClass)) {
      false
    } else {
      val a = o.asInstanceOf[APIV1WalletHandle]
      // Wallets compare by APIV1Wallet.equals, so their field values decide the result, not object
      // identity.
      this._expiresSeconds == a._expiresSeconds &&
      this._wallet == a._wallet
    }
  }

  override def hashCode(): Int = {
    ObjectUtils.hashCodeMulti(_expiresSeconds, _wallet)
  }

  override def toString: String = {
    val sb = new StringBuilder
    sb.append("class APIV1WalletHandle {\n")
    sb.append("    expiresSeconds: ").append(toIndentedString(_expiresSeconds)).append("\n")
    sb.append("    wallet: ").append(toIndentedString(_wallet)).append("\n")
    sb.append("}")
    sb.toString
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private def toIndentedString(o: Any): String = {
    if (o == null) {
      "null"
    } else {
      // Only nested lines get indented; a Long has no line breaks, so the seconds print as plain
      // digits.
      o.toString.replace("\n", "\n    ")
    }
  }

}
