/*
 * Declares a client type that adds nothing to ApiClient and inherits all its behavior.
 */
package com.peldedex.scalgorand.kmd
package client

class KmdClient extends ApiClient
