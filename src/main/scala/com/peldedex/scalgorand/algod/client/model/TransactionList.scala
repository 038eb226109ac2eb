/*
 * Wraps a java.util.List of Transaction as a Gson bean under the key transactions, with a chaining
 * setter and bean accessors. Equality, hashing and printing all go through the list itself.
 */
package com.peldedex.scalgorand.algod.client.model

import com.google.gson.annotations.SerializedName
import io.swagger.annotations.{ApiModel, ApiModelProperty}
import org.apache.commons.lang3.ObjectUtils

/**
 * TransactionList contains a list of transactions, as in `GET /v1/account/{address}/transactions`
 */
@ApiModel(description = "TransactionList contains a list of transactions, as in `GET /v1/account/{address}/transactions`")
class TransactionList {

  /**
   * Starts as an empty ArrayList. The setters keep the list they are given, not a copy, so outside
   * changes to it appear here.
   */
  @SerializedName("transactions")
  private var transactions: java.util.List[Transaction] = new java.util.ArrayList[Transaction]()

  def transactions(transactions: java.util.List[Transaction]): TransactionList = {
    this.transactions = transactions
    this
  }

  @ApiModelProperty(value = "")
  def getTransactions: java.util.List[Transaction] = transactions

  def setTransactions(transactions: java.util.List[Transaction]): Unit = {
    this.transactions = transactions
  }

  override def equals(o: Any): Boolean = {
    if (this eq o.asInstanceOf[AnyRef]) {
      return true
    }
    if (o == null || (getClass ne o.getClass)) {
      return false
    }
    val transactionList = o.asInstanceOf[TransactionList]
    // List equality depends on order and compares elements with Transaction.equals, so the same
    // transactions in another order are unequal.
    ObjectUtils.equals(this.transactions, transactionList.transactions)
  }

  override def hashCode: Int = {
    ObjectUtils.hashCodeMulti(transactions)
  }

  override def toString: String = {
    val sb = new StringBuilder
    sb.append("class TransactionList {\n")
    // Each Transaction's multi-line output inside the list's string gets four extra spaces after
    // every newline.
    sb.append("    transactions: ").append(toIndentedString(transactions)).append("\n")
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
