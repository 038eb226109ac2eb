package com.peldedex.scalgorand.kmd.client.model

import com.google.gson.annotations.SerializedName
import io.swagger.annotations.{ApiModel, ApiModelProperty}
import org.apache.commons.lang3.ObjectUtils

/**
 * APIV1POSTMasterKeyExportResponse is the reponse to `POST /v1/master-key/export` friendly:ExportMasterKeyResponse
 */
@ApiModel(description = "APIV1POSTMasterKeyExportResponse is the reponse to `POST /v1/master-key/export` friendly:ExportMasterKeyResponse")
class APIV1POSTMasterKeyExportResponse {
  
  /**
   * error defaults to false and message to "", so a response built without setting them reads as a
   * success with an empty message.
   */
  @SerializedName("error")
  private var error: Boolean = false

  /**
   * Gson reads and writes this field under the JSON key "master_derivation_key", so renaming the
   * Scala field leaves the wire name unchanged.
   */
  @SerializedName("master_derivation_key")
  private var masterDerivationKey: Array[Byte] = Array()

  @SerializedName("message")
  private var message: String = ""

  def error(error: Boolean): APIV1POSTMasterKeyExportResponse = {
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

  /**
   * Stores the caller's array itself, not a copy, so later writes to that array show through this
   * response.
   */
  def masterDerivationKey(masterDerivationKey: Array[Byte]): APIV1POSTMasterKeyExportResponse = {
    this.masterDerivationKey = masterDerivationKey
    this
  }

   /**
   * Get masterDerivationKey
   * @return masterDerivationKey
  **/
  @ApiModelProperty(value = "")
  def getMasterDerivationKey: Array[Byte] = {
    masterDerivationKey
  }

  def setMasterDerivationKey(masterDerivationKey: Array[Byte]): Unit = {
    this.masterDerivationKey = masterDerivationKey
  }

  def message(message: String): APIV1POSTMasterKeyExportResponse = {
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

  override def equals(o: Any): Boolean = {
    if (this eq o.asInstanceOf[AnyRef]) {
      return true
    }
    // Requires the exact same runtime class, so a subclass instance never equals an instance of
    // this class.
    if (o == null || (getClass ne o.getClass)) {
      return false
    }
    val apIV1POSTMasterKeyExportResponse = o.asInstanceOf[APIV1POSTMasterKeyExportResponse]
    // Arrays compare by content here, so two responses whose keys hold the same bytes in
    // different arrays are equal; hashCode also hashes the array's content, which keeps the two
    // consistent.
    ObjectUtils.equals(this.error, apIV1POSTMasterKeyExportResponse.error) &&
    java.util.Arrays.equals(this.masterDerivationKey, apIV1POSTMasterKeyExportResponse.masterDerivationKey) &&
    ObjectUtils.equals(this.message, apIV1POSTMasterKeyExportResponse.message)
  }

  override def hashCode: Int = {
    ObjectUtils.hashCodeMulti(error, java.util.Arrays.hashCode(masterDerivationKey), message)
  }

  override def toString: String = {
    val sb = new StringBuilder
    sb.append("class APIV1POSTMasterKeyExportResponse {\n")
    
    sb.append("    error: ").append(toIndentedString(error)).append("\n")
    // An Array[Byte] prints as its type and identity hash, so the key bytes never appear in this
    // output.
    sb.append("    masterDerivationKey: ").append(toIndentedString(masterDerivationKey)).append("\n")
    sb.append("    message: ").append(toIndentedString(message)).append("\n")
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
