/*
 * Names the four OAuth flow kinds as Scala Enumeration values.
 */
package com.peldedex.scalgorand.kmd.client.auth

object OAuthFlow extends scala.Enumeration {
  val accessCode, `implicit`, password, application = Value
}
