/*
 * Decorates an OkHttp request body so each chunk it writes is counted and reported to a listener,
 * by routing its output through a buffer into a counting forwarding sink.
 */
package com.peldedex.scalgorand.kmd.client

import java.io.IOException

import okio.{Buffer, BufferedSink, ForwardingSink, Okio, Sink}

import com.squareup.okhttp._

class ProgressRequestBody(val requestBody: RequestBody,
                          val progressListener: ProgressRequestBody.ProgressRequestListener
                          ) extends RequestBody {
  override def contentType: MediaType = {
    requestBody.contentType
  }

  @throws[IOException]
  override def contentLength: Long = {
    requestBody.contentLength
  }

  @throws[IOException]
  override def writeTo(sink: BufferedSink): Unit = {
    val bufferedSink = Okio.buffer(this.sink(sink))
    requestBody.writeTo(bufferedSink)
    // Flushing pushes any remaining buffered bytes into the counting sink before writeTo returns.
    bufferedSink.flush()
  }

  private def sink(sink: Sink) = {
    new ForwardingSink(sink) {
      var bytesWritten = 0L
      var contentLength = 0L

      @throws[IOException]
      override def write(source: Buffer, byteCount: Long): Unit = {
        super.write(source, byteCount)
        // The length is read on the first write. For a 100-byte body written as 60 then 40 bytes,
        // the listener gets (60,100,false) then (100,100,true).
        if (contentLength == 0L) contentLength = ProgressRequestBody.this.contentLength
        bytesWritten += byteCount
        progressListener.onRequestProgress(bytesWritten, contentLength, bytesWritten == contentLength)
      }
    }
  }
}

object ProgressRequestBody {

  trait ProgressRequestListener {
    def onRequestProgress(bytesWritten: Long, contentLength: Long, done: Boolean): Unit
  }

}
