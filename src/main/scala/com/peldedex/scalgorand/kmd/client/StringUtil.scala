package com.peldedex.scalgorand.kmd.client

object StringUtil {
  /**
   * Check if the given array contains the given value (with case-insensitive comparison).
   *
   * @param array The array
   * @param value The value to search
   * @return true if the array contains the value
   * */
  def containsIgnoreCase(array: Array[String], value: String): Boolean = {
    // A null value matches only a null element, and a non-null value never matches a null element.
    for (str <- array) {
      if (value == null && str == null) return true
      if (value != null && value.equalsIgnoreCase(str)) return true
    }
    return false
  }

  /**
   * Join an array of strings with the given separator.
   *
   * @param array The array of strings
   * @param separator The separator
   * @return the resulting string
   */
  def join(array: Array[String], separator: String): String = {
    val len = array.length
    // An empty array gives an empty string, with no separator.
    if (len == 0) return ""
    val out = new StringBuilder()
    out.append(array(0))
    // The separator goes before each later element, so ["a","b"] with "," gives "a,b".
    for (i <- 1 until len) {
      out.append(separator).append(array(i))
    }
    out.toString
  }
}
