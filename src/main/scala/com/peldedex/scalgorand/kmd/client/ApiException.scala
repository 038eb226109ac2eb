package com.peldedex.scalgorand.kmd.client

import java.util.{List => JList, Map => JMap}

/**
 * Thrown when a call fails: before sending (a missing argument), on the network (code 0), or with
 * a non-2xx answer, whose code, headers and body it keeps.
 */
class ApiException(message: String, cause: Throwable, code: Int, responseHeaders: JMap[String, JList[String]],
                   responseBody: String) extends Exception(message, cause) {

  def this(message: String) = this(message, null, 0, null, null)

  def this(cause: Throwable) = this(if (cause == null) null else cause.toString, cause, 0, null, null)

  def this(message: String, cause: Throwable, code: Int, responseHeaders: JMap[String, JList[String]]) =
    this(message, cause, code, responseHeaders, null)

  def this(message: String, code: Int, responseHeaders: JMap[String, JList[String]], responseBody: String) =
    this(message, null, code, responseHeaders, responseBody)

  def getCode: Int = code

  def getResponseHeaders: JMap[String, JList[String]] = responseHeaders

  def getResponseBody: String = responseBody
}
