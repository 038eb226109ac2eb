/*
 * Carries a node's last round, consensus version details and timing figures as a Gson bean, with
 * camelCase JSON keys given by @SerializedName. Each of the seven fields has a chaining setter
 * that returns this, a getter and a Unit setter. equals, hashCode and toString cover the same
 * seven fields in the same order, so adding a field means updating each of them.
 */
package com.peldedex.scalgorand.algod.client.model

import java.math.BigInteger
import com.google.gson.annotations.SerializedName
import io.swagger.annotations.{ApiModel, ApiModelProperty}
import org.apache.commons.lang3.ObjectUtils

/**
 * NodeStatus contains the information about a node status, from `GET /v1/status` and `GET /v1/status/wait-for-block-after/{round}/`
 */
@ApiModel(description = "NodeStatus contains the information about a node status, from `GET /v1/status` and `GET /v1/status/wait-for-block-after/{round}/`")
class NodeStatus {

  /**
   * Numeric fields default to BigInteger.ZERO and strings to empty. Getters on a new or partly
   * filled status return null only if a setter was given null.
   */
  @SerializedName("lastRound")
  private var lastRound: BigInteger = BigInteger.ZERO

  @SerializedName("lastConsensusVersion")
  private var lastConsensusVersion: String = ""

  @SerializedName("nextConsensusVersion")
  private var nextConsensusVersion: String = ""

  @SerializedName("nextConsensusVersionRound")
  private var nextConsensusVersionRound: BigInteger = BigInteger.ZERO

  /**
   * A Scala Boolean is a JVM primitive, so this field defaults to false and can never hold null.
   * JSON without this key leaves it false.
   */
  @SerializedName("nextConsensusVersionSupported")
  private var nextConsensusVersionSupported: Boolean = false

  @SerializedName("timeSinceLastRound")
  private var timeSinceLastRound: BigInteger = BigInteger.ZERO

  @SerializedName("catchupTime")
  private var catchupTime: BigInteger = BigInteger.ZERO

  /**
   * Returns this, so several fields can be set in one expression, such as new
   * NodeStatus().lastRound(r).catchupTime(t).
   */
  def lastRound(lastRound: BigInteger): NodeStatus = {
    this.lastRound = lastRound
    this
  }

  @ApiModelProperty(value = "")
  def getLastRound: BigInteger = lastRound

  def setLastRound(lastRound: BigInteger): Unit = {
    this.lastRound = lastRound
  }

  def lastConsensusVersion(lastConsensusVersion: String): NodeStatus = {
    this.lastConsensusVersion = lastConsensusVersion
    this
  }

  @ApiModelProperty(value = "")
  def getLastConsensusVersion: String = lastConsensusVersion

  def setLastConsensusVersion(lastConsensusVersion: String): Unit = {
    this.lastConsensusVersion = lastConsensusVersion
  }

  def nextConsensusVersion(nextConsensusVersion: String): NodeStatus = {
    this.nextConsensusVersion = nextConsensusVersion
    this
  }

  @ApiModelProperty(value = "")
  def getNextConsensusVersion: String = nextConsensusVersion

  def setNextConsensusVersion(nextConsensusVersion: String): Unit = {
    this.nextConsensusVersion = nextConsensusVersion
  }

  def nextConsensusVersionRound(nextConsensusVersionRound: BigInteger): NodeStatus = {
    this.nextConsensusVersionRound = nextConsensusVersionRound
    this
  }

  @ApiModelProperty(value = "")
  def getNextConsensusVersionRound: BigInteger = nextConsensusVersionRound

  def setNextConsensusVersionRound(nextConsensusVersionRound: BigInteger): Unit = {
    this.nextConsensusVersionRound = nextConsensusVersionRound
  }

  def nextConsensusVersionSupported(nextConsensusVersionSupported: Boolean): NodeStatus = {
    this.nextConsensusVersionSupported = nextConsensusVersionSupported
    this
  }

  /**
   * The boolean getter uses the bean is-prefix instead of get, the form bean-based tools look for
   * on a boolean property.
   */
  @ApiModelProperty(value = "")
  def isNextConsensusVersionSupported: Boolean = nextConsensusVersionSupported

  def setNextConsensusVersionSupported(nextConsensusVersionSupported: Boolean): Unit = {
    this.nextConsensusVersionSupported = nextConsensusVersionSupported
  }

  def timeSinceLastRound(timeSinceLastRound: BigInteger): NodeStatus = {
    this.timeSinceLastRound = timeSinceLastRound
    this
  }

  @ApiModelProperty(value = "")
  def getTimeSinceLastRound: BigInteger = timeSinceLastRound

  def setTimeSinceLastRound(timeSinceLastRound: BigInteger): Unit = {
    this.timeSinceLastRound = timeSinceLastRound
  }

  def catchupTime(catchupTime: BigInteger): NodeStatus = {
    this.catchupTime = catchupTime
    this
  }

  @ApiModelProperty(value = "")
  def getCatchupTime: BigInteger = catchupTime

  def setCatchupTime(catchupTime: BigInteger): Unit = {
    this.catchupTime = catchupTime
  }

  /**
   * Equal only for the same runtime class with all seven fields matching, so a subclass instance
   * never equals a plain NodeStatus.
   */
  override def equals(o: Any): Boolean = {
    // Shortcut for the same reference. A null argument fails this test and is rejected by the next
    // check.
    if (this eq o.asInstanceOf[AnyRef]) {
      return true
    }
    if (o == null || (getClass ne o.getClass)) {
      return false
    }
    val nodeStatus = o.asInstanceOf[NodeStatus]
    // The Boolean field is boxed for ObjectUtils.equals, which compares by value, so two true
    // flags match.
    ObjectUtils.equals(this.lastRound, nodeStatus.lastRound) &&
    ObjectUtils.equals(this.lastConsensusVersion, nodeStatus.lastConsensusVersion) &&
    ObjectUtils.equals(this.nextConsensusVersion, nodeStatus.nextConsensusVersion) &&
    ObjectUtils.equals(this.nextConsensusVersionRound, nodeStatus.nextConsensusVersionRound) &&
    ObjectUtils.equals(this.nextConsensusVersionSupported, nodeStatus.nextConsensusVersionSupported) &&
    ObjectUtils.equals(this.timeSinceLastRound, nodeStatus.timeSinceLastRound) &&
    ObjectUtils.equals(this.catchupTime, nodeStatus.catchupTime)
  }

  /**
   * Boxes the Boolean and hashes all seven values in a fixed order, matching what equals compares.
   */
  override def hashCode: Int = {
    ObjectUtils.hashCodeMulti(lastRound, lastConsensusVersion, nextConsensusVersion, nextConsensusVersionRound, nextConsensusVersionSupported, timeSinceLastRound, catchupTime)
  }

  /**
   * Builds a multi-line dump of every field, with nested lines indented by toIndentedString.
   */
  override def toString: String = {
    val sb = new StringBuilder
    sb.append("class NodeStatus {\n")
    sb.append("    lastRound: ").append(toIndentedString(lastRound)).append("\n")
    sb.append("    lastConsensusVersion: ").append(toIndentedString(lastConsensusVersion)).append("\n")
    sb.append("    nextConsensusVersion: ").append(toIndentedString(nextConsensusVersion)).append("\n")
    sb.append("    nextConsensusVersionRound: ").append(toIndentedString(nextConsensusVersionRound)).append("\n")
    sb.append("    nextConsensusVersionSupported: ").append(toIndentedString(nextConsensusVersionSupported)).append("\n")
    sb.append("    timeSinceLastRound: ").append(toIndentedString(timeSinceLastRound)).append("\n")
    sb.append("    catchupTime: ").append(toIndentedString(catchupTime)).append("\n")
    sb.append("}")
    sb.toString
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private def toIndentedString(o: Any): String = {
    // Guards fields set to null through a setter, printing null rather than calling toString on
    // them.
    if (o == null) {
      return "null"
    }
    // Each embedded newline gains four spaces, so multi-line values stay indented under the field.
    o.toString.replace("\n", "\n    ")
  }
}
