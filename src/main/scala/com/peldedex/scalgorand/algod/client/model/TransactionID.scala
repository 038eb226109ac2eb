/*
 * Wraps one transaction id string as a Gson bean under the JSON key txId. It has a chaining setter
 * and bean accessors, with equals, hashCode and toString over that string.
 */
package com.peldedex.scalgorand.algod.client.model

import com.google.gson.annotations.SerializedName
import io.swagger.annotations.{ApiModel, ApiModelProperty}
import org.apache.commons.lang3.ObjectUtils

/**
 * TransactionID is the id of a transaction sent with `POST /v1/transactions`
 */
@ApiModel(description = "TransactionID is the id of a transaction sent with `POST /v1/transactions`")
class TransactionID {

  /**
   * Defaults to empty rather than null, so getTxId on a fresh instance returns an empty string.
   */
  @SerializedName("txId")
  private var txId: String = ""

  def txId(txId: String): TransactionID = {
    this.txId = txId
    this
  }

  @ApiModelProperty(value = "")
  def getTxId: String = txId

  def setTxId(txId: String): Unit = {
    this.txId = txId
  }

  override def equals(o: Any): Boolean = {
    if (this eq o.asInstanceOf[AnyRef]) {
      return true
    }
    if (o == null || (getClass ne o.getClass)) {
      return false
    }
    val transactionID = o.asInstanceOf[TransactionID]
    // Ids compare by string content with a null-safe check, so two nulls also count as equal.
    ObjectUtils.equals(this.txId, transactionID.txId)
  }

  override def hashCode: Int = {
    ObjectUtils.hashCodeMulti(txId)
  }

  override def toString: String = {
    val sb = new StringBuilder
    sb.append("class TransactionID {\n")
    sb.append("    txId: ").append(toIndentedString(txId)).append("\n")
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
