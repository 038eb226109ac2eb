/*
 * Carries the four fields of a multisig import request: a version, the list of public keys, a
 * threshold and a wallet handle token, each mapped to its JSON key by @SerializedName. Every field
 * follows one pattern: a chaining setter returning this, a getter and a JavaBean setter. equals
 * and hashCode compare and hash the same four fields, so equal requests share a hash.
 */
package com.peldedex.scalgorand.kmd.client.model

import com.google.gson.annotations.SerializedName
import io.swagger.annotations.{ApiModel, ApiModelProperty}
import org.apache.commons.lang3.ObjectUtils

/**
 * APIV1POSTMultisigImportRequest is the request for `POST /v1/multisig/import`
 */
@ApiModel(description = "APIV1POSTMultisigImportRequest is the request for `POST /v1/multisig/import`")
class ImportMultisigRequest {

  /**
   * A boxed Integer, so null stands for a version that was never set; threshold follows the same
   * rule.
   */
  @SerializedName("multisig_version")
  private var multisigVersion: Integer = null

  /**
   * Stored by reference with no copy, so later changes the caller makes to the list or to its
   * arrays show up in this request.
   */
  @SerializedName("pks")
  private var pks: java.util.List[Array[Byte]] = null

  @SerializedName("threshold")
  private var threshold: Integer = null

  @SerializedName("wallet_handle_token")
  private var walletHandleToken: String = null

  def multisigVersion(multisigVersion: Integer): ImportMultisigRequest = {
    this.multisigVersion = multisigVersion
    this
  }

  @ApiModelProperty(value = "")
  def getMultisigVersion: Integer = multisigVersion

  def setMultisigVersion(multisigVersion: Integer): Unit = {
    this.multisigVersion = multisigVersion
  }

  def pks(pks: java.util.List[Array[Byte]]): ImportMultisigRequest = {
    this.pks = pks
    this
  }

  @ApiModelProperty(value = "")
  def getPks: java.util.List[Array[Byte]] = pks

  def setPks(pks: java.util.List[Array[Byte]]): Unit = {
    this.pks = pks
  }

  def threshold(threshold: Integer): ImportMultisigRequest = {
    this.threshold = threshold
    this
  }

  @ApiModelProperty(value = "")
  def getThreshold: Integer = threshold

  def setThreshold(threshold: Integer): Unit = {
    this.threshold = threshold
  }

  def walletHandleToken(walletHandleToken: String): ImportMultisigRequest = {
    this.walletHandleToken = walletHandleToken
    this
  }

  @ApiModelProperty(value = "")
  def getWalletHandleToken: String = walletHandleToken

  def setWalletHandleToken(walletHandleToken: String): Unit = {
    this.walletHandleToken = walletHandleToken
  }

  override def equals(o: Any): Boolean = {
    if (this eq o.asInstanceOf[AnyRef]) {
      return true
    }
    if (o == null || (getClass ne o.getClass)) {
      return false
    }
    val importMultisigRequest = o.asInstanceOf[ImportMultisigRequest]
    // List equality compares elements with their own equals, and for byte arrays that is reference
    // identity. Two requests therefore match on pks only when they hold the very same array
    // objects.
    ObjectUtils.equals(this.multisigVersion, importMultisigRequest.multisigVersion) &&
    ObjectUtils.equals(this.pks, importMultisigRequest.pks) &&
    ObjectUtils.equals(this.threshold, importMultisigRequest.threshold) &&
    ObjectUtils.equals(this.walletHandleToken, importMultisigRequest.walletHandleToken)
  }

  override def hashCode: Int = {
    ObjectUtils.hashCodeMulti(multisigVersion, pks, threshold, walletHandleToken)
  }

  override def toString: String = {
    val sb = new StringBuilder
    sb.append("class ImportMultisigRequest {\n")
    sb.append("    multisigVersion: ").append(toIndentedString(multisigVersion)).append("\n")
    // Each byte array in the list prints as [B@ followed by a hex identity hash, not as its bytes.
    sb.append("    pks: ").append(toIndentedString(pks)).append("\n")
    sb.append("    threshold: ").append(toIndentedString(threshold)).append("\n")
    sb.append("    walletHandleToken: ").append(toIndentedString(walletHandleToken)).append("\n")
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
