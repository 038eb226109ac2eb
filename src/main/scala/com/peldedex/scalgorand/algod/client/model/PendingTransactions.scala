/*
 * Pairs a TransactionList with a separate BigInteger count as a Gson bean. Equality, hashing and
 * printing cover both fields, and all three hand the first field to TransactionList's own methods.
 */
package com.peldedex.scalgorand.algod.client.model

import java.math.BigInteger
import com.google.gson.annotations.SerializedName
import io.swagger.annotations.{ApiModel, ApiModelProperty}
import org.apache.commons.lang3.ObjectUtils

/**
 * PendingTransactions represents a potentially truncated list of transactions currently in the transaction pool, from `GET /v1/transactions/pending`
 */
@ApiModel(description = "PendingTransactions represents a potentially truncated list of transactions currently in the transaction pool, from `GET /v1/transactions/pending`")
class PendingTransactions {

  /**
   * Starts as an empty TransactionList rather than null, so getTruncatedTxns.getTransactions works
   * on a fresh instance.
   */
  @SerializedName("truncatedTxns")
  private var truncatedTxns: TransactionList = new TransactionList()

  @SerializedName("totalTxns")
  private var totalTxns: BigInteger = BigInteger.ZERO

  def truncatedTxns(truncatedTxns: TransactionList): PendingTransactions = {
    this.truncatedTxns = truncatedTxns
    this
  }

  @ApiModelProperty(value = "")
  def getTruncatedTxns: TransactionList = truncatedTxns

  def setTruncatedTxns(truncatedTxns: TransactionList): Unit = {
    this.truncatedTxns = truncatedTxns
  }

  def totalTxns(totalTxns: BigInteger): PendingTransactions = {
    this.totalTxns = totalTxns
    this
  }

  @ApiModelProperty(value = "")
  def getTotalTxns: BigInteger = totalTxns

  def setTotalTxns(totalTxns: BigInteger): Unit = {
    this.totalTxns = totalTxns
  }

  override def equals(o: Any): Boolean = {
    if (this eq o.asInstanceOf[AnyRef]) {
      return true
    }
    if (o == null || (getClass ne o.getClass)) {
      return false
    }
    val pendingTransactions = o.asInstanceOf[PendingTransactions]
    // The nested list compares through TransactionList.equals, which in turn compares its
    // transactions element by element.
    ObjectUtils.equals(this.truncatedTxns, pendingTransactions.truncatedTxns) &&
    ObjectUtils.equals(this.totalTxns, pendingTransactions.totalTxns)
  }

  override def hashCode: Int = {
    ObjectUtils.hashCodeMulti(truncatedTxns, totalTxns)
  }

  override def toString: String = {
    val sb = new StringBuilder
    sb.append("class PendingTransactions {\n")
    // The nested TransactionList prints over several lines, and toIndentedString pushes its inner
    // lines four spaces deeper. Its transactions line moves from four to eight spaces and its
    // closing brace to four, so both sit under truncatedTxns.
    sb.append("    truncatedTxns: ").append(toIndentedString(truncatedTxns)).append("\n")
    sb.append("    totalTxns: ").append(toIndentedString(totalTxns)).append("\n")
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
