/*
 * Holds one name and value string pair, which the authentication classes add to query parameters.
 */
package com.peldedex.scalgorand.kmd.client.lib

class Pair(var name: String, var value: String) {
  setName(name)
  setValue(value)

  private def setName(name: String): Unit = {
    if (!isValidString(name)) return
    this.name = name
  }

  private def setValue(value: String): Unit = {
    if (!isValidString(value)) return
    this.value = value
  }

  def getName: String = this.name

  def getValue: String = this.value

  /**
   * A string is valid only when it is non-null and not blank after trimming, so a name of spaces
   * fails.
   */
  private def isValidString(arg: String): Boolean = {
    if (arg == null) return false
    if (arg.trim.isEmpty) return false
    true
  }
}
