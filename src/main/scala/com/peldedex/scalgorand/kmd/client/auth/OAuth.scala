/*
 * Puts the access token into the Authorization header as a Bearer value. A null token leaves the
 * headers unchanged.
 */
package com.peldedex.scalgorand.kmd.client.auth

import java.util.Map
import com.peldedex.scalgorand.kmd.client.lib.Pair

class OAuth(var accessToken: String) extends Authentication {
  def getAccessToken(): String = accessToken

  def setAccessToken(accessToken: String): Unit = {
    this.accessToken = accessToken
  }

  override def applyToParams(queryParams: java.util.List[Pair], headerParams: Map[String, String]): Unit = {
    if (accessToken != null) {
      // A token of xyz yields "Bearer xyz".
      headerParams.put("Authorization", "Bearer " + accessToken)
    }
  }
}
