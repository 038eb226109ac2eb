/*
 * Carries a transaction's bytes, with the wallet handle token and password, for the
 * single-signature signing request. The test class builds it through the chaining setters to have
 * kmd sign payments. Each field has a chaining setter, a getter and a JavaBean setter, and equals
 * and hashCode treat the transaction by content through java.util.Arrays.
 */
package com.peldedex.scalgorand.kmd.client.model

import com.google.gson.annotations.SerializedName
import io.swagger.annotations.{ApiModel, ApiModelProperty}
import org.apache.commons.lang3.ObjectUtils

/**
 * APIV1POSTTransactionSignRequest is the request for `POST /v1/transaction/sign`
 */
@ApiModel(description = "APIV1POSTTransactionSignRequest is the request for `POST /v1/transaction/sign`")
class SignTransactionRequest {

  /**
   * Kept by reference, so a caller that changes the array after setting it changes what this
   * request holds.
   */
  @SerializedName("transaction")
  private var transaction: Array[Byte] = null

  @SerializedName("wallet_handle_token")
  private var walletHandleToken: String = null

  @SerializedName("wallet_password")
  private var walletPassword: String = null

  def transaction(transaction: Array[Byte]): SignTransactionRequest = {
    this.transaction = transaction
    this
  }

  @ApiModelProperty(value = "")
  def getTransaction: Array[Byte] = transaction

  def setTransaction(transaction: Array[Byte]): Unit = {
    this.transaction = transaction
  }

  def walletHandleToken(walletHandleToken: String): SignTransactionRequest = {
    this.walletHandleToken = walletHandleToken
    this
  }

  @ApiModelProperty(value = "")
  def getWalletHandleToken: String = walletHandleToken

  def setWalletHandleToken(walletHandleToken: String): Unit = {
    this.walletHandleToken = walletHandleToken
  }

  def walletPassword(walletPassword: String): SignTransactionRequest = {
    this.walletPassword = walletPassword
    this
  }

  @ApiModelProperty(value = "")
  def getWalletPassword: String = walletPassword

  def setWalletPassword(walletPassword: String): Unit = {
    this.walletPassword = walletPassword
  }

  override def equals(o: Any): Boolean = {
    if (this eq o.asInstanceOf[AnyRef]) {
      return true
    }
    if (o == null || (getClass ne o.getClass)) {
      return false
    }
    val signTransactionRequest = o.asInstanceOf[SignTransactionRequest]
    // Arrays.equals compares bytes, so two requests built from separately packed but identical
    // transactions are equal.
    java.util.Arrays.equals(this.transaction, signTransactionRequest.transaction) &&
    ObjectUtils.equals(this.walletHandleToken, signTransactionRequest.walletHandleToken) &&
    ObjectUtils.equals(this.walletPassword, signTransactionRequest.walletPassword)
  }

  override def hashCode: Int = {
    // Arrays.hashCode hashes the bytes, which matches equals. A null transaction contributes 0, so
    // with all fields null the result is ((31+0)*31+0)*31+0 = 29791.
    ObjectUtils.hashCodeMulti(java.util.Arrays.hashCode(transaction), walletHandleToken, walletPassword)
  }

  override def toString: String = {
    val sb = new StringBuilder
    sb.append("class SignTransactionRequest {\n")
    // The transaction prints as [B@ followed by a hex identity hash, not as its bytes.
    sb.append("    transaction: ").append(toIndentedString(transaction)).append("\n")
    sb.append("    walletHandleToken: ").append(toIndentedString(walletHandleToken)).append("\n")
    sb.append("    walletPassword: ").append(toIndentedString(walletPassword)).append("\n")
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
