/*
 * Models a wallet as the API returns it: driver name and version, id, a mnemonic flag, a name and
 * a list of supported transaction strings, each bound to a JSON key by @SerializedName. Each field
 * has a getter, a setter returning Unit, and a same-named method that sets it and returns this for
 * chaining. addSupportedTxsItem appends to the stored list in place. equals, hashCode and toString
 * all cover the same six fields.
 */
package com.peldedex.scalgorand.kmd.client.model

import com.google.gson.annotations.SerializedName

import io.swagger.annotations.ApiModel
import io.swagger.annotations.ApiModelProperty

import java.util.ArrayList
import java.util.List
import org.apache.commons.lang3.ObjectUtils

/**
 * APIV1Wallet is the API's representation of a wallet
 */
@ApiModel(description = "APIV1Wallet is the API's representation of a wallet")
class APIV1Wallet {
  
  @SerializedName("driver_name")
  private var _driverName: String = ""
  
  /**
   * A primitive Long that defaults to 0, so it can never be null and toIndentedString always
   * prints its digits.
   */
  @SerializedName("driver_version")
  private var _driverVersion: Long = 0L
  
  @SerializedName("id")
  private var _id: String = ""
  
  @SerializedName("mnemonic_ux")
  private var _mnemonicUx: Boolean = false
  
  @SerializedName("name")
  private var _name: String = ""
  
  /**
   * Starts as an empty mutable ArrayList, so addSupportedTxsItem can append without a setter being
   * called first.
   */
  @SerializedName("supported_txs")
  private var _supportedTxs: List[String] = new ArrayList[String]()

  /**
   * Get driverName
   * @return driverName
   */
  @ApiModelProperty("")
  def getDriverName: String = _driverName

  
  def setDriverName(driverName: String): Unit = {
    this._driverName = driverName
  }

  def driverName(driverName: String): APIV1Wallet = {
    this._driverName = driverName
    this
  }

  /**
   * Get driverVersion
   * @return driverVersion
   */
  @ApiModelProperty("")
  def getDriverVersion: Long = _driverVersion

  
  def setDriverVersion(driverVersion: Long): Unit = {
    this._driverVersion = driverVersion
  }

  def driverVersion(driverVersion: Long): APIV1Wallet = {
    this._driverVersion = driverVersion
    this
  }

  /**
   * Get id
   * @return id
   */
  @ApiModelProperty("")
  def getId: String = _id

  
  def setId(id: String): Unit = {
    this._id = id
  }

  def id(id: String): APIV1Wallet = {
    this._id = id
    this
  }

  /**
   * Get mnemonicUx
   * @return mnemonicUx
   */
  @ApiModelProperty("")
  def isMnemonicUx: Boolean = _mnemonicUx

  
  def setMnemonicUx(mnemonicUx: Boolean): Unit = {
    this._mnemonicUx = mnemonicUx
  }

  def mnemonicUx(mnemonicUx: Boolean): APIV1Wallet = {
    this._mnemonicUx = mnemonicUx
    this
  }

  /**
   * Get name
   * @return name
   */
  @ApiModelProperty("")
  def getName: String = _name

  
  def setName(name: String): Unit = {
    this._name = name
  }

  def name(name: String): APIV1Wallet = {
    this._name = name
    this
  }

  /**
   * Get supportedTxs
   * @return supportedTxs
   */
  @ApiModelProperty("")
  def getSupportedTxs: List[String] = _supportedTxs

  
  /**
   * Stores the caller's list itself rather than a copy, so later addSupportedTxsItem calls also
   * change the caller's list; null is accepted.
   */
  def setSupportedTxs(supportedTxs: List[String]): Unit = {
    this._supportedTxs = supportedTxs
  }

  def supportedTxs(supportedTxs: List[String]): APIV1Wallet = {
    this._supportedTxs = supportedTxs
    this
  }

  def addSupportedTxsItem(supportedTxsItem: String): APIV1Wallet = {
    // Recreates an empty list when a setter has stored null, so the add below has a target; adding
    // "pay" at that point leaves a one-element list.
    if (this._supportedTxs == null) {
      this._supportedTxs = new ArrayList[String]()
    }
    this._supportedTxs.add(supportedTxsItem)
    this
  }

  override def equals(o: Any): Boolean = {
    if (this.eq(o.asInstanceOf[AnyRef])) {
      true
    } else if (o == null || (getClass != o.getClass)) {
      false
    } else {
      val a = o.asInstanceOf[APIV1Wallet]
      // The lists compare by java.util.List equality, element by element in order, so the same
      // strings in a different order make two wallets unequal.
      this._driverName == a._driverName &&
      this._driverVersion == a._driverVersion &&
      this._id == a._id &&
      this._mnemonicUx == a._mnemonicUx &&
      this._name == a._name &&
      this._supportedTxs == a._supportedTxs
    }
  }

  override def hashCode(): Int = {
    // Hashes the six fields that equals compares, so equal wallets give equal hash codes; the Long
    // and Boolean are boxed for the varargs call.
    ObjectUtils.hashCodeMulti(_driverName, _driverVersion, _id, _mnemonicUx, _name, _supportedTxs)
  }

  override def toString: String = {
    val sb = new StringBuilder
    sb.append("class APIV1Wallet {\n")
    sb.append("    driverName: ").append(toIndentedString(_driverName)).append("\n")
    sb.append("    driverVersion: ").append(toIndentedString(_driverVersion)).append("\n")
    sb.append("    id: ").append(toIndentedString(_id)).append("\n")
    sb.append("    mnemonicUx: ").append(toIndentedString(_mnemonicUx)).append("\n")
    sb.append("    name: ").append(toIndentedString(_name)).append("\n")
    // The list prints through its own toString, for example [pay, keyreg], or as null when a
    // setter has cleared it.
    sb.append("    supportedTxs: ").append(toIndentedString(_supportedTxs)).append("\n")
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
      o.toString.replace("\n", "\n    ")
    }
  }

}
