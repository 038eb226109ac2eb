/*
 * Wraps a single BigInteger fee as a Gson bean with a chaining setter, a getter and a Unit setter.
 * equals, hashCode and toString cover that one field.
 */
package com.peldedex.scalgorand.algod.client.model

import java.math.BigInteger
import com.google.gson.annotations.SerializedName
import io.swagger.annotations.{ApiModel, ApiModelProperty}
import org.apache.commons.lang3.ObjectUtils

/**
 * TransactionFee contains the suggested fee, from `GET /v1/transactions/fee`
 */
@ApiModel(description = "TransactionFee contains the suggested fee, from `GET /v1/transactions/fee`")
class TransactionFee {

  /**
   * Starts at zero rather than null, so a fee read from JSON without the key reads as zero.
   */
  @SerializedName("fee")
  private var fee: BigInteger = BigInteger.ZERO

  def fee(fee: BigInteger): TransactionFee = {
    this.fee = fee
    this
  }

  @ApiModelProperty(value = "")
  def getFee: BigInteger = fee

  def setFee(fee: BigInteger): Unit = {
    this.fee = fee
  }

  override def equals(o: Any): Boolean = {
    if (this eq o.asInstanceOf[AnyRef]) {
      return true
    }
    if (o == null || (getClass ne o.getClass)) {
      return false
    }
    val transactionFee = o.asInstanceOf[TransactionFee]
    // Equal when the runtime class matches and the fees are equal by BigInteger value, so two
    // separate instances of 1000 match.
    ObjectUtils.equals(this.fee, transactionFee.fee)
  }

  override def hashCode: Int = {
    ObjectUtils.hashCodeMulti(fee)
  }

  override def toString: String = {
    val sb = new StringBuilder
    sb.append("class TransactionFee {\n")
    sb.append("    fee: ").append(toIndentedString(fee)).append("\n")
    sb.append("}")
    sb.toString
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private def toIndentedString(o: Any): String = {
    if (o == null) {
      return "null"
    }
    o.toString.replace("\n", "\n    ")
  }
}
