package com.peldedex.scalgorand.algod.client

/**
 * The kmd client's plumbing, with the token header that algod reads.
 */
class ApiClient extends com.peldedex.scalgorand.kmd.client.ApiClient("X-Algo-API-Token")
