package com.peldedex.scalgorand.kmd.client.auth

import java.util.Map
import com.peldedex.scalgorand.kmd.client.lib.Pair

/**
 * Implementations add credentials by mutating the given query list and header map.
 */
trait Authentication {
  /**
   * Apply authentication settings to header and query params.
   *
   * @param queryParams List of query parameters
   * @param headerParams Map of header parameters
   */
  def applyToParams(queryParams: java.util.List[Pair], headerParams: Map[String, String]): Unit
}
