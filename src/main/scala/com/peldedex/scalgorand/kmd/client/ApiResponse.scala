package com.peldedex.scalgorand.kmd.client

import java.util.{List => JList, Map => JMap}

/**
 * The status code, headers and decoded body of a successful call.
 */
class ApiResponse[T](statusCode: Int, headers: JMap[String, JList[String]], data: T) {
  def getStatusCode: Int = statusCode

  def getHeaders: JMap[String, JList[String]] = headers

  def getData(): T = data
}
