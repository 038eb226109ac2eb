package com.peldedex.scalgorand.algod.client.model

import com.google.gson.annotations.SerializedName
import io.swagger.annotations.{ApiModel, ApiModelProperty}
import org.apache.commons.lang3.ObjectUtils

/**
 * AssetParams specifies the parameters for an asset
 */
@ApiModel(description = "AssetParams specifies the parameters for an asset")
class AssetParams {

  /**
   * These defaults come from the field initialisers, so a freshly built object, or one read from
   * JSON that omits a key, reports "", 0, false or an empty array rather than null. An explicit
   * JSON null still stores null, which equals, hashCode and toString all tolerate.
   */
  @SerializedName("assetname") private var assetname: String = ""
  @SerializedName("clawbackaddr") private var clawbackaddr: String = ""
  @SerializedName("creator") private var creator: String = ""
  /**
   * This is a boxed 32-bit Integer, so it can be null and cannot hold values above 2147483647.
   */
  @SerializedName("decimals") private var decimals: Integer = 0
  @SerializedName("defaultfrozen") private var defaultfrozen: Boolean = false
  @SerializedName("freezeaddr") private var freezeaddr: String = ""
  @SerializedName("managerkey") private var managerkey: String = ""
  /**
   * The getter, the setter and the chained method all keep the caller's array itself, so later
   * changes to that array show through this object.
   */
  @SerializedName("metadatahash") private var metadatahash: Array[Byte] = Array()
  @SerializedName("reserveaddr") private var reserveaddr: String = ""
  /**
   * As with decimals, this is a boxed Integer that may be null, and it is limited to 32-bit
   * values.
   */
  @SerializedName("total") private var total: Integer = 0
  @SerializedName("unitname") private var unitname: String = ""
  @SerializedName("url") private var url: String = ""

  /**
   * Each chained method sets one field and returns this, so calls can be strung together, e.g. new
   * AssetParams().assetname("x").total(10). The matching set methods return Unit and follow the
   * getter/setter naming.
   */
  def assetname(assetname: String): AssetParams = {
    this.assetname = assetname
    this
  }


  /**
   * AssetName specifies the name of this asset, as supplied by the creator.
   *
   * @return assetname
   */
  @ApiModelProperty(value = "AssetName specifies the name of this asset, as supplied by the creator.")
  def getAssetname: String = assetname

  def setAssetname(assetname: String): Unit = {
    this.assetname = assetname
  }

  def clawbackaddr(clawbackaddr: String): AssetParams = {
    this.clawbackaddr = clawbackaddr
    this
  }


  /**
   * ClawbackAddr specifies the address used to clawback holdings of this asset.  If empty, clawback is not permitted.
   *
   * @return clawbackaddr
   */
  @ApiModelProperty(value = "ClawbackAddr specifies the address used to clawback holdings of this asset.  If empty, clawback is not permitted.")
  def getClawbackaddr: String = clawbackaddr

  def setClawbackaddr(clawbackaddr: String): Unit = {
    this.clawbackaddr = clawbackaddr
  }

  def creator(creator: String): AssetParams = {
    this.creator = creator
    this
  }


  /**
   * Creator specifies the address that created this asset. This is the address where the parameters for this asset can be found, and also the address where unwanted asset units can be sent in the worst case.
   *
   * @return creator
   */
  @ApiModelProperty(required = true, value = "Creator specifies the address that created this asset. This is the address where the parameters for this asset can be found, and also the address where unwanted asset units can be sent in the worst case.")
  def getCreator: String = creator

  def setCreator(creator: String): Unit = {
    this.creator = creator
  }

  def decimals(decimals: Integer): AssetParams = {
    this.decimals = decimals
    this
  }


  /**
   * Decimals specifies the decimal precision of units of this asset.
   *
   * @return decimals
   */
  @ApiModelProperty(required = true, value = "Decimals specifies the decimal precision of units of this asset.")
  def getDecimals: Integer = decimals

  def setDecimals(decimals: Integer): Unit = {
    this.decimals = decimals
  }

  def defaultfrozen(defaultfrozen: Boolean): AssetParams = {
    this.defaultfrozen = defaultfrozen
    this
  }


  /**
   * DefaultFrozen specifies whether holdings in this asset are frozen by default.
   *
   * @return defaultfrozen
   */
  @ApiModelProperty(value = "DefaultFrozen specifies whether holdings in this asset are frozen by default.")
  def isDefaultfrozen: Boolean = defaultfrozen

  def setDefaultfrozen(defaultfrozen: Boolean): Unit = {
    this.defaultfrozen = defaultfrozen
  }

  def freezeaddr(freezeaddr: String): AssetParams = {
    this.freezeaddr = freezeaddr
    this
  }


  /**
   * FreezeAddr specifies the address used to freeze holdings of this asset.  If empty, freezing is not permitted.
   *
   * @return freezeaddr
   */
  @ApiModelProperty(value = "FreezeAddr specifies the address used to freeze holdings of this asset.  If empty, freezing is not permitted.")
  def getFreezeaddr: String = freezeaddr

  def setFreezeaddr(freezeaddr: String): Unit = {
    this.freezeaddr = freezeaddr
  }

  def managerkey(managerkey: String): AssetParams = {
    this.managerkey = managerkey
    this
  }


  /**
   * ManagerAddr specifies the address used to manage the keys of this asset and to destroy it.
   *
   * @return managerkey
   */
  @ApiModelProperty(value = "ManagerAddr specifies the address used to manage the keys of this asset and to destroy it.")
  def getManagerkey: String = managerkey

  def setManagerkey(managerkey: String): Unit = {
    this.managerkey = managerkey
  }

  def metadatahash(metadatahash: Array[Byte]): AssetParams = {
    this.metadatahash = metadatahash
    this
  }


  /**
   * MetadataHash specifies a commitment to some unspecified asset metadata. The format of this metadata is up to the application.
   *
   * @return metadatahash
   */
  @ApiModelProperty(value = "MetadataHash specifies a commitment to some unspecified asset metadata. The format of this metadata is up to the application.")
  def getMetadatahash: Array[Byte] = metadatahash

  def setMetadatahash(metadatahash: Array[Byte]): Unit = {
    this.metadatahash = metadatahash
  }

  def reserveaddr(reserveaddr: String): AssetParams = {
    this.reserveaddr = reserveaddr
    this
  }


  /**
   * ReserveAddr specifies the address holding reserve (non-minted) units of this asset.
   *
   * @return reserveaddr
   */
  @ApiModelProperty(value = "ReserveAddr specifies the address holding reserve (non-minted) units of this asset.")
  def getReserveaddr: String = reserveaddr

  def setReserveaddr(reserveaddr: String): Unit = {
    this.reserveaddr = reserveaddr
  }

  def total(total: Integer): AssetParams = {
    this.total = total
    this
  }


  /**
   * Total specifies the total number of units of this asset.
   *
   * @return total
   */
  @ApiModelProperty(required = true, value = "Total specifies the total number of units of this asset.")
  def getTotal: Integer = total

  def setTotal(total: Integer): Unit = {
    this.total = total
  }

  def unitname(unitname: String): AssetParams = {
    this.unitname = unitname
    this
  }


  /**
   * UnitName specifies the name of a unit of this asset, as supplied by the creator.
   *
   * @return unitname
   */
  @ApiModelProperty(value = "UnitName specifies the name of a unit of this asset, as supplied by the creator.")
  def getUnitname: String = unitname

  def setUnitname(unitname: String): Unit = {
    this.unitname = unitname
  }

  def url(url: String): AssetParams = {
    this.url = url
    this
  }


  /**
   * URL specifies a URL where more information about the asset can be retrieved
   *
   * @return url
   */
  @ApiModelProperty(value = "URL specifies a URL where more information about the asset can be retrieved")
  def getUrl: String = url

  def setUrl(url: String): Unit = {
    this.url = url
  }

  /**
   * Identity is checked first as a shortcut. The getClass comparison, unlike an isInstanceOf test,
   * means an instance of a subclass never equals an AssetParams, which keeps equals symmetric. The
   * null test must come before getClass, which would otherwise throw.
   */
  override def equals(o: Any): Boolean = {
    if (this eq o.asInstanceOf[AnyRef]) true
    else if (o == null || (this.getClass ne o.getClass)) false
    else {
      // The class check above guarantees this cast cannot fail.
      val assetParams = o.asInstanceOf[AssetParams]

      (ObjectUtils.equals(this.assetname, assetParams.assetname)
        && ObjectUtils.equals(this.clawbackaddr, assetParams.clawbackaddr)
        && ObjectUtils.equals(this.creator, assetParams.creator)
        && ObjectUtils.equals(this.decimals, assetParams.decimals)
        && ObjectUtils.equals(this.defaultfrozen, assetParams.defaultfrozen)
        && ObjectUtils.equals(this.freezeaddr, assetParams.freezeaddr)
        && ObjectUtils.equals(this.managerkey, assetParams.managerkey)
        && java.util.Arrays.equals(this.metadatahash, assetParams.metadatahash)
        && ObjectUtils.equals(this.reserveaddr, assetParams.reserveaddr)
        && ObjectUtils.equals(this.total, assetParams.total)
        && ObjectUtils.equals(this.unitname, assetParams.unitname)
        && ObjectUtils.equals(this.url, assetParams.url))
    }
  }

  /**
   * This takes the same twelve fields that equals compares, so equal objects give equal hashes.
   * Any field added to or dropped from one of them must be changed in the other too.
   */
  override def hashCode(): Int = ObjectUtils.hashCodeMulti(assetname, clawbackaddr, creator, decimals, defaultfrozen, freezeaddr, managerkey, java.util.Arrays.hashCode(metadatahash), reserveaddr, total, unitname, url)

  override def toString(): String = "class AssetParams {\n" + "    assetname: " + toIndentedString(assetname) + "\n" + "    clawbackaddr: " + toIndentedString(clawbackaddr) + "\n" + "    creator: " + toIndentedString(creator) + "\n" + "    decimals: " + toIndentedString(decimals) + "\n" + "    defaultfrozen: " + toIndentedString(defaultfrozen) + "\n" + "    freezeaddr: " + toIndentedString(freezeaddr) + "\n" + "    managerkey: " + toIndentedString(managerkey) + "\n" + "    metadatahash: " + toIndentedString(metadatahash) + "\n" + "    reserveaddr: " + toIndentedString(reserveaddr) + "\n" + "    total: " + toIndentedString(total) + "\n" + "    unitname: " + toIndentedString(unitname) + "\n" + "    url: " + toIndentedString(url) + "\n" + "}"

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private def toIndentedString(o: scala.Any) = {
    // A null field prints as the text "null" instead of throwing. Otherwise every newline gains
    // four spaces, so "a\nb" becomes "a\n    b" and nested values stay indented under their label.
    if (o == null) "null"
    else o.toString.replace("\n", "\n    ")
  }
}
