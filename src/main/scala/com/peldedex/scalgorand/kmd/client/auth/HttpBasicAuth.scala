/*
 * Puts HTTP Basic credentials, built by OkHttp from the username and password, into the
 * Authorization header. Both can be changed between requests.
 */
package com.peldedex.scalgorand.kmd.client.auth

import java.util.Map
import com.peldedex.scalgorand.kmd.client.lib.Pair
import com.squareup.okhttp.Credentials

class HttpBasicAuth(var username: String, var password: String) extends Authentication {
  def getUsername(): String = username

  def setUsername(username: String): Unit = { this.username = username }

  def getPassword(): String = password

  def setPassword(password: String): Unit = { this.password = password }

  override def applyToParams(queryParams: java.util.List[Pair], headerParams: Map[String, String]): Unit = {
    // Only when both are null is nothing added. A single null side is sent as an empty string, so
    // user with a null password becomes user with an empty password.
    if (username == null && password == null) {
      return
    }
    headerParams.put("Authorization", Credentials.basic(
      if (username == null) ""
      else username,
      if (password == null) ""
      else password))
  }
}
