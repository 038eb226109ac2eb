/*
 * Holds six values read from a JSON response, each mapped to its JSON key through Gson's
 * SerializedName and starting at zero, an empty string or an empty array. Every value has a
 * chaining setter that returns this object, a getter and a plain setter, all writing the same
 * private field. Equality and hashing compare the byte array by content, so two instances built
 * from the same JSON compare equal.
 */
package com.peldedex.scalgorand.algod.client.model

import java.math.BigInteger
import com.google.gson.annotations.SerializedName
import io.swagger.annotations.{ApiModel, ApiModelProperty}
import org.apache.commons.lang3.ObjectUtils

/**
 * TransactionParams contains the parameters that help a client construct a new transaction, from `GET /v1/transactions/params`
 */
@ApiModel(description = "TransactionParams contains the parameters that help a client construct a new transaction, from `GET /v1/transactions/params`")
class TransactionParams {

  /**
   * Gson fills this from the "fee" key. The class has a no-argument constructor, so when the key
   * is absent the zero set here stays.
   */
  @SerializedName("fee")
  private var fee: BigInteger = BigInteger.ZERO

  @SerializedName("genesisID")
  private var genesisID: String = ""

  /**
   * This is the only field compared and hashed by content; the others go through their own equals
   * and hashCode.
   */
  @SerializedName("genesishashb64")
  private var genesishashb64: Array[Byte] = Array()

  @SerializedName("lastRound")
  private var lastRound: BigInteger = BigInteger.ZERO

  @SerializedName("consensusVersion")
  private var consensusVersion: String = ""

  @SerializedName("minFee")
  private var minFee: BigInteger = BigInteger.ZERO

  /**
   * The chaining form of setFee returns this instance, so several values can be set in one
   * expression, e.g. new TransactionParams().fee(f).lastRound(r). No value is checked, so null is
   * stored as given.
   */
  def fee(fee: BigInteger): TransactionParams = {
    this.fee = fee
    this
  }

  @ApiModelProperty(value = "")
  def getFee: BigInteger = fee

  def setFee(fee: BigInteger): Unit = {
    this.fee = fee
  }

  def genesisID(genesisID: String): TransactionParams = {
    this.genesisID = genesisID
    this
  }

  @ApiModelProperty(value = "")
  def getGenesisID: String = genesisID

  def setGenesisID(genesisID: String): Unit = {
    this.genesisID = genesisID
  }

  /**
   * Keeps the caller's array reference, so later writes to that array show through
   * getGenesishashb64 and in equals.
   */
  def genesishashb64(genesishashb64: Array[Byte]): TransactionParams = {
    this.genesishashb64 = genesishashb64
    this
  }

  @ApiModelProperty(value = "")
  def getGenesishashb64: Array[Byte] = genesishashb64

  def setGenesishashb64(genesishashb64: Array[Byte]): Unit = {
    this.genesishashb64 = genesishashb64
  }

  def lastRound(lastRound: BigInteger): TransactionParams = {
    this.lastRound = lastRound
    this
  }

  @ApiModelProperty(value = "")
  def getLastRound: BigInteger = lastRound

  def setLastRound(lastRound: BigInteger): Unit = {
    this.lastRound = lastRound
  }

  def consensusVersion(consensusVersion: String): TransactionParams = {
    this.consensusVersion = consensusVersion
    this
  }

  @ApiModelProperty(value = "")
  def getConsensusVersion: String = consensusVersion

  def setConsensusVersion(consensusVersion: String): Unit = {
    this.consensusVersion = consensusVersion
  }

  def minFee(minFee: BigInteger): TransactionParams = {
    this.minFee = minFee
    this
  }

  @ApiModelProperty(value = "")
  def getMinFee: BigInteger = minFee

  def setMinFee(minFee: BigInteger): Unit = {
    this.minFee = minFee
  }

  /**
   * A subclass instance never equals a TransactionParams, because the classes must match exactly.
   * Fields compare null-safely: two null fees count as equal, while a null and a zero do not.
   */
  override def equals(o: Any): Boolean = {
    if (this eq o.asInstanceOf[AnyRef]) {
      return true
    }
    if (o == null || (getClass ne o.getClass)) {
      return false
    }
    val transactionParams = o.asInstanceOf[TransactionParams]
    ObjectUtils.equals(this.fee, transactionParams.fee) &&
    ObjectUtils.equals(this.genesisID, transactionParams.genesisID) &&
    java.util.Arrays.equals(this.genesishashb64, transactionParams.genesishashb64) &&
    ObjectUtils.equals(this.lastRound, transactionParams.lastRound) &&
    ObjectUtils.equals(this.consensusVersion, transactionParams.consensusVersion) &&
    ObjectUtils.equals(this.minFee, transactionParams.minFee)
  }

  /**
   * Hashes the array by content to agree with equals; a null array hashes as zero.
   */
  override def hashCode: Int = {
    ObjectUtils.hashCodeMulti(fee, genesisID, java.util.Arrays.hashCode(genesishashb64), lastRound, consensusVersion, minFee)
  }

  override def toString: String = {
    val sb = new StringBuilder
    sb.append("class TransactionParams {\n")
    sb.append("    fee: ").append(toIndentedString(fee)).append("\n")
    sb.append("    genesisID: ").append(toIndentedString(genesisID)).append("\n")
    sb.append("    genesishashb64: ").append(toIndentedString(genesishashb64)).append("\n")
    sb.append("    lastRound: ").append(toIndentedString(lastRound)).append("\n")
    sb.append("    consensusVersion: ").append(toIndentedString(consensusVersion)).append("\n")
    sb.append("    minFee: ").append(toIndentedString(minFee)).append("\n")
    sb.append("}")
    sb.toString
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private def toIndentedString(o: Any): String = {
    // A null field prints as the word null instead of failing on toString.
    if (o == null) {
      return "null"
    }
    // Indents every line after the first by four spaces, so nested values line up under their
    // label: "a\nb" becomes "a\n    b".
    o.toString.replace("\n", "\n    ")
  }
}
