/*
 * Holds one account's round, address, balance figures and status as a Gson bean, each field tied
 * to its JSON key by @SerializedName. All seven fields have a chaining setter that returns the
 * instance, a getter and a Unit setter. equals, hashCode and toString read the same seven fields,
 * so a new field must be added to all three.
 */
package com.peldedex.scalgorand.algod.client.model

import java.math.BigInteger
import com.google.gson.annotations.SerializedName
import io.swagger.annotations.{ApiModel, ApiModelProperty}
import org.apache.commons.lang3.ObjectUtils

/**
 * Account contains the status, balance and spendable amounts of an account, from `GET /v1/account/{address}`
 */
@ApiModel(description = "Account contains the status, balance and spendable amounts of an account, from `GET /v1/account/{address}`")
class Account {

  /**
   * Fields start at zero or empty rather than null. An instance built with new, or read from JSON
   * that omits a key, returns these values.
   */
  @SerializedName("round")
  private var round: BigInteger = BigInteger.ZERO

  @SerializedName("address")
  private var address: String = ""

  @SerializedName("amount")
  private var amount: BigInteger = BigInteger.ZERO

  @SerializedName("pendingrewards")
  private var pendingrewards: BigInteger = BigInteger.ZERO

  @SerializedName("amountwithoutpendingrewards")
  private var amountwithoutpendingrewards: BigInteger = BigInteger.ZERO

  @SerializedName("rewards")
  private var rewards: BigInteger = BigInteger.ZERO

  @SerializedName("status")
  private var status: String = ""

  /**
   * Stores the value and returns this, so calls chain as in new Account().round(r).address(a).
   */
  def round(round: BigInteger): Account = {
    this.round = round
    this
  }

  @ApiModelProperty(value = "")
  def getRound: BigInteger = round

  /**
   * Bean-style twin of the chaining setter; it accepts null, which equals, hashCode and toString
   * all tolerate.
   */
  def setRound(round: BigInteger): Unit = {
    this.round = round
  }

  def address(address: String): Account = {
    this.address = address
    this
  }

  @ApiModelProperty(value = "")
  def getAddress: String = address

  def setAddress(address: String): Unit = {
    this.address = address
  }

  def amount(amount: BigInteger): Account = {
    this.amount = amount
    this
  }

  @ApiModelProperty(value = "")
  def getAmount: BigInteger = amount

  def setAmount(amount: BigInteger): Unit = {
    this.amount = amount
  }

  def pendingrewards(pendingrewards: BigInteger): Account = {
    this.pendingrewards = pendingrewards
    this
  }

  @ApiModelProperty(value = "")
  def getPendingrewards: BigInteger = pendingrewards

  def setPendingrewards(pendingrewards: BigInteger): Unit = {
    this.pendingrewards = pendingrewards
  }

  def amountwithoutpendingrewards(amountwithoutpendingrewards: BigInteger): Account = {
    this.amountwithoutpendingrewards = amountwithoutpendingrewards
    this
  }

  @ApiModelProperty(value = "")
  def getAmountwithoutpendingrewards: BigInteger = amountwithoutpendingrewards

  def setAmountwithoutpendingrewards(amountwithoutpendingrewards: BigInteger): Unit = {
    this.amountwithoutpendingrewards = amountwithoutpendingrewards
  }

  def rewards(rewards: BigInteger): Account = {
    this.rewards = rewards
    this
  }

  @ApiModelProperty(value = "")
  def getRewards: BigInteger = rewards

  def setRewards(rewards: BigInteger): Unit = {
    this.rewards = rewards
  }

  def status(status: String): Account = {
    this.status = status
    this
  }

  @ApiModelProperty(value = "")
  def getStatus: String = status

  def setStatus(status: String): Unit = {
    this.status = status
  }

  /**
   * Two accounts are equal only when they share the exact runtime class and all seven fields
   * match.
   */
  override def equals(o: Any): Boolean = {
    if (this eq o.asInstanceOf[AnyRef]) {
      return true
    }
    // Comparing getClass rather than using isInstanceOf keeps a subclass instance unequal to a
    // plain Account, which keeps equals symmetric.
    if (o == null || (getClass ne o.getClass)) {
      return false
    }
    val account = o.asInstanceOf[Account]
    // ObjectUtils.equals counts two nulls as equal and a null against a value as unequal, so
    // fields set to null compare without throwing.
    ObjectUtils.equals(this.round, account.round) &&
    ObjectUtils.equals(this.address, account.address) &&
    ObjectUtils.equals(this.amount, account.amount) &&
    ObjectUtils.equals(this.pendingrewards, account.pendingrewards) &&
    ObjectUtils.equals(this.amountwithoutpendingrewards, account.amountwithoutpendingrewards) &&
    ObjectUtils.equals(this.rewards, account.rewards) &&
    ObjectUtils.equals(this.status, account.status)
  }

  /**
   * Hashes the same fields that equals compares, in order, so equal accounts always hash alike.
   */
  override def hashCode: Int = {
    ObjectUtils.hashCodeMulti(round, address, amount, pendingrewards, amountwithoutpendingrewards, rewards, status)
  }

  /**
   * Prints one field per line, indented four spaces, between a class header and a closing brace.
   */
  override def toString: String = {
    val sb = new StringBuilder
    sb.append("class Account {\n")
    sb.append("    round: ").append(toIndentedString(round)).append("\n")
    sb.append("    address: ").append(toIndentedString(address)).append("\n")
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n")
    sb.append("    pendingrewards: ").append(toIndentedString(pendingrewards)).append("\n")
    sb.append("    amountwithoutpendingrewards: ").append(toIndentedString(amountwithoutpendingrewards)).append("\n")
    sb.append("    rewards: ").append(toIndentedString(rewards)).append("\n")
    sb.append("    status: ").append(toIndentedString(status)).append("\n")
    sb.append("}")
    sb.toString
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private def toIndentedString(o: Any): String = {
    // A field set to null prints as the word null instead of throwing.
    if (o == null) {
      return "null"
    }
    // Adds four spaces after each newline, so a multi-line value lines up under its field name.
    o.toString.replace("\n", "\n    ")
  }
}
