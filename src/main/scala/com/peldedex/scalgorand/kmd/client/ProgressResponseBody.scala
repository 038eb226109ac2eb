/*
 * Decorates an OkHttp response body so reads through its source are counted and reported to a
 * listener. The counting wrapper is built once and cached, so every caller of source shares one
 * stream and one running total.
 */
package com.peldedex.scalgorand.kmd.client

import java.io.IOException

import okio.{Buffer, BufferedSource, ForwardingSource, Okio, Source}

import com.squareup.okhttp._

class ProgressResponseBody(val responseBody: ResponseBody,
                           val progressListener: ProgressResponseBody.ProgressListener) extends ResponseBody {

  private var bufferedSource: BufferedSource = _

  override def contentType: MediaType = {
    responseBody.contentType
  }

  @throws[IOException]
  override def contentLength: Long = {
    responseBody.contentLength
  }

  @throws[IOException]
  override def source: BufferedSource = {
    if (bufferedSource == null) {
      bufferedSource = Okio.buffer(source(responseBody.source))
    }
    bufferedSource
  }

  private def source(source: Source): ForwardingSource = {
    new ForwardingSource(source) {
      var totalBytesRead = 0L

      @throws[IOException]
      override def read(sink: Buffer, byteCount: Long): Long = {
        val bytesRead = super.read(sink, byteCount)
        // End of stream (-1) adds nothing and sets done. For example, reading 50, then 30, then -1
        // gives (50,L,false), (80,L,false), (80,L,true).
        totalBytesRead += (if (bytesRead != -1) bytesRead else 0)
        progressListener.update(totalBytesRead, responseBody.contentLength, bytesRead == -1)
        bytesRead
      }
    }
  }
}

object ProgressResponseBody {

  trait ProgressListener {
    def update(bytesRead: Long, contentLength: Long, done: Boolean): Unit
  }

}
