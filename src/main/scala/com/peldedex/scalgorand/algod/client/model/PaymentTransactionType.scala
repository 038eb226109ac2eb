/*
 * Holds the payment part of a transaction (receiver, amount, close address and close amount) as a
 * Gson bean, used by Transaction's payment field. Each field has a chaining setter, a getter and a
 * Unit setter. equals, hashCode and toString cover all four fields, and Transaction's own equals,
 * hashCode and toString call them through that field.
 */
package com.peldedex.scalgorand.algod.client.model

import java.math.BigInteger
import com.google.gson.annotations.SerializedName
import io.swagger.annotations.{ApiModel, ApiModelProperty}
import org.apache.commons.lang3.ObjectUtils

/**
 * PaymentTransactionType contains the additional fields for a payment Transaction
 */
@ApiModel(description = "PaymentTransactionType contains the additional fields for a payment Transaction")
class PaymentTransactionType {

  /**
   * Strings default to empty and amounts to zero. An instance read from JSON that lacks these keys
   * still answers every getter without null.
   */
  @SerializedName("to")
  private var to: String = ""

  @SerializedName("amount")
  private var amount: BigInteger = BigInteger.ZERO

  @SerializedName("close")
  private var close: String = ""

  @SerializedName("closeamount")
  private var closeamount: BigInteger = BigInteger.ZERO

  /**
   * Returns this, so new PaymentTransactionType().to(a).amount(n) fills several fields in one
   * expression.
   */
  def to(to: String): PaymentTransactionType = {
    this.to = to
    this
  }

  @ApiModelProperty(value = "")
  def getTo: String = to

  def setTo(to: String): Unit = {
    this.to = to
  }

  def amount(amount: BigInteger): PaymentTransactionType = {
    this.amount = amount
    this
  }

  @ApiModelProperty(value = "")
  def getAmount: BigInteger = amount

  def setAmount(amount: BigInteger): Unit = {
    this.amount = amount
  }

  def close(close: String): PaymentTransactionType = {
    this.close = close
    this
  }

  @ApiModelProperty(value = "")
  def getClose: String = close

  def setClose(close: String): Unit = {
    this.close = close
  }

  def closeamount(closeamount: BigInteger): PaymentTransactionType = {
    this.closeamount = closeamount
    this
  }

  @ApiModelProperty(value = "")
  def getCloseamount: BigInteger = closeamount

  def setCloseamount(closeamount: BigInteger): Unit = {
    this.closeamount = closeamount
  }

  /**
   * Equality needs the same runtime class and all four fields matching under null-safe comparison.
   */
  override def equals(o: Any): Boolean = {
    if (this eq o.asInstanceOf[AnyRef]) {
      return true
    }
    if (o == null || (getClass ne o.getClass)) {
      return false
    }
    val paymentTransactionType = o.asInstanceOf[PaymentTransactionType]
    ObjectUtils.equals(this.to, paymentTransactionType.to) &&
    ObjectUtils.equals(this.amount, paymentTransactionType.amount) &&
    ObjectUtils.equals(this.close, paymentTransactionType.close) &&
    ObjectUtils.equals(this.closeamount, paymentTransactionType.closeamount)
  }

  override def hashCode: Int = {
    ObjectUtils.hashCodeMulti(to, amount, close, closeamount)
  }

  /**
   * The output spans several lines. Transaction's toString re-indents it when nesting it under
   * payment.
   */
  override def toString: String = {
    val sb = new StringBuilder
    sb.append("class PaymentTransactionType {\n")
    sb.append("    to: ").append(toIndentedString(to)).append("\n")
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n")
    sb.append("    close: ").append(toIndentedString(close)).append("\n")
    sb.append("    closeamount: ").append(toIndentedString(closeamount)).append("\n")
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
