package com.peldedex.scalgorand.algod.client

/**
 * Holds the client that DefaultApi's no-argument constructor uses.
 */
object Configuration {
  private val defaultApiClient: ApiClient = new ApiClient()

  def getDefaultApiClient(): ApiClient = defaultApiClient
}
