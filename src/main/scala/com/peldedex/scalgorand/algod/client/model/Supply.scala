/*
 * Holds a round number and two money totals as a Gson bean whose JSON keys match the field names.
 * Each field has a chaining setter, a getter and a Unit setter. equals, hashCode and toString
 * cover all three fields.
 */
package com.peldedex.scalgorand.algod.client.model

import java.math.BigInteger
import com.google.gson.annotations.SerializedName
import io.swagger.annotations.{ApiModel, ApiModelProperty}
import org.apache.commons.lang3.ObjectUtils

/**
 * Supply represents the current supply of MicroAlgos in the system, from `GET /v1/ledger/supply`
 */
@ApiModel(description = "Supply represents the current supply of MicroAlgos in the system, from `GET /v1/ledger/supply`")
class Supply {

  /**
   * BigInteger keeps values exact at any size, and each field starts at zero rather than null.
   */
  @SerializedName("round")
  private var round: BigInteger = BigInteger.ZERO

  @SerializedName("totalMoney")
  private var totalMoney: BigInteger = BigInteger.ZERO

  @SerializedName("onlineMoney")
  private var onlineMoney: BigInteger = BigInteger.ZERO

  def round(round: BigInteger): Supply = {
    this.round = round
    this
  }

  @ApiModelProperty(value = "")
  def getRound: BigInteger = round

  def setRound(round: BigInteger): Unit = {
    this.round = round
  }

  /**
   * Returns this, so new Supply().round(r).totalMoney(t) builds a value in one expression.
   */
  def totalMoney(totalMoney: BigInteger): Supply = {
    this.totalMoney = totalMoney
    this
  }

  @ApiModelProperty(value = "")
  def getTotalMoney: BigInteger = totalMoney

  def setTotalMoney(totalMoney: BigInteger): Unit = {
    this.totalMoney = totalMoney
  }

  def onlineMoney(onlineMoney: BigInteger): Supply = {
    this.onlineMoney = onlineMoney
    this
  }

  @ApiModelProperty(value = "")
  def getOnlineMoney: BigInteger = onlineMoney

  def setOnlineMoney(onlineMoney: BigInteger): Unit = {
    this.onlineMoney = onlineMoney
  }

  /**
   * Two supplies are equal only for the same runtime class with matching round, totalMoney and
   * onlineMoney. BigInteger equality is by value, so 10 equals 10 whatever the instance.
   */
  override def equals(o: Any): Boolean = {
    if (this eq o.asInstanceOf[AnyRef]) {
      return true
    }
    if (o == null || (getClass ne o.getClass)) {
      return false
    }
    val supply = o.asInstanceOf[Supply]
    ObjectUtils.equals(this.round, supply.round) &&
    ObjectUtils.equals(this.totalMoney, supply.totalMoney) &&
    ObjectUtils.equals(this.onlineMoney, supply.onlineMoney)
  }

  override def hashCode: Int = {
    ObjectUtils.hashCodeMulti(round, totalMoney, onlineMoney)
  }

  override def toString: String = {
    val sb = new StringBuilder
    sb.append("class Supply {\n")
    sb.append("    round: ").append(toIndentedString(round)).append("\n")
    sb.append("    totalMoney: ").append(toIndentedString(totalMoney)).append("\n")
    sb.append("    onlineMoney: ").append(toIndentedString(onlineMoney)).append("\n")
    sb.append("}")
    sb.toString
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private def toIndentedString(o: Any): String = {
    // Fields set to null print as null instead of throwing.
    if (o == null) {
      return "null"
    }
    o.toString.replace("\n", "\n    ")
  }
}
