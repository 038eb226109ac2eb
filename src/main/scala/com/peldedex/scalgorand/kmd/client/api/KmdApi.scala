/*
 * Gives DefaultApi's operations a KmdApi name over a supplied ApiClient.
 */
package com.peldedex.scalgorand.kmd.client.api

import com.peldedex.scalgorand.kmd.client.ApiClient

class KmdApi(apiClient: ApiClient) extends DefaultApi(apiClient) {

  def this() = this(null)

}
