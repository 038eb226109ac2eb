/*
 * Holds a list of strings, a string and a byte array read from a JSON response under snake_case
 * keys through Gson's SerializedName. Each value has a chaining setter, a getter and a plain
 * setter over the same field. Equality and hashing compare the list element by element in order,
 * and the byte array by content.
 */
package com.peldedex.scalgorand.algod.client.model

import com.google.gson.annotations.SerializedName
import io.swagger.annotations.{ApiModel, ApiModelProperty}
import org.apache.commons.lang3.ObjectUtils

/**
 * Version contains the current algod version, from `GET /versions`
 */
@ApiModel(description = "Version contains the current algod version, from `GET /versions`")
class Version {

  /**
   * Starts as an empty mutable list. Both setters replace this reference with the caller's list
   * rather than copying it.
   */
  @SerializedName("versions")
  private var versions: java.util.List[String] = new java.util.ArrayList[String]()

  @SerializedName("genesis_id")
  private var genesisId: String = ""

  @SerializedName("genesis_hash_b64")
  private var genesisHashB64: Array[Byte] = Array()

  def versions(versions: java.util.List[String]): Version = {
    this.versions = versions
    this
  }

  @ApiModelProperty(value = "")
  def getVersions: java.util.List[String] = versions

  def setVersions(versions: java.util.List[String]): Unit = {
    this.versions = versions
  }

  def genesisId(genesisId: String): Version = {
    this.genesisId = genesisId
    this
  }

  @ApiModelProperty(value = "")
  def getGenesisId: String = genesisId

  def setGenesisId(genesisId: String): Unit = {
    this.genesisId = genesisId
  }

  def genesisHashB64(genesisHashB64: Array[Byte]): Version = {
    this.genesisHashB64 = genesisHashB64
    this
  }

  @ApiModelProperty(value = "")
  def getGenesisHashB64: Array[Byte] = genesisHashB64

  def setGenesisHashB64(genesisHashB64: Array[Byte]): Unit = {
    this.genesisHashB64 = genesisHashB64
  }

  /**
   * Lists are equal only with the same elements in the same order, so ["a","b"] and ["b","a"]
   * differ. An exact class match is also required.
   */
  override def equals(o: Any): Boolean = {
    if (this eq o.asInstanceOf[AnyRef]) {
      return true
    }
    if (o == null || (getClass ne o.getClass)) {
      return false
    }
    val version = o.asInstanceOf[Version]
    ObjectUtils.equals(this.versions, version.versions) &&
    ObjectUtils.equals(this.genesisId, version.genesisId) &&
    java.util.Arrays.equals(this.genesisHashB64, version.genesisHashB64)
  }

  override def hashCode: Int = {
    ObjectUtils.hashCodeMulti(versions, genesisId, java.util.Arrays.hashCode(genesisHashB64))
  }

  override def toString: String = {
    val sb = new StringBuilder
    sb.append("class Version {\n")
    sb.append("    versions: ").append(toIndentedString(versions)).append("\n")
    sb.append("    genesisId: ").append(toIndentedString(genesisId)).append("\n")
    sb.append("    genesisHashB64: ").append(toIndentedString(genesisHashB64)).append("\n")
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
    // Multi-line values get four spaces after each newline, which keeps them under the field
    // label.
    o.toString.replace("\n", "\n    ")
  }
}
