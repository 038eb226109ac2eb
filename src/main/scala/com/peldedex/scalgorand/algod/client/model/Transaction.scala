/*
 * Models one transaction as a Gson bean: common fields such as sender, fee and rounds, two
 * byte-array fields, and a nested PaymentTransactionType for payment details. Every field has a
 * chaining setter, a getter and a Unit setter. equals and hashCode compare the byte arrays by
 * content and the other fields by value. toString nests the payment block one indentation level
 * deeper.
 */
package com.peldedex.scalgorand.algod.client.model

import java.math.BigInteger
import com.google.gson.annotations.SerializedName
import io.swagger.annotations.{ApiModel, ApiModelProperty}
import org.apache.commons.lang3.ObjectUtils

/**
 * Transaction contains all fields common to all transactions and type-specific fields, from `GET /v1/transaction/{txid}` and the other transaction routes
 */
@ApiModel(description = "Transaction contains all fields common to all transactions and type-specific fields, from `GET /v1/transaction/{txid}` and the other transaction routes")
class Transaction {

  @SerializedName("type")
  private var _type: String = ""

  @SerializedName("tx")
  private var tx: String = ""

  @SerializedName("from")
  private var from: String = ""

  @SerializedName("fee")
  private var fee: BigInteger = BigInteger.ZERO

  /**
   * Hyphenated JSON keys such as first-round and last-round reach their camelCase fields only
   * through these annotations.
   */
  @SerializedName("first-round")
  private var firstRound: BigInteger = BigInteger.ZERO

  @SerializedName("last-round")
  private var lastRound: BigInteger = BigInteger.ZERO

  /**
   * Byte-array fields start as empty arrays, not null. The setter stores the caller's array
   * itself, so later changes to that array show through the getter.
   */
  @SerializedName("noteb64")
  private var noteb64: Array[Byte] = Array()

  @SerializedName("round")
  private var round: BigInteger = BigInteger.ZERO

  @SerializedName("poolerror")
  private var poolerror: String = ""

  /**
   * Defaults to an empty PaymentTransactionType, so getPayment returns a usable object on a fresh
   * instance.
   */
  @SerializedName("payment")
  private var payment: PaymentTransactionType = new PaymentTransactionType()

  @SerializedName("genesisID")
  private var genesisID: String = ""

  @SerializedName("genesishashb64")
  private var genesishashb64: Array[Byte] = Array()

  /**
   * Backticks let the chaining setter be named type despite the keyword; callers write
   * transaction.`type`(t).
   */
  def `type`(_type: String): Transaction = {
    this._type = _type
    this
  }

  @ApiModelProperty(value = "")
  def getType: String = _type

  def setType(_type: String): Unit = {
    this._type = _type
  }

  def tx(tx: String): Transaction = {
    this.tx = tx
    this
  }

  @ApiModelProperty(value = "")
  def getTx: String = tx

  def setTx(tx: String): Unit = {
    this.tx = tx
  }

  def from(from: String): Transaction = {
    this.from = from
    this
  }

  @ApiModelProperty(value = "")
  def getFrom: String = from

  def setFrom(from: String): Unit = {
    this.from = from
  }

  def fee(fee: BigInteger): Transaction = {
    this.fee = fee
    this
  }

  @ApiModelProperty(value = "")
  def getFee: BigInteger = fee

  def setFee(fee: BigInteger): Unit = {
    this.fee = fee
  }

  def firstRound(firstRound: BigInteger): Transaction = {
    this.firstRound = firstRound
    this
  }

  @ApiModelProperty(value = "")
  def getFirstRound: BigInteger = firstRound

  def setFirstRound(firstRound: BigInteger): Unit = {
    this.firstRound = firstRound
  }

  def lastRound(lastRound: BigInteger): Transaction = {
    this.lastRound = lastRound
    this
  }

  @ApiModelProperty(value = "")
  def getLastRound: BigInteger = lastRound

  def setLastRound(lastRound: BigInteger): Unit = {
    this.lastRound = lastRound
  }

  def noteb64(noteb64: Array[Byte]): Transaction = {
    this.noteb64 = noteb64
    this
  }

  @ApiModelProperty(value = "")
  def getNoteb64: Array[Byte] = noteb64

  def setNoteb64(noteb64: Array[Byte]): Unit = {
    this.noteb64 = noteb64
  }

  def round(round: BigInteger): Transaction = {
    this.round = round
    this
  }

  @ApiModelProperty(value = "")
  def getRound: BigInteger = round

  def setRound(round: BigInteger): Unit = {
    this.round = round
  }

  def poolerror(poolerror: String): Transaction = {
    this.poolerror = poolerror
    this
  }

  @ApiModelProperty(value = "")
  def getPoolerror: String = poolerror

  def setPoolerror(poolerror: String): Unit = {
    this.poolerror = poolerror
  }

  def payment(payment: PaymentTransactionType): Transaction = {
    this.payment = payment
    this
  }

  @ApiModelProperty(value = "")
  def getPayment: PaymentTransactionType = payment

  def setPayment(payment: PaymentTransactionType): Unit = {
    this.payment = payment
  }

  def genesisID(genesisID: String): Transaction = {
    this.genesisID = genesisID
    this
  }

  @ApiModelProperty(value = "")
  def getGenesisID: String = genesisID

  def setGenesisID(genesisID: String): Unit = {
    this.genesisID = genesisID
  }

  def genesishashb64(genesishashb64: Array[Byte]): Transaction = {
    this.genesishashb64 = genesishashb64
    this
  }

  @ApiModelProperty(value = "")
  def getGenesishashb64: Array[Byte] = genesishashb64

  def setGenesishashb64(genesishashb64: Array[Byte]): Unit = {
    this.genesishashb64 = genesishashb64
  }

  override def equals(o: Any): Boolean = {
    if (this eq o.asInstanceOf[AnyRef]) {
      return true
    }
    if (o == null || (getClass ne o.getClass)) {
      return false
    }
    val transaction = o.asInstanceOf[Transaction]
    // All twelve fields must match. ObjectUtils.equals handles the objects, including payment
    // through PaymentTransactionType.equals. The two byte arrays go through Arrays.equals, so two
    // arrays with the same bytes match even when they are separate objects.
    ObjectUtils.equals(this._type, transaction._type) &&
    ObjectUtils.equals(this.tx, transaction.tx) &&
    ObjectUtils.equals(this.from, transaction.from) &&
    ObjectUtils.equals(this.fee, transaction.fee) &&
    ObjectUtils.equals(this.firstRound, transaction.firstRound) &&
    ObjectUtils.equals(this.lastRound, transaction.lastRound) &&
    java.util.Arrays.equals(this.noteb64, transaction.noteb64) &&
    ObjectUtils.equals(this.round, transaction.round) &&
    ObjectUtils.equals(this.poolerror, transaction.poolerror) &&
    ObjectUtils.equals(this.payment, transaction.payment) &&
    ObjectUtils.equals(this.genesisID, transaction.genesisID) &&
    java.util.Arrays.equals(this.genesishashb64, transaction.genesishashb64)
  }

  /**
   * Arrays.hashCode hashes the byte contents, which matches the content comparison in equals.
   * Without it, two equal transactions holding separate arrays would hash differently.
   */
  override def hashCode: Int = {
    ObjectUtils.hashCodeMulti(_type, tx, from, fee, firstRound, lastRound, java.util.Arrays.hashCode(noteb64), round, poolerror, payment, genesisID, java.util.Arrays.hashCode(genesishashb64))
  }

  /**
   * Prints every field on its own line, and the nested payment prints as its own class block.
   */
  override def toString: String = {
    val sb = new StringBuilder
    sb.append("class Transaction {\n")
    sb.append("    type: ").append(toIndentedString(_type)).append("\n")
    sb.append("    tx: ").append(toIndentedString(tx)).append("\n")
    sb.append("    from: ").append(toIndentedString(from)).append("\n")
    sb.append("    fee: ").append(toIndentedString(fee)).append("\n")
    sb.append("    firstRound: ").append(toIndentedString(firstRound)).append("\n")
    sb.append("    lastRound: ").append(toIndentedString(lastRound)).append("\n")
    sb.append("    noteb64: ").append(toIndentedString(noteb64)).append("\n")
    sb.append("    round: ").append(toIndentedString(round)).append("\n")
    sb.append("    poolerror: ").append(toIndentedString(poolerror)).append("\n")
    sb.append("    payment: ").append(toIndentedString(payment)).append("\n")
    sb.append("    genesisID: ").append(toIndentedString(genesisID)).append("\n")
    sb.append("    genesishashb64: ").append(toIndentedString(genesishashb64)).append("\n")
    sb.append("}")
    sb.toString
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private def toIndentedString(o: Any): String = {
    // A field set to null through a setter prints as null.
    if (o == null) {
      return "null"
    }
    // Makes a nested block line up under its field. A payment line such as "    to: x" becomes "
    // to: x", and the payment's closing brace moves to four spaces.
    o.toString.replace("\n", "\n    ")
  }
}
