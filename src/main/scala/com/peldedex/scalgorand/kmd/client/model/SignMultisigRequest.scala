/*
 * Carries what a multisig signing request sends: a nested MultisigSig, the signer's public key,
 * the transaction bytes, the wallet handle token and the wallet password, each under its
 * snake_case JSON key. Every field has a chaining setter, a getter and a JavaBean setter. Equality
 * and hashing mix two strategies: byte arrays go through java.util.Arrays so their contents count,
 * while the nested MultisigSig and the strings use their own equals and hashCode. This keeps equal
 * requests on equal hashes.
 */
package com.peldedex.scalgorand.kmd.client.model

import com.google.gson.annotations.SerializedName
import io.swagger.annotations.{ApiModel, ApiModelProperty}
import org.apache.commons.lang3.ObjectUtils

/**
 * APIV1POSTMultisigTransactionSignRequest is the request for `POST /v1/multisig/sign`
 */
@ApiModel(description = "APIV1POSTMultisigTransactionSignRequest is the request for `POST /v1/multisig/sign`")
class SignMultisigRequest {

  /**
   * The nested signature is held by reference, so changes made to it after this call are seen by
   * the request.
   */
  @SerializedName("partial_multisig")
  private var partialMultisig: MultisigSig = null

  @SerializedName("public_key")
  private var publicKey: Array[Byte] = null

  @SerializedName("transaction")
  private var transaction: Array[Byte] = null

  @SerializedName("wallet_handle_token")
  private var walletHandleToken: String = null

  @SerializedName("wallet_password")
  private var walletPassword: String = null

  def partialMultisig(partialMultisig: MultisigSig): SignMultisigRequest = {
    this.partialMultisig = partialMultisig
    this
  }

  @ApiModelProperty(value = "")
  def getPartialMultisig: MultisigSig = partialMultisig

  def setPartialMultisig(partialMultisig: MultisigSig): Unit = {
    this.partialMultisig = partialMultisig
  }

  def publicKey(publicKey: Array[Byte]): SignMultisigRequest = {
    this.publicKey = publicKey
    this
  }

  @ApiModelProperty(value = "")
  def getPublicKey: Array[Byte] = publicKey

  def setPublicKey(publicKey: Array[Byte]): Unit = {
    this.publicKey = publicKey
  }

  def transaction(transaction: Array[Byte]): SignMultisigRequest = {
    this.transaction = transaction
    this
  }

  @ApiModelProperty(value = "")
  def getTransaction: Array[Byte] = transaction

  def setTransaction(transaction: Array[Byte]): Unit = {
    this.transaction = transaction
  }

  def walletHandleToken(walletHandleToken: String): SignMultisigRequest = {
    this.walletHandleToken = walletHandleToken
    this
  }

  @ApiModelProperty(value = "")
  def getWalletHandleToken: String = walletHandleToken

  def setWalletHandleToken(walletHandleToken: String): Unit = {
    this.walletHandleToken = walletHandleToken
  }

  def walletPassword(walletPassword: String): SignMultisigRequest = {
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
    val signMultisigRequest = o.asInstanceOf[SignMultisigRequest]
    // MultisigSig equality reaches down to MultisigSubsig, which compares bytes, so this request
    // compares by content at every level.
    ObjectUtils.equals(this.partialMultisig, signMultisigRequest.partialMultisig) &&
    java.util.Arrays.equals(this.publicKey, signMultisigRequest.publicKey) &&
    java.util.Arrays.equals(this.transaction, signMultisigRequest.transaction) &&
    ObjectUtils.equals(this.walletHandleToken, signMultisigRequest.walletHandleToken) &&
    ObjectUtils.equals(this.walletPassword, signMultisigRequest.walletPassword)
  }

  override def hashCode: Int = {
    // Arrays.hashCode is used in place of the arrays' own hashCode, which reflects identity. Two
    // requests with byte-equal keys and transactions therefore hash alike, as equals requires.
    ObjectUtils.hashCodeMulti(partialMultisig, java.util.Arrays.hashCode(publicKey), java.util.Arrays.hashCode(transaction), walletHandleToken, walletPassword)
  }

  override def toString: String = {
    val sb = new StringBuilder
    sb.append("class SignMultisigRequest {\n")
    // A nested MultisigSig prints over several lines; toIndentedString pushes its inner lines from
    // four to eight spaces so they nest under partialMultisig.
    sb.append("    partialMultisig: ").append(toIndentedString(partialMultisig)).append("\n")
    // publicKey and transaction print as [B@ followed by a hex identity hash, not as their bytes.
    sb.append("    publicKey: ").append(toIndentedString(publicKey)).append("\n")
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
