/*
 * Holds the list of version strings returned for the versions endpoint, under the JSON key
 * versions. A chaining setter, a getter and a JavaBean setter wrap that list, and equals, hashCode
 * and toString all go through it.
 */
package com.peldedex.scalgorand.kmd.client.model

import com.google.gson.annotations.SerializedName
import io.swagger.annotations.{ApiModel, ApiModelProperty}
import org.apache.commons.lang3.ObjectUtils

/**
 * VersionsResponse is the response to `GET /versions` friendly:VersionsResponse
 */
@ApiModel(description = "VersionsResponse is the response to `GET /versions` friendly:VersionsResponse")
class VersionsResponse {

  /**
   * Unlike the request models, this starts as an empty ArrayList, so a fresh instance returns an
   * empty list rather than null. The setters can still put null in its place.
   */
  @SerializedName("versions")
  private var versions: java.util.List[String] = new java.util.ArrayList[String]()

  def versions(versions: java.util.List[String]): VersionsResponse = {
    this.versions = versions
    this
  }

  @ApiModelProperty(value = "")
  def getVersions: java.util.List[String] = versions

  def setVersions(versions: java.util.List[String]): Unit = {
    this.versions = versions
  }

  override def equals(o: Any): Boolean = {
    if (this eq o.asInstanceOf[AnyRef]) {
      return true
    }
    if (o == null || (getClass ne o.getClass)) {
      return false
    }
    val versionsResponse = o.asInstanceOf[VersionsResponse]
    // List equality goes element by element and in order, so [v1, v2] and [v2, v1] differ.
    ObjectUtils.equals(this.versions, versionsResponse.versions)
  }

  override def hashCode: Int = {
    ObjectUtils.hashCodeMulti(versions)
  }

  override def toString: String = {
    val sb = new StringBuilder
    sb.append("class VersionsResponse {\n")
    sb.append("    versions: ").append(toIndentedString(versions)).append("\n")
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
