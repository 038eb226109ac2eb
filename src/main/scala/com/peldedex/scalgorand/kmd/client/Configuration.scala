package com.peldedex.scalgorand.kmd.client

/**
 * Holds the client that DefaultApi's no-argument constructor uses.
 */
object Configuration {
  private val defaultApiClient: ApiClient = new KmdClient()

  def getDefaultApiClient: ApiClient = defaultApiClient
}
