/*
 * Adds an API key to outgoing request parameters, either as a query pair or as a header depending
 * on location. Any other location adds nothing.
 */
package com.peldedex.scalgorand.kmd.client.auth

import java.util.Map
import com.peldedex.scalgorand.kmd.client.lib.Pair

class ApiKeyAuth(val location: String, val paramName: String, var apiKey: String, var apiKeyPrefix: String) extends Authentication {
  def getLocation(): String = location

  def getParamName(): String = paramName

  def getApiKey(): String = apiKey

  def setApiKey(apiKey: String): Unit = { this.apiKey = apiKey }

  def getApiKeyPrefix(): String = apiKeyPrefix

  def setApiKeyPrefix(apiKeyPrefix: String): Unit = { this.apiKeyPrefix = apiKeyPrefix }

  override def applyToParams(queryParams: java.util.List[Pair], headerParams: Map[String, String]): Unit = {
    // A null key leaves both collections untouched, whatever the prefix.
    if (apiKey == null) {
      return
    }
    // With prefix Bearer and key abc the value is "Bearer abc"; a null prefix sends the key alone.
    val value = if (apiKeyPrefix != null) apiKeyPrefix + " " + apiKey else apiKey;
    if ("query".equals(location)) {
      queryParams.add(new Pair(paramName, value))
    } else if ("header".equals(location)) {
      headerParams.put(paramName, value)
    }
  }
}
