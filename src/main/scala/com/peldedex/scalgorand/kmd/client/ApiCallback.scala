/*
 * Reports an asynchronous call's failure or success, each with its status code and response
 * headers, and reports byte counts while the request uploads and the response downloads.
 */
package com.peldedex.scalgorand.kmd.client

import java.util.{List => JList, Map => JMap}

/**
 * Receives the outcome and the progress of an asynchronous call.
 */
trait ApiCallback[T] {
  def onFailure(e: ApiException, statusCode: Int, responseHeaders: JMap[String, JList[String]]): Unit

  def onSuccess(result: T, statusCode: Int, responseHeaders: JMap[String, JList[String]]): Unit

  def onUploadProgress(bytesWritten: Long, contentLength: Long, done: Boolean): Unit

  def onDownloadProgress(bytesRead: Long, contentLength: Long, done: Boolean): Unit
}
