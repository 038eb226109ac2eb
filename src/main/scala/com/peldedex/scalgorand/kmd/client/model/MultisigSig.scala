/*
 * Models a multisig signature as its list of per-key subsignatures plus a threshold and a version.
 * These are read and written under the capitalized JSON keys Subsigs, Threshold and Version,
 * rather than the snake_case used by the request classes. It is nested inside SignMultisigRequest,
 * so its equals and hashCode feed into that class's own. Each field has a chaining setter, a
 * getter and a JavaBean setter.
 */
package com.peldedex.scalgorand.kmd.client.model

import com.google.gson.annotations.SerializedName
import io.swagger.annotations.{ApiModel, ApiModelProperty}
import org.apache.commons.lang3.ObjectUtils

/**
 * MultisigSig is a multisig signature: its version, threshold and one subsignature per key, as in the request for `POST /v1/multisig/sign`
 */
@ApiModel(description = "MultisigSig is a multisig signature: its version, threshold and one subsignature per key, as in the request for `POST /v1/multisig/sign`")
class MultisigSig {

  /**
   * Kept by reference, so later edits to the caller's list show up here.
   */
  @SerializedName("Subsigs")
  private var subsigs: java.util.List[MultisigSubsig] = null

  @SerializedName("Threshold")
  private var threshold: Integer = null

  @SerializedName("Version")
  private var version: Integer = null

  def subsigs(subsigs: java.util.List[MultisigSubsig]): MultisigSig = {
    this.subsigs = subsigs
    this
  }

  @ApiModelProperty(value = "")
  def getSubsigs: java.util.List[MultisigSubsig] = subsigs

  def setSubsigs(subsigs: java.util.List[MultisigSubsig]): Unit = {
    this.subsigs = subsigs
  }

  def threshold(threshold: Integer): MultisigSig = {
    this.threshold = threshold
    this
  }

  @ApiModelProperty(value = "")
  def getThreshold: Integer = threshold

  def setThreshold(threshold: Integer): Unit = {
    this.threshold = threshold
  }

  def version(version: Integer): MultisigSig = {
    this.version = version
    this
  }

  @ApiModelProperty(value = "")
  def getVersion: Integer = version

  def setVersion(version: Integer): Unit = {
    this.version = version
  }

  override def equals(o: Any): Boolean = {
    if (this eq o.asInstanceOf[AnyRef]) {
      return true
    }
    if (o == null || (getClass ne o.getClass)) {
      return false
    }
    val multisigSig = o.asInstanceOf[MultisigSig]
    // List equality calls MultisigSubsig.equals on each pair, which compares key and sig bytes by
    // content. Lists of distinct but byte-equal subsignatures therefore match.
    ObjectUtils.equals(this.subsigs, multisigSig.subsigs) &&
    ObjectUtils.equals(this.threshold, multisigSig.threshold) &&
    ObjectUtils.equals(this.version, multisigSig.version)
  }

  override def hashCode: Int = {
    ObjectUtils.hashCodeMulti(subsigs, threshold, version)
  }

  override def toString: String = {
    val sb = new StringBuilder
    sb.append("class MultisigSig {\n")
    // A nested MultisigSubsig prints over several lines; toIndentedString shifts each following
    // line four spaces further so it sits inside this block.
    sb.append("    subsigs: ").append(toIndentedString(subsigs)).append("\n")
    sb.append("    threshold: ").append(toIndentedString(threshold)).append("\n")
    sb.append("    version: ").append(toIndentedString(version)).append("\n")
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
