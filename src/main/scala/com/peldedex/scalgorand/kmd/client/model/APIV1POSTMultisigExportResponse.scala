/*
 * Holds the reply to a multisig export request as a mutable bean that Gson fills from the JSON
 * keys error, message, multisig_version, pks and threshold. Each field has a fluent method that
 * sets it and returns this for chaining, a getter and a Unit setter, and pks can also be grown one
 * entry at a time. equals, hashCode and toString are built from all five fields, and toString
 * indents nested lines through toIndentedString.
 */
package com.peldedex.scalgorand.kmd.client.model

import com.google.gson.annotations.SerializedName
import io.swagger.annotations.{ApiModel, ApiModelProperty}
import org.apache.commons.lang3.ObjectUtils

/**
 * APIV1POSTMultisigExportResponse is the response to `POST /v1/multisig/export` friendly:ExportMultisigResponse
 */
@ApiModel(description = "APIV1POSTMultisigExportResponse is the response to `POST /v1/multisig/export` friendly:ExportMultisigResponse")
class APIV1POSTMultisigExportResponse {
  
  @SerializedName("error")
  private var error: Boolean = false

  @SerializedName("message")
  private var message: String = ""

  /**
   * Boxed Integer, so unlike error it can hold null; the default 0 is boxed from an Int literal,
   * and a null value prints as null in toString.
   */
  @SerializedName("multisig_version")
  private var multisigVersion: Integer = 0

  /**
   * Starts as an empty mutable ArrayList; each element is one byte array taken from the JSON pks
   * array.
   */
  @SerializedName("pks")
  private var pks: java.util.List[Array[Byte]] = new java.util.ArrayList[Array[Byte]]()

  @SerializedName("threshold")
  private var threshold: Integer = 0

  def error(error: Boolean): APIV1POSTMultisigExportResponse = {
    this.error = error
    this
  }

   /**
   * Get error
   * @return error
  **/
  @ApiModelProperty(value = "")
  def isError: Boolean = {
    error
  }

  def setError(error: Boolean): Unit = {
    this.error = error
  }

  def message(message: String): APIV1POSTMultisigExportResponse = {
    this.message = message
    this
  }

   /**
   * Get message
   * @return message
  **/
  @ApiModelProperty(value = "")
  def getMessage: String = {
    message
  }

  def setMessage(message: String): Unit = {
    this.message = message
  }

  def multisigVersion(multisigVersion: Integer): APIV1POSTMultisigExportResponse = {
    this.multisigVersion = multisigVersion
    this
  }

   /**
   * Get multisigVersion
   * @return multisigVersion
  **/
  @ApiModelProperty(value = "")
  def getMultisigVersion: Integer = {
    multisigVersion
  }

  def setMultisigVersion(multisigVersion: Integer): Unit = {
    this.multisigVersion = multisigVersion
  }

  /**
   * Stores the given list itself, not a copy, so later addPksItem calls or changes made by the
   * caller show up on both sides.
   */
  def pks(pks: java.util.List[Array[Byte]]): APIV1POSTMultisigExportResponse = {
    this.pks = pks
    this
  }

  /**
   * Appends one entry and returns this; if pks was set to null it first creates a fresh list, so
   * chaining after setPks(null) still works.
   */
  def addPksItem(pksItem: Array[Byte]): APIV1POSTMultisigExportResponse = {
    if (this.pks == null) {
      this.pks = new java.util.ArrayList[Array[Byte]]()
    }
    this.pks.add(pksItem)
    this
  }

   /**
   * Get pks
   * @return pks
  **/
  @ApiModelProperty(value = "")
  def getPks: java.util.List[Array[Byte]] = {
    pks
  }

  def setPks(pks: java.util.List[Array[Byte]]): Unit = {
    this.pks = pks
  }

  def threshold(threshold: Integer): APIV1POSTMultisigExportResponse = {
    this.threshold = threshold
    this
  }

   /**
   * Get threshold
   * @return threshold
  **/
  @ApiModelProperty(value = "")
  def getThreshold: Integer = {
    threshold
  }

  def setThreshold(threshold: Integer): Unit = {
    this.threshold = threshold
  }

  override def equals(o: Any): Boolean = {
    if (this eq o.asInstanceOf[AnyRef]) {
      return true
    }
    // The getClass test rejects null, other types and subclasses before the cast below.
    if (o == null || (getClass ne o.getClass)) {
      return false
    }
    val apIV1POSTMultisigExportResponse = o.asInstanceOf[APIV1POSTMultisigExportResponse]
    // Fields are compared one by one with ObjectUtils.equals, which treats two nulls as equal; the
    // Boolean error is boxed for the call.
    ObjectUtils.equals(this.error, apIV1POSTMultisigExportResponse.error) &&
    ObjectUtils.equals(this.message, apIV1POSTMultisigExportResponse.message) &&
    ObjectUtils.equals(this.multisigVersion, apIV1POSTMultisigExportResponse.multisigVersion) &&
    ObjectUtils.equals(this.pks, apIV1POSTMultisigExportResponse.pks) &&
    ObjectUtils.equals(this.threshold, apIV1POSTMultisigExportResponse.threshold)
  }

  /**
   * Hashes the same five fields that equals compares, so two equal responses give the same hash
   * code.
   */
  override def hashCode: Int = {
    ObjectUtils.hashCodeMulti(error, message, multisigVersion, pks, threshold)
  }

  /**
   * Prints one field per line inside braces; with the defaults the message line reads "message: "
   * with nothing after it.
   */
  override def toString: String = {
    val sb = new StringBuilder
    sb.append("class APIV1POSTMultisigExportResponse {\n")
    
    sb.append("    error: ").append(toIndentedString(error)).append("\n")
    sb.append("    message: ").append(toIndentedString(message)).append("\n")
    sb.append("    multisigVersion: ").append(toIndentedString(multisigVersion)).append("\n")
    sb.append("    pks: ").append(toIndentedString(pks)).append("\n")
    sb.append("    threshold: ").append(toIndentedString(threshold)).append("\n")
    sb.append("}")
    sb.toString
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private def toIndentedString(o: Any): String = {
    // A null field, such as pks after setPks(null), prints as the word null instead of throwing.
    if (o == null) {
      return "null"
    }
    // Indents every line after the first by four spaces so a multi-line value stays inside the
    // braces; for example "a\nb" becomes "a\n    b".
    o.toString.replace("\n", "\n    ")
  }
}
