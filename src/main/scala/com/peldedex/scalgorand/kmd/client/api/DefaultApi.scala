package com.peldedex.scalgorand.kmd.client.api

import com.peldedex.scalgorand.kmd.client.ApiCallback
import com.peldedex.scalgorand.kmd.client.ApiClient
import com.peldedex.scalgorand.kmd.client.ApiException
import com.peldedex.scalgorand.kmd.client.ApiResponse
import com.peldedex.scalgorand.kmd.client.Configuration
import com.peldedex.scalgorand.kmd.client.lib.Pair
import com.peldedex.scalgorand.kmd.client.ProgressRequestBody
import com.peldedex.scalgorand.kmd.client.ProgressResponseBody

import com.google.gson.reflect.TypeToken

import java.util.ArrayList
import java.util.HashMap
import com.peldedex.scalgorand.kmd.client.model.APIV1DELETEKeyResponse
import com.peldedex.scalgorand.kmd.client.model.APIV1DELETEMultisigResponse
import com.peldedex.scalgorand.kmd.client.model.APIV1GETWalletsResponse
import com.peldedex.scalgorand.kmd.client.model.APIV1POSTKeyExportResponse
import com.peldedex.scalgorand.kmd.client.model.APIV1POSTKeyImportResponse
import com.peldedex.scalgorand.kmd.client.model.APIV1POSTKeyListResponse
import com.peldedex.scalgorand.kmd.client.model.APIV1POSTKeyResponse
import com.peldedex.scalgorand.kmd.client.model.APIV1POSTMasterKeyExportResponse
import com.peldedex.scalgorand.kmd.client.model.APIV1POSTMultisigExportResponse
import com.peldedex.scalgorand.kmd.client.model.APIV1POSTMultisigImportResponse
import com.peldedex.scalgorand.kmd.client.model.APIV1POSTMultisigListResponse
import com.peldedex.scalgorand.kmd.client.model.APIV1POSTMultisigTransactionSignResponse
import com.peldedex.scalgorand.kmd.client.model.APIV1POSTTransactionSignResponse
import com.peldedex.scalgorand.kmd.client.model.APIV1POSTWalletInfoResponse
import com.peldedex.scalgorand.kmd.client.model.APIV1POSTWalletInitResponse
import com.peldedex.scalgorand.kmd.client.model.APIV1POSTWalletReleaseResponse
import com.peldedex.scalgorand.kmd.client.model.APIV1POSTWalletRenameResponse
import com.peldedex.scalgorand.kmd.client.model.APIV1POSTWalletRenewResponse
import com.peldedex.scalgorand.kmd.client.model.APIV1POSTWalletResponse
import com.peldedex.scalgorand.kmd.client.model.CreateWalletRequest
import com.peldedex.scalgorand.kmd.client.model.DeleteKeyRequest
import com.peldedex.scalgorand.kmd.client.model.DeleteMultisigRequest
import com.peldedex.scalgorand.kmd.client.model.ExportKeyRequest
import com.peldedex.scalgorand.kmd.client.model.ExportMasterKeyRequest
import com.peldedex.scalgorand.kmd.client.model.ExportMultisigRequest
import com.peldedex.scalgorand.kmd.client.model.GenerateKeyRequest
import com.peldedex.scalgorand.kmd.client.model.ImportKeyRequest
import com.peldedex.scalgorand.kmd.client.model.ImportMultisigRequest
import com.peldedex.scalgorand.kmd.client.model.InitWalletHandleTokenRequest
import com.peldedex.scalgorand.kmd.client.model.ListKeysRequest
import com.peldedex.scalgorand.kmd.client.model.ListMultisigRequest
import com.peldedex.scalgorand.kmd.client.model.ReleaseWalletHandleTokenRequest
import com.peldedex.scalgorand.kmd.client.model.RenameWalletRequest
import com.peldedex.scalgorand.kmd.client.model.RenewWalletHandleTokenRequest
import com.peldedex.scalgorand.kmd.client.model.SignMultisigRequest
import com.peldedex.scalgorand.kmd.client.model.SignTransactionRequest
import com.peldedex.scalgorand.kmd.client.model.VersionsResponse
import com.peldedex.scalgorand.kmd.client.model.WalletInfoRequest


/**
 * Every endpoint comes in four forms. XCall builds an OkHttp call without running it.
 * XValidateBeforeCall checks the required argument first. X and XWithHttpInfo run the call
 * synchronously. XAsync runs it with a callback. All of them read apiClient when they run, not
 * when this object is built.
 */
class DefaultApi(var apiClient: ApiClient) {

  /**
   * Binds to the value Configuration.getDefaultApiClient returns at construction time. Replacing
   * the default later does not reach an instance already built.
   */
  def this() = this(Configuration.getDefaultApiClient)

  /**
   * Returns the client that every later call builder here will use.
   */
  def getApiClient: ApiClient = apiClient

  /**
   * Only calls built after this assignment use the new client. There is no locking, so switching
   * clients while other threads build calls gives no ordering guarantee.
   */
  def setApiClient(apiClient: ApiClient) {
    this.apiClient = apiClient
  }

  /**
   * Build call for createWallet
   * @param createWalletRequest  (required)
   * @param progressListener Progress listener
   * @param progressRequestListener Progress request listener
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  @throws(classOf[ApiException])
  def createWalletCall(createWalletRequest: CreateWalletRequest, progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): com.squareup.okhttp.Call = {
    // The request model is passed to buildCall unchanged. Turning it into JSON happens there,
    // which is where the serialization ApiException documented above can arise.
    val localVarPostBody = createWalletRequest
    
    // create path and map variables
    val localVarPath = "/v1/wallet"

    // Both query lists stay empty because this endpoint sends everything in the body. They are
    // still passed because buildCall takes its arguments by position.
    val localVarQueryParams = new ArrayList[Pair]()
    val localVarCollectionQueryParams = new ArrayList[Pair]()

    // Fresh maps for each call, so headers set here never leak into another request.
    val localVarHeaderParams = new HashMap[String, String]()
    // Form params stay empty. With a JSON Content-Type, the body object is what gets sent.
    val localVarFormParams = new HashMap[String, Any]()

    // JSON is the only media type offered, for both the Accept and the Content-Type header.
    val localVarAccepts = Array("application/json")
    val localVarAccept = apiClient.selectHeaderAccept(localVarAccepts)
    // selectHeaderAccept may return null. In that case no Accept header is sent at all, rather
    // than an empty one.
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept)
    }

    val localVarContentTypes = Array("application/json")
    val localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes)
    // Put without a null check. A null content type still leaves the key in the header map.
    localVarHeaderParams.put("Content-Type", localVarContentType)

    // The listener is non-null only when createWalletAsync received a callback. The synchronous
    // path passes null and adds no interceptor.
    val localVarHttpClient = if (progressListener != null) apiClient.getHttpClient().clone() else apiClient.getHttpClient()
    if (progressListener != null) {
      // Adds, to a copy of the client that this call alone is built on, an interceptor that wraps
      // every response body in a ProgressResponseBody so the listener sees byte counts while the
      // body is read; the client's own list stays as it was. It goes in before buildCall so it is
      // already in the copy when the call is created.
      localVarHttpClient.networkInterceptors().add(new com.squareup.okhttp.Interceptor() {
        override def intercept(chain: com.squareup.okhttp.Interceptor.Chain): com.squareup.okhttp.Response = {
          // chain.proceed sends the request unchanged. Only the response coming back is altered,
          // so request headers and body set by buildCall are untouched.
          val originalResponse: com.squareup.okhttp.Response = chain.proceed(chain.request())
          // newBuilder keeps the status, headers and protocol of the network response and replaces
          // only its body. Later code still sees the real status.
          originalResponse.newBuilder()
          .body(new ProgressResponseBody(originalResponse.body(), progressListener))
          .build()
        }
      })
    }

    // Every endpoint in this class lists this same single auth name. buildCall is what applies it
    // to the request.
    val localVarAuthNames = Array("api_key")

    // Builds the call but does not run it. The caller chooses between execute and executeAsync, or
    // may drop the call unrun.
    apiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames, progressRequestListener, localVarHttpClient)
  }

  /**
   * Rejects a null request with an ApiException before any call is built. A missing argument
   * therefore never reaches the network and never adds a progress interceptor to the client.
   */
  @throws(classOf[ApiException])
  private def createWalletValidateBeforeCall(createWalletRequest: CreateWalletRequest, progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): com.squareup.okhttp.Call = {
    // verify the required parameter 'createWalletRequest' is set
    if (createWalletRequest == null) {
      throw new ApiException("Missing the required parameter 'createWalletRequest' when calling createWallet(Async)")
    }

    val call = createWalletCall(createWalletRequest, progressListener, progressRequestListener)
    call
  }

  /**
   * Create a wallet.
   * 
   * @param createWalletRequest  (required)
   * @return APIV1POSTWalletResponse
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  @throws(classOf[ApiException])
  def createWallet(createWalletRequest: CreateWalletRequest): APIV1POSTWalletResponse = {
    // Only the deserialized body is returned. Status code and headers, which
    // createWalletWithHttpInfo exposes, are dropped here.
    val resp = createWalletWithHttpInfo(createWalletRequest)
    resp.getData
  }

  /**
   * Create a wallet.
   * 
   * @param createWalletRequest  (required)
   * @return ApiResponse<APIV1POSTWalletResponse>
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  @throws(classOf[ApiException])
  def createWalletWithHttpInfo(createWalletRequest: CreateWalletRequest): ApiResponse[APIV1POSTWalletResponse] = {
    // Both listeners are null, so a synchronous call reports no progress and leaves the client's
    // interceptors unchanged.
    val call = createWalletValidateBeforeCall(createWalletRequest, null, null)
    // The anonymous TypeToken subclass keeps the response type available at runtime despite
    // erasure. execute uses that Type to deserialize the body.
    val localVarReturnType = new TypeToken[APIV1POSTWalletResponse](){}.getType()
    // Runs on the calling thread and returns the status, headers and typed body together.
    apiClient.execute(call, localVarReturnType)
  }

  /**
   * Create a wallet. (asynchronously)
   * 
   * @param createWalletRequest  (required)
   * @param callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  @throws(classOf[ApiException])
  def createWalletAsync(createWalletRequest: CreateWalletRequest, callback: ApiCallback[APIV1POSTWalletResponse]): com.squareup.okhttp.Call = {
    // Both listeners start null, so a null callback yields a call with no progress reporting at
    // all.
    var progressListener: ProgressResponseBody.ProgressListener = null
    var progressRequestListener: ProgressRequestBody.ProgressRequestListener = null

    // Without a callback there is nothing to forward progress to, so neither the interceptor nor
    // the request listener is created.
    if (callback != null) {
      // Forwards response-side byte counts: bytes read so far, the total length, and whether
      // reading has finished.
      progressListener = new ProgressResponseBody.ProgressListener() {
        override def update(bytesRead: Long, contentLength: Long, done: Boolean) {
          callback.onDownloadProgress(bytesRead, contentLength, done)
        }
      }

      // Forwards request-side byte counts while the body is written. buildCall receives this
      // listener.
      progressRequestListener = new ProgressRequestBody.ProgressRequestListener() {
        override def onRequestProgress(bytesWritten: Long, contentLength: Long, done: Boolean) {
          callback.onUploadProgress(bytesWritten, contentLength, done)
        }
      }
    }

    // Validation runs here, before executeAsync. A null request therefore throws from
    // createWalletAsync itself instead of arriving later through the callback.
    val call = createWalletValidateBeforeCall(createWalletRequest, progressListener, progressRequestListener)
    val localVarReturnType = new TypeToken[APIV1POSTWalletResponse](){}.getType()
    // executeAsync returns before the response arrives. The result or the failure is delivered to
    // the callback.
    apiClient.executeAsync(call, localVarReturnType, callback)
    // The same Call is returned so the caller can cancel it or check whether it has run.
    call
  }
  /**
   * Build call for deleteKey
   * @param deleteKeyRequest  (required)
   * @param progressListener Progress listener
   * @param progressRequestListener Progress request listener
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  @throws(classOf[ApiException])
  def deleteKeyCall(deleteKeyRequest: DeleteKeyRequest, progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): com.squareup.okhttp.Call = {
    // The delete request model becomes the body of a DELETE request, not query parameters. Both
    // query lists stay empty.
    val localVarPostBody = deleteKeyRequest
    
    // create path and map variables
    val localVarPath = "/v1/key"

    val localVarQueryParams = new ArrayList[Pair]()
    val localVarCollectionQueryParams = new ArrayList[Pair]()

    val localVarHeaderParams = new HashMap[String, String]()
    val localVarFormParams = new HashMap[String, Any]()

    val localVarAccepts = Array("application/json")
    val localVarAccept = apiClient.selectHeaderAccept(localVarAccepts)
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept)
    }

    val localVarContentTypes = Array("application/json")
    val localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes)
    localVarHeaderParams.put("Content-Type", localVarContentType)

    val localVarHttpClient = if (progressListener != null) apiClient.getHttpClient().clone() else apiClient.getHttpClient()
    if (progressListener != null) {
      // Same response-body wrapping as in createWalletCall. It is added only when a listener
      // exists, so the synchronous deleteKey path registers nothing.
      localVarHttpClient.networkInterceptors().add(new com.squareup.okhttp.Interceptor() {
        override def intercept(chain: com.squareup.okhttp.Interceptor.Chain): com.squareup.okhttp.Response = {
          // The request passes through untouched; only the returned response is rebuilt.
          val originalResponse: com.squareup.okhttp.Response = chain.proceed(chain.request())
          // The body is swapped while everything else on the response is kept as it came back.
          originalResponse.newBuilder()
          .body(new ProgressResponseBody(originalResponse.body(), progressListener))
          .build()
        }
      })
    }

    val localVarAuthNames = Array("api_key")

    // This path is the same one generateKeyCall uses. The DELETE method is the only thing telling
    // the two requests apart, so changing either path or method here changes which operation runs.
    apiClient.buildCall(localVarPath, "DELETE", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames, progressRequestListener, localVarHttpClient)
  }

  @throws(classOf[ApiException])
  private def deleteKeyValidateBeforeCall(deleteKeyRequest: DeleteKeyRequest, progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): com.squareup.okhttp.Call = {
    // verify the required parameter 'deleteKeyRequest' is set
    if (deleteKeyRequest == null) {
      throw new ApiException("Missing the required parameter 'deleteKeyRequest' when calling deleteKey(Async)")
    }

    // Only reached with a non-null request, so deleteKeyCall itself never checks its argument.
    val call = deleteKeyCall(deleteKeyRequest, progressListener, progressRequestListener)
    call
  }

  /**
   * Delete the key with the given address from the wallet.
   * 
   * @param deleteKeyRequest  (required)
   * @return APIV1DELETEKeyResponse
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  @throws(classOf[ApiException])
  def deleteKey(deleteKeyRequest: DeleteKeyRequest): APIV1DELETEKeyResponse = {
    // Drops status and headers and returns only the parsed delete response.
    val resp = deleteKeyWithHttpInfo(deleteKeyRequest)
    resp.getData
  }

  /**
   * Delete the key with the given address from the wallet.
   * 
   * @param deleteKeyRequest  (required)
   * @return ApiResponse<APIV1DELETEKeyResponse>
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  @throws(classOf[ApiException])
  def deleteKeyWithHttpInfo(deleteKeyRequest: DeleteKeyRequest): ApiResponse[APIV1DELETEKeyResponse] = {
    // Synchronous path: no progress listeners, so no interceptor is added for this request.
    val call = deleteKeyValidateBeforeCall(deleteKeyRequest, null, null)
    val localVarReturnType = new TypeToken[APIV1DELETEKeyResponse](){}.getType()
    apiClient.execute(call, localVarReturnType)
  }

  /**
   * Delete the key with the given address from the wallet. (asynchronously)
   * 
   * @param deleteKeyRequest  (required)
   * @param callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  @throws(classOf[ApiException])
  def deleteKeyAsync(deleteKeyRequest: DeleteKeyRequest, callback: ApiCallback[APIV1DELETEKeyResponse]): com.squareup.okhttp.Call = {
    // Both listeners stay null unless a callback is given.
    var progressListener: ProgressResponseBody.ProgressListener = null
    var progressRequestListener: ProgressRequestBody.ProgressRequestListener = null

    if (callback != null) {
      progressListener = new ProgressResponseBody.ProgressListener() {
        override def update(bytesRead: Long, contentLength: Long, done: Boolean) {
          callback.onDownloadProgress(bytesRead, contentLength, done)
        }
      }

      progressRequestListener = new ProgressRequestBody.ProgressRequestListener() {
        override def onRequestProgress(bytesWritten: Long, contentLength: Long, done: Boolean) {
          callback.onUploadProgress(bytesWritten, contentLength, done)
        }
      }
    }

    // A null delete request throws here, before executeAsync, instead of reaching the callback.
    val call = deleteKeyValidateBeforeCall(deleteKeyRequest, progressListener, progressRequestListener)
    val localVarReturnType = new TypeToken[APIV1DELETEKeyResponse](){}.getType()
    // The response is parsed into APIV1DELETEKeyResponse before the callback sees it.
    apiClient.executeAsync(call, localVarReturnType, callback)
    call
  }
  /**
   * Build call for deleteMultisig
   * @param deleteMultisigRequest  (required)
   * @param progressListener Progress listener
   * @param progressRequestListener Progress request listener
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  @throws(classOf[ApiException])
  def deleteMultisigCall(deleteMultisigRequest: DeleteMultisigRequest, progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): com.squareup.okhttp.Call = {
    // The multisig delete request is sent as the body of a DELETE. No query or form parameters are
    // used.
    val localVarPostBody = deleteMultisigRequest
    
    // create path and map variables
    val localVarPath = "/v1/multisig"

    val localVarQueryParams = new ArrayList[Pair]()
    val localVarCollectionQueryParams = new ArrayList[Pair]()

    val localVarHeaderParams = new HashMap[String, String]()
    val localVarFormParams = new HashMap[String, Any]()

    val localVarAccepts = Array("application/json")
    val localVarAccept = apiClient.selectHeaderAccept(localVarAccepts)
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept)
    }

    val localVarContentTypes = Array("application/json")
    val localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes)
    localVarHeaderParams.put("Content-Type", localVarContentType)

    val localVarHttpClient = if (progressListener != null) apiClient.getHttpClient().clone() else apiClient.getHttpClient()
    if (progressListener != null) {
      localVarHttpClient.networkInterceptors().add(new com.squareup.okhttp.Interceptor() {
        override def intercept(chain: com.squareup.okhttp.Interceptor.Chain): com.squareup.okhttp.Response = {
          val originalResponse: com.squareup.okhttp.Response = chain.proceed(chain.request())
          originalResponse.newBuilder()
          .body(new ProgressResponseBody(originalResponse.body(), progressListener))
          .build()
        }
      })
    }

    val localVarAuthNames = Array("api_key")

    // Another DELETE that carries its request model as a body, like deleteKeyCall.
    apiClient.buildCall(localVarPath, "DELETE", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames, progressRequestListener, localVarHttpClient)
  }

  @throws(classOf[ApiException])
  private def deleteMultisigValidateBeforeCall(deleteMultisigRequest: DeleteMultisigRequest, progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): com.squareup.okhttp.Call = {
    // verify the required parameter 'deleteMultisigRequest' is set
    if (deleteMultisigRequest == null) {
      // Thrown before anything touches the client, so no request is sent and no interceptor is
      // added.
      throw new ApiException("Missing the required parameter 'deleteMultisigRequest' when calling deleteMultisig(Async)")
    }

    val call = deleteMultisigCall(deleteMultisigRequest, progressListener, progressRequestListener)
    call
  }

  /**
   * Delete the multisig preimage with the given address from the wallet.
   * 
   * @param deleteMultisigRequest  (required)
   * @return APIV1DELETEMultisigResponse
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  @throws(classOf[ApiException])
  def deleteMultisig(deleteMultisigRequest: DeleteMultisigRequest): APIV1DELETEMultisigResponse = {
    // Only the parsed body of the multisig delete is returned.
    val resp = deleteMultisigWithHttpInfo(deleteMultisigRequest)
    resp.getData
  }

  /**
   * Delete the multisig preimage with the given address from the wallet.
   * 
   * @param deleteMultisigRequest  (required)
   * @return ApiResponse<APIV1DELETEMultisigResponse>
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  @throws(classOf[ApiException])
  def deleteMultisigWithHttpInfo(deleteMultisigRequest: DeleteMultisigRequest): ApiResponse[APIV1DELETEMultisigResponse] = {
    // Called without listeners, so nothing is added to the client's interceptors.
    val call = deleteMultisigValidateBeforeCall(deleteMultisigRequest, null, null)
    val localVarReturnType = new TypeToken[APIV1DELETEMultisigResponse](){}.getType()
    apiClient.execute(call, localVarReturnType)
  }

  /**
   * Delete the multisig preimage with the given address from the wallet. (asynchronously)
   * 
   * @param deleteMultisigRequest  (required)
   * @param callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  @throws(classOf[ApiException])
  def deleteMultisigAsync(deleteMultisigRequest: DeleteMultisigRequest, callback: ApiCallback[APIV1DELETEMultisigResponse]): com.squareup.okhttp.Call = {
    var progressListener: ProgressResponseBody.ProgressListener = null
    var progressRequestListener: ProgressRequestBody.ProgressRequestListener = null

    if (callback != null) {
      progressListener = new ProgressResponseBody.ProgressListener() {
        override def update(bytesRead: Long, contentLength: Long, done: Boolean) {
          callback.onDownloadProgress(bytesRead, contentLength, done)
        }
      }

      progressRequestListener = new ProgressRequestBody.ProgressRequestListener() {
        override def onRequestProgress(bytesWritten: Long, contentLength: Long, done: Boolean) {
          callback.onUploadProgress(bytesWritten, contentLength, done)
        }
      }
    }

    // Validation happens before the async dispatch, so the null case fails synchronously.
    val call = deleteMultisigValidateBeforeCall(deleteMultisigRequest, progressListener, progressRequestListener)
    val localVarReturnType = new TypeToken[APIV1DELETEMultisigResponse](){}.getType()
    // The callback gets the result once the DELETE completes; this method has already returned by
    // then.
    apiClient.executeAsync(call, localVarReturnType, callback)
    call
  }
  /**
   * Build call for exportKey
   * @param exportKeyRequest  (required)
   * @param progressListener Progress listener
   * @param progressRequestListener Progress request listener
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  @throws(classOf[ApiException])
  def exportKeyCall(exportKeyRequest: ExportKeyRequest, progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): com.squareup.okhttp.Call = {
    // Exporting uses POST with the request model as body. The exported secret key comes back in
    // APIV1POSTKeyExportResponse.
    val localVarPostBody = exportKeyRequest
    
    // create path and map variables
    val localVarPath = "/v1/key/export"

    val localVarQueryParams = new ArrayList[Pair]()
    val localVarCollectionQueryParams = new ArrayList[Pair]()

    val localVarHeaderParams = new HashMap[String, String]()
    val localVarFormParams = new HashMap[String, Any]()

    val localVarAccepts = Array("application/json")
    val localVarAccept = apiClient.selectHeaderAccept(localVarAccepts)
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept)
    }

    val localVarContentTypes = Array("application/json")
    val localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes)
    localVarHeaderParams.put("Content-Type", localVarContentType)

    val localVarHttpClient = if (progressListener != null) apiClient.getHttpClient().clone() else apiClient.getHttpClient()
    if (progressListener != null) {
      localVarHttpClient.networkInterceptors().add(new com.squareup.okhttp.Interceptor() {
        override def intercept(chain: com.squareup.okhttp.Interceptor.Chain): com.squareup.okhttp.Response = {
          val originalResponse: com.squareup.okhttp.Response = chain.proceed(chain.request())
          originalResponse.newBuilder()
          .body(new ProgressResponseBody(originalResponse.body(), progressListener))
          .build()
        }
      })
    }

    val localVarAuthNames = Array("api_key")

    // POST even though nothing is created, because the export request travels in the body.
    apiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames, progressRequestListener, localVarHttpClient)
  }

  @throws(classOf[ApiException])
  private def exportKeyValidateBeforeCall(exportKeyRequest: ExportKeyRequest, progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): com.squareup.okhttp.Call = {
    // verify the required parameter 'exportKeyRequest' is set
    if (exportKeyRequest == null) {
      // A null export request is rejected before any call exists.
      throw new ApiException("Missing the required parameter 'exportKeyRequest' when calling exportKey(Async)")
    }

    val call = exportKeyCall(exportKeyRequest, progressListener, progressRequestListener)
    call
  }

  /**
   * Export the secret key associated with the passed public key.
   * 
   * @param exportKeyRequest  (required)
   * @return APIV1POSTKeyExportResponse
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  @throws(classOf[ApiException])
  def exportKey(exportKeyRequest: ExportKeyRequest): APIV1POSTKeyExportResponse = {
    // Returns only the parsed export response; status and headers are dropped.
    val resp = exportKeyWithHttpInfo(exportKeyRequest)
    resp.getData
  }

  /**
   * Export the secret key associated with the passed public key.
   * 
   * @param exportKeyRequest  (required)
   * @return ApiResponse<APIV1POSTKeyExportResponse>
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  @throws(classOf[ApiException])
  def exportKeyWithHttpInfo(exportKeyRequest: ExportKeyRequest): ApiResponse[APIV1POSTKeyExportResponse] = {
    // Synchronous export: no listeners and no interceptor.
    val call = exportKeyValidateBeforeCall(exportKeyRequest, null, null)
    val localVarReturnType = new TypeToken[APIV1POSTKeyExportResponse](){}.getType()
    apiClient.execute(call, localVarReturnType)
  }

  /**
   * Export the secret key associated with the passed public key. (asynchronously)
   * 
   * @param exportKeyRequest  (required)
   * @param callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  @throws(classOf[ApiException])
  def exportKeyAsync(exportKeyRequest: ExportKeyRequest, callback: ApiCallback[APIV1POSTKeyExportResponse]): com.squareup.okhttp.Call = {
    var progressListener: ProgressResponseBody.ProgressListener = null
    var progressRequestListener: ProgressRequestBody.ProgressRequestListener = null

    if (callback != null) {
      progressListener = new ProgressResponseBody.ProgressListener() {
        override def update(bytesRead: Long, contentLength: Long, done: Boolean) {
          callback.onDownloadProgress(bytesRead, contentLength, done)
        }
      }

      progressRequestListener = new ProgressRequestBody.ProgressRequestListener() {
        override def onRequestProgress(bytesWritten: Long, contentLength: Long, done: Boolean) {
          callback.onUploadProgress(bytesWritten, contentLength, done)
        }
      }
    }

    // A null request throws here, not through the callback.
    val call = exportKeyValidateBeforeCall(exportKeyRequest, progressListener, progressRequestListener)
    val localVarReturnType = new TypeToken[APIV1POSTKeyExportResponse](){}.getType()
    apiClient.executeAsync(call, localVarReturnType, callback)
    call
  }
  /**
   * Build call for exportMasterKey
   * @param exportMasterKeyRequest  (required)
   * @param progressListener Progress listener
   * @param progressRequestListener Progress request listener
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  @throws(classOf[ApiException])
  def exportMasterKeyCall(exportMasterKeyRequest: ExportMasterKeyRequest, progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): com.squareup.okhttp.Call = {
    // The master key export request is sent as a JSON POST body.
    val localVarPostBody = exportMasterKeyRequest
    
    // create path and map variables
    val localVarPath = "/v1/master-key/export"

    val localVarQueryParams = new ArrayList[Pair]()
    val localVarCollectionQueryParams = new ArrayList[Pair]()

    val localVarHeaderParams = new HashMap[String, String]()
    val localVarFormParams = new HashMap[String, Any]()

    val localVarAccepts = Array("application/json")
    val localVarAccept = apiClient.selectHeaderAccept(localVarAccepts)
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept)
    }

    val localVarContentTypes = Array("application/json")
    val localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes)
    localVarHeaderParams.put("Content-Type", localVarContentType)

    val localVarHttpClient = if (progressListener != null) apiClient.getHttpClient().clone() else apiClient.getHttpClient()
    if (progressListener != null) {
      localVarHttpClient.networkInterceptors().add(new com.squareup.okhttp.Interceptor() {
        override def intercept(chain: com.squareup.okhttp.Interceptor.Chain): com.squareup.okhttp.Response = {
          val originalResponse: com.squareup.okhttp.Response = chain.proceed(chain.request())
          originalResponse.newBuilder()
          .body(new ProgressResponseBody(originalResponse.body(), progressListener))
          .build()
        }
      })
    }

    val localVarAuthNames = Array("api_key")

    // POST carries the request model; the master derivation key returns in the response body.
    apiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames, progressRequestListener, localVarHttpClient)
  }

  @throws(classOf[ApiException])
  private def exportMasterKeyValidateBeforeCall(exportMasterKeyRequest: ExportMasterKeyRequest, progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): com.squareup.okhttp.Call = {
    // verify the required parameter 'exportMasterKeyRequest' is set
    if (exportMasterKeyRequest == null) {
      // Fails before building the call, so nothing is sent for a null request.
      throw new ApiException("Missing the required parameter 'exportMasterKeyRequest' when calling exportMasterKey(Async)")
    }

    val call = exportMasterKeyCall(exportMasterKeyRequest, progressListener, progressRequestListener)
    call
  }

  /**
   * Export the master derivation key from the wallet.
   * 
   * @param exportMasterKeyRequest  (required)
   * @return APIV1POSTMasterKeyExportResponse
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  @throws(classOf[ApiException])
  def exportMasterKey(exportMasterKeyRequest: ExportMasterKeyRequest): APIV1POSTMasterKeyExportResponse = {
    // Only the parsed master key response is returned.
    val resp = exportMasterKeyWithHttpInfo(exportMasterKeyRequest)
    resp.getData
  }

  /**
   * Export the master derivation key from the wallet.
   * 
   * @param exportMasterKeyRequest  (required)
   * @return ApiResponse<APIV1POSTMasterKeyExportResponse>
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  @throws(classOf[ApiException])
  def exportMasterKeyWithHttpInfo(exportMasterKeyRequest: ExportMasterKeyRequest): ApiResponse[APIV1POSTMasterKeyExportResponse] = {
    // No progress listeners on the synchronous path.
    val call = exportMasterKeyValidateBeforeCall(exportMasterKeyRequest, null, null)
    val localVarReturnType = new TypeToken[APIV1POSTMasterKeyExportResponse](){}.getType()
    apiClient.execute(call, localVarReturnType)
  }

  /**
   * Export the master derivation key from the wallet. (asynchronously)
   * 
   * @param exportMasterKeyRequest  (required)
   * @param callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  @throws(classOf[ApiException])
  def exportMasterKeyAsync(exportMasterKeyRequest: ExportMasterKeyRequest, callback: ApiCallback[APIV1POSTMasterKeyExportResponse]): com.squareup.okhttp.Call = {
    var progressListener: ProgressResponseBody.ProgressListener = null
    var progressRequestListener: ProgressRequestBody.ProgressRequestListener = null

    if (callback != null) {
      progressListener = new ProgressResponseBody.ProgressListener() {
        override def update(bytesRead: Long, contentLength: Long, done: Boolean) {
          callback.onDownloadProgress(bytesRead, contentLength, done)
        }
      }

      progressRequestListener = new ProgressRequestBody.ProgressRequestListener() {
        override def onRequestProgress(bytesWritten: Long, contentLength: Long, done: Boolean) {
          callback.onUploadProgress(bytesWritten, contentLength, done)
        }
      }
    }

    // Validation first, then async dispatch, so a null argument never reaches executeAsync.
    val call = exportMasterKeyValidateBeforeCall(exportMasterKeyRequest, progressListener, progressRequestListener)
    val localVarReturnType = new TypeToken[APIV1POSTMasterKeyExportResponse](){}.getType()
    apiClient.executeAsync(call, localVarReturnType, callback)
    call
  }
  /**
   * Build call for exportMultisig
   * @param exportMultisigRequest  (required)
   * @param progressListener Progress listener
   * @param progressRequestListener Progress request listener
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  @throws(classOf[ApiException])
  def exportMultisigCall(exportMultisigRequest: ExportMultisigRequest, progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): com.squareup.okhttp.Call = {
    // The multisig export request is the JSON body of a POST.
    val localVarPostBody = exportMultisigRequest
    
    // create path and map variables
    val localVarPath = "/v1/multisig/export"

    val localVarQueryParams = new ArrayList[Pair]()
    val localVarCollectionQueryParams = new ArrayList[Pair]()

    val localVarHeaderParams = new HashMap[String, String]()
    val localVarFormParams = new HashMap[String, Any]()

    val localVarAccepts = Array("application/json")
    val localVarAccept = apiClient.selectHeaderAccept(localVarAccepts)
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept)
    }

    val localVarContentTypes = Array("application/json")
    val localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes)
    localVarHeaderParams.put("Content-Type", localVarContentType)

    val localVarHttpClient = if (progressListener != null) apiClient.getHttpClient().clone() else apiClient.getHttpClient()
    if (progressListener != null) {
      localVarHttpClient.networkInterceptors().add(new com.squareup.okhttp.Interceptor() {
        override def intercept(chain: com.squareup.okhttp.Interceptor.Chain): com.squareup.okhttp.Response = {
          val originalResponse: com.squareup.okhttp.Response = chain.proceed(chain.request())
          originalResponse.newBuilder()
          .body(new ProgressResponseBody(originalResponse.body(), progressListener))
          .build()
        }
      })
    }

    val localVarAuthNames = Array("api_key")

    // POST is needed because the export request has to travel in the body.
    apiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames, progressRequestListener, localVarHttpClient)
  }

  @throws(classOf[ApiException])
  private def exportMultisigValidateBeforeCall(exportMultisigRequest: ExportMultisigRequest, progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): com.squareup.okhttp.Call = {
    // verify the required parameter 'exportMultisigRequest' is set
    if (exportMultisigRequest == null) {
      // A null request stops here before any network work.
      throw new ApiException("Missing the required parameter 'exportMultisigRequest' when calling exportMultisig(Async)")
    }

    val call = exportMultisigCall(exportMultisigRequest, progressListener, progressRequestListener)
    call
  }

  /**
   * Export a multisig preimage stored in the wallet.
   * 
   * @param exportMultisigRequest  (required)
   * @return APIV1POSTMultisigExportResponse
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  @throws(classOf[ApiException])
  def exportMultisig(exportMultisigRequest: ExportMultisigRequest): APIV1POSTMultisigExportResponse = {
    // Returns only the exported multisig data from the response body.
    val resp = exportMultisigWithHttpInfo(exportMultisigRequest)
    resp.getData
  }

  /**
   * Export a multisig preimage stored in the wallet.
   * 
   * @param exportMultisigRequest  (required)
   * @return ApiResponse<APIV1POSTMultisigExportResponse>
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  @throws(classOf[ApiException])
  def exportMultisigWithHttpInfo(exportMultisigRequest: ExportMultisigRequest): ApiResponse[APIV1POSTMultisigExportResponse] = {
    // No listeners, so the client's interceptor list is left alone.
    val call = exportMultisigValidateBeforeCall(exportMultisigRequest, null, null)
    val localVarReturnType = new TypeToken[APIV1POSTMultisigExportResponse](){}.getType()
    apiClient.execute(call, localVarReturnType)
  }

  /**
   * Export a multisig preimage stored in the wallet. (asynchronously)
   * 
   * @param exportMultisigRequest  (required)
   * @param callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  @throws(classOf[ApiException])
  def exportMultisigAsync(exportMultisigRequest: ExportMultisigRequest, callback: ApiCallback[APIV1POSTMultisigExportResponse]): com.squareup.okhttp.Call = {
    var progressListener: ProgressResponseBody.ProgressListener = null
    var progressRequestListener: ProgressRequestBody.ProgressRequestListener = null

    if (callback != null) {
      progressListener = new ProgressResponseBody.ProgressListener() {
        override def update(bytesRead: Long, contentLength: Long, done: Boolean) {
          callback.onDownloadProgress(bytesRead, contentLength, done)
        }
      }

      progressRequestListener = new ProgressRequestBody.ProgressRequestListener() {
        override def onRequestProgress(bytesWritten: Long, contentLength: Long, done: Boolean) {
          callback.onUploadProgress(bytesWritten, contentLength, done)
        }
      }
    }

    // A null request throws synchronously from the async method.
    val call = exportMultisigValidateBeforeCall(exportMultisigRequest, progressListener, progressRequestListener)
    val localVarReturnType = new TypeToken[APIV1POSTMultisigExportResponse](){}.getType()
    apiClient.executeAsync(call, localVarReturnType, callback)
    call
  }
  /**
   * Build call for generateKey
   * @param generateKeyRequest  (required)
   * @param progressListener Progress listener
   * @param progressRequestListener Progress request listener
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  @throws(classOf[ApiException])
  def generateKeyCall(generateKeyRequest: GenerateKeyRequest, progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): com.squareup.okhttp.Call = {
    // Key generation sends its request model as a JSON body.
    val localVarPostBody = generateKeyRequest
    
    // create path and map variables
    val localVarPath = "/v1/key"

    val localVarQueryParams = new ArrayList[Pair]()
    val localVarCollectionQueryParams = new ArrayList[Pair]()

    val localVarHeaderParams = new HashMap[String, String]()
    val localVarFormParams = new HashMap[String, Any]()

    val localVarAccepts = Array("application/json")
    val localVarAccept = apiClient.selectHeaderAccept(localVarAccepts)
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept)
    }

    val localVarContentTypes = Array("application/json")
    val localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes)
    localVarHeaderParams.put("Content-Type", localVarContentType)

    val localVarHttpClient = if (progressListener != null) apiClient.getHttpClient().clone() else apiClient.getHttpClient()
    if (progressListener != null) {
      localVarHttpClient.networkInterceptors().add(new com.squareup.okhttp.Interceptor() {
        override def intercept(chain: com.squareup.okhttp.Interceptor.Chain): com.squareup.okhttp.Response = {
          val originalResponse: com.squareup.okhttp.Response = chain.proceed(chain.request())
          originalResponse.newBuilder()
          .body(new ProgressResponseBody(originalResponse.body(), progressListener))
          .build()
        }
      })
    }

    val localVarAuthNames = Array("api_key")

    // Shares the path with deleteKeyCall. The POST method alone separates key generation from key
    // deletion.
    apiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames, progressRequestListener, localVarHttpClient)
  }

  @throws(classOf[ApiException])
  private def generateKeyValidateBeforeCall(generateKeyRequest: GenerateKeyRequest, progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): com.squareup.okhttp.Call = {
    // verify the required parameter 'generateKeyRequest' is set
    if (generateKeyRequest == null) {
      // A null generation request is rejected before the call is built.
      throw new ApiException("Missing the required parameter 'generateKeyRequest' when calling generateKey(Async)")
    }

    val call = generateKeyCall(generateKeyRequest, progressListener, progressRequestListener)
    call
  }

  /**
   * Generate a key in the wallet.
   * 
   * @param generateKeyRequest  (required)
   * @return APIV1POSTKeyResponse
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  @throws(classOf[ApiException])
  def generateKey(generateKeyRequest: GenerateKeyRequest): APIV1POSTKeyResponse = {
    // Only the parsed response of the generated key is returned.
    val resp = generateKeyWithHttpInfo(generateKeyRequest)
    resp.getData
  }

  /**
   * Generate a key in the wallet.
   * 
   * @param generateKeyRequest  (required)
   * @return ApiResponse<APIV1POSTKeyResponse>
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  @throws(classOf[ApiException])
  def generateKeyWithHttpInfo(generateKeyRequest: GenerateKeyRequest): ApiResponse[APIV1POSTKeyResponse] = {
    // Synchronous generation: no progress reporting and no interceptor.
    val call = generateKeyValidateBeforeCall(generateKeyRequest, null, null)
    val localVarReturnType = new TypeToken[APIV1POSTKeyResponse](){}.getType()
    apiClient.execute(call, localVarReturnType)
  }

  /**
   * Generate a key in the wallet. (asynchronously)
   * 
   * @param generateKeyRequest  (required)
   * @param callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  @throws(classOf[ApiException])
  def generateKeyAsync(generateKeyRequest: GenerateKeyRequest, callback: ApiCallback[APIV1POSTKeyResponse]): com.squareup.okhttp.Call = {
    var progressListener: ProgressResponseBody.ProgressListener = null
    var progressRequestListener: ProgressRequestBody.ProgressRequestListener = null

    if (callback != null) {
      progressListener = new ProgressResponseBody.ProgressListener() {
        override def update(bytesRead: Long, contentLength: Long, done: Boolean) {
          callback.onDownloadProgress(bytesRead, contentLength, done)
        }
      }

      progressRequestListener = new ProgressRequestBody.ProgressRequestListener() {
        override def onRequestProgress(bytesWritten: Long, contentLength: Long, done: Boolean) {
          callback.onUploadProgress(bytesWritten, contentLength, done)
        }
      }
    }

    // Validated before the async dispatch.
    val call = generateKeyValidateBeforeCall(generateKeyRequest, progressListener, progressRequestListener)
    val localVarReturnType = new TypeToken[APIV1POSTKeyResponse](){}.getType()
    apiClient.executeAsync(call, localVarReturnType, callback)
    call
  }
  /**
   * Build call for getVersion
   * @param progressListener Progress listener
   * @param progressRequestListener Progress request listener
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  @throws(classOf[ApiException])
  def getVersionCall(progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): com.squareup.okhttp.Call = {
    // No body for this GET. The val has the type Null and is handed to buildCall as is.
    val localVarPostBody = null
    
    // create path and map variables
    val localVarPath = "/versions"

    val localVarQueryParams = new ArrayList[Pair]()
    val localVarCollectionQueryParams = new ArrayList[Pair]()

    val localVarHeaderParams = new HashMap[String, String]()
    val localVarFormParams = new HashMap[String, Any]()

    val localVarAccepts = Array("application/json")
    val localVarAccept = apiClient.selectHeaderAccept(localVarAccepts)
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept)
    }

    val localVarContentTypes = Array("application/json")
    val localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes)
    // Content-Type is set even though this GET sends no body. Every endpoint in this class sets
    // the header the same way.
    localVarHeaderParams.put("Content-Type", localVarContentType)

    val localVarHttpClient = if (progressListener != null) apiClient.getHttpClient().clone() else apiClient.getHttpClient()
    if (progressListener != null) {
      localVarHttpClient.networkInterceptors().add(new com.squareup.okhttp.Interceptor() {
        override def intercept(chain: com.squareup.okhttp.Interceptor.Chain): com.squareup.okhttp.Response = {
          val originalResponse: com.squareup.okhttp.Response = chain.proceed(chain.request())
          originalResponse.newBuilder()
          .body(new ProgressResponseBody(originalResponse.body(), progressListener))
          .build()
        }
      })
    }

    val localVarAuthNames = Array("api_key")

    // GET with no body and no parameters; the result depends only on the server.
    apiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames, progressRequestListener, localVarHttpClient)
  }

  /**
   * There is no required argument to check, so this only forwards. It keeps getVersion on the same
   * path as every other endpoint.
   */
  @throws(classOf[ApiException])
  private def getVersionValidateBeforeCall(progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): com.squareup.okhttp.Call = {
    val call = getVersionCall(progressListener, progressRequestListener)
    call
  }

  /**
   * Retrieves the current version
   * Retrieves the supported API versions, binary build versions, and genesis ID.
   * @return VersionsResponse
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  @throws(classOf[ApiException])
  def getVersion: VersionsResponse = {
    // getVersion has no parameter list. It is called without parentheses, and each access sends a
    // new request.
    val resp = getVersionWithHttpInfo
    resp.getData
  }

  /**
   * Retrieves the current version
   * Retrieves the supported API versions, binary build versions, and genesis ID.
   * @return ApiResponse<VersionsResponse>
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  @throws(classOf[ApiException])
  def getVersionWithHttpInfo: ApiResponse[VersionsResponse] = {
    // Both listeners null: plain synchronous GET.
    val call = getVersionValidateBeforeCall(null, null)
    val localVarReturnType = new TypeToken[VersionsResponse](){}.getType()
    apiClient.execute(call, localVarReturnType)
  }

  /**
   * Retrieves the current version (asynchronously)
   * Retrieves the supported API versions, binary build versions, and genesis ID.
   * @param callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  @throws(classOf[ApiException])
  def getVersionAsync(callback: ApiCallback[VersionsResponse]): com.squareup.okhttp.Call = {
    var progressListener: ProgressResponseBody.ProgressListener = null
    var progressRequestListener: ProgressRequestBody.ProgressRequestListener = null

    if (callback != null) {
      progressListener = new ProgressResponseBody.ProgressListener() {
        override def update(bytesRead: Long, contentLength: Long, done: Boolean) {
          callback.onDownloadProgress(bytesRead, contentLength, done)
        }
      }

      progressRequestListener = new ProgressRequestBody.ProgressRequestListener() {
        override def onRequestProgress(bytesWritten: Long, contentLength: Long, done: Boolean) {
          callback.onUploadProgress(bytesWritten, contentLength, done)
        }
      }
    }

    // Nothing can fail validation here, since there are no arguments.
    val call = getVersionValidateBeforeCall(progressListener, progressRequestListener)
    val localVarReturnType = new TypeToken[VersionsResponse](){}.getType()
    // Version data arrives through the callback after this method has returned.
    apiClient.executeAsync(call, localVarReturnType, callback)
    call
  }
  /**
   * Build call for getWalletInfo
   * @param getWalletInfoRequest  (required)
   * @param progressListener Progress listener
   * @param progressRequestListener Progress request listener
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  @throws(classOf[ApiException])
  def getWalletInfoCall(getWalletInfoRequest: WalletInfoRequest, progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): com.squareup.okhttp.Call = {
    // Wallet info is fetched with a POST so that the request model can travel as a body.
    val localVarPostBody = getWalletInfoRequest
    
    // create path and map variables
    val localVarPath = "/v1/wallet/info"

    val localVarQueryParams = new ArrayList[Pair]()
    val localVarCollectionQueryParams = new ArrayList[Pair]()

    val localVarHeaderParams = new HashMap[String, String]()
    val localVarFormParams = new HashMap[String, Any]()

    val localVarAccepts = Array("application/json")
    val localVarAccept = apiClient.selectHeaderAccept(localVarAccepts)
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept)
    }

    val localVarContentTypes = Array("application/json")
    val localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes)
    localVarHeaderParams.put("Content-Type", localVarContentType)

    val localVarHttpClient = if (progressListener != null) apiClient.getHttpClient().clone() else apiClient.getHttpClient()
    if (progressListener != null) {
      localVarHttpClient.networkInterceptors().add(new com.squareup.okhttp.Interceptor() {
        override def intercept(chain: com.squareup.okhttp.Interceptor.Chain): com.squareup.okhttp.Response = {
          val originalResponse: com.squareup.okhttp.Response = chain.proceed(chain.request())
          originalResponse.newBuilder()
          .body(new ProgressResponseBody(originalResponse.body(), progressListener))
          .build()
        }
      })
    }

    val localVarAuthNames = Array("api_key")

    // POST, not GET, because this read needs a request body.
    apiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames, progressRequestListener, localVarHttpClient)
  }

  @throws(classOf[ApiException])
  private def getWalletInfoValidateBeforeCall(getWalletInfoRequest: WalletInfoRequest, progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): com.squareup.okhttp.Call = {
    // verify the required parameter 'getWalletInfoRequest' is set
    if (getWalletInfoRequest == null) {
      // A null info request is rejected before any call exists.
      throw new ApiException("Missing the required parameter 'getWalletInfoRequest' when calling getWalletInfo(Async)")
    }

    val call = getWalletInfoCall(getWalletInfoRequest, progressListener, progressRequestListener)
    call
  }

  /**
   * Get wallet info for a given wallet.
   * 
   * @param getWalletInfoRequest  (required)
   * @return APIV1POSTWalletInfoResponse
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  @throws(classOf[ApiException])
  def getWalletInfo(getWalletInfoRequest: WalletInfoRequest): APIV1POSTWalletInfoResponse = {
    // Returns only the parsed wallet info.
    val resp = getWalletInfoWithHttpInfo(getWalletInfoRequest)
    resp.getData
  }

  /**
   * Get wallet info for a given wallet.
   * 
   * @param getWalletInfoRequest  (required)
   * @return ApiResponse<APIV1POSTWalletInfoResponse>
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  @throws(classOf[ApiException])
  def getWalletInfoWithHttpInfo(getWalletInfoRequest: WalletInfoRequest): ApiResponse[APIV1POSTWalletInfoResponse] = {
    // Synchronous: no listeners and no interceptor.
    val call = getWalletInfoValidateBeforeCall(getWalletInfoRequest, null, null)
    val localVarReturnType = new TypeToken[APIV1POSTWalletInfoResponse](){}.getType()
    apiClient.execute(call, localVarReturnType)
  }

  /**
   * Get wallet info for a given wallet. (asynchronously)
   * 
   * @param getWalletInfoRequest  (required)
   * @param callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  @throws(classOf[ApiException])
  def getWalletInfoAsync(getWalletInfoRequest: WalletInfoRequest, callback: ApiCallback[APIV1POSTWalletInfoResponse]): com.squareup.okhttp.Call = {
    var progressListener: ProgressResponseBody.ProgressListener = null
    var progressRequestListener: ProgressRequestBody.ProgressRequestListener = null

    if (callback != null) {
      progressListener = new ProgressResponseBody.ProgressListener() {
        override def update(bytesRead: Long, contentLength: Long, done: Boolean) {
          callback.onDownloadProgress(bytesRead, contentLength, done)
        }
      }

      progressRequestListener = new ProgressRequestBody.ProgressRequestListener() {
        override def onRequestProgress(bytesWritten: Long, contentLength: Long, done: Boolean) {
          callback.onUploadProgress(bytesWritten, contentLength, done)
        }
      }
    }

    // Validation precedes the async dispatch, so a null argument throws here.
    val call = getWalletInfoValidateBeforeCall(getWalletInfoRequest, progressListener, progressRequestListener)
    val localVarReturnType = new TypeToken[APIV1POSTWalletInfoResponse](){}.getType()
    apiClient.executeAsync(call, localVarReturnType, callback)
    call
  }
  /**
   * Build call for importKey
   * @param importKeyRequest  (required)
   * @param progressListener Progress listener
   * @param progressRequestListener Progress request listener
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  @throws(classOf[ApiException])
  def importKeyCall(importKeyRequest: ImportKeyRequest, progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): com.squareup.okhttp.Call = {
    // The import request, carrying the externally generated key, is the JSON body.
    val localVarPostBody = importKeyRequest
    
    // create path and map variables
    val localVarPath = "/v1/key/import"

    val localVarQueryParams = new ArrayList[Pair]()
    val localVarCollectionQueryParams = new ArrayList[Pair]()

    val localVarHeaderParams = new HashMap[String, String]()
    val localVarFormParams = new HashMap[String, Any]()

    val localVarAccepts = Array("application/json")
    val localVarAccept = apiClient.selectHeaderAccept(localVarAccepts)
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept)
    }

    val localVarContentTypes = Array("application/json")
    val localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes)
    localVarHeaderParams.put("Content-Type", localVarContentType)

    val localVarHttpClient = if (progressListener != null) apiClient.getHttpClient().clone() else apiClient.getHttpClient()
    if (progressListener != null) {
      // The key import request gets the same progress wrapping as every other endpoint. Only the
      // async entry point ever passes a non-null listener.
      localVarHttpClient.networkInterceptors().add(new com.squareup.okhttp.Interceptor() {
        override def intercept(chain: com.squareup.okhttp.Interceptor.Chain): com.squareup.okhttp.Response = {
          val originalResponse: com.squareup.okhttp.Response = chain.proceed(chain.request())
          originalResponse.newBuilder()
          .body(new ProgressResponseBody(originalResponse.body(), progressListener))
          .build()
        }
      })
    }

    val localVarAuthNames = Array("api_key")

    // Plain POST with the import model as body.
    apiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames, progressRequestListener, localVarHttpClient)
  }

  @throws(classOf[ApiException])
  private def importKeyValidateBeforeCall(importKeyRequest: ImportKeyRequest, progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): com.squareup.okhttp.Call = {
    // verify the required parameter 'importKeyRequest' is set
    if (importKeyRequest == null) {
      // A null import request never reaches the network.
      throw new ApiException("Missing the required parameter 'importKeyRequest' when calling importKey(Async)")
    }

    val call = importKeyCall(importKeyRequest, progressListener, progressRequestListener)
    call
  }

  /**
   * Import an externally generated key into the wallet.
   * 
   * @param importKeyRequest  (required)
   * @return APIV1POSTKeyImportResponse
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  @throws(classOf[ApiException])
  def importKey(importKeyRequest: ImportKeyRequest): APIV1POSTKeyImportResponse = {
    // Only the parsed import response is returned.
    val resp = importKeyWithHttpInfo(importKeyRequest)
    resp.getData
  }

  /**
   * Import an externally generated key into the wallet.
   * 
   * @param importKeyRequest  (required)
   * @return ApiResponse<APIV1POSTKeyImportResponse>
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  @throws(classOf[ApiException])
  def importKeyWithHttpInfo(importKeyRequest: ImportKeyRequest): ApiResponse[APIV1POSTKeyImportResponse] = {
    // Synchronous import, with no progress reporting.
    val call = importKeyValidateBeforeCall(importKeyRequest, null, null)
    val localVarReturnType = new TypeToken[APIV1POSTKeyImportResponse](){}.getType()
    apiClient.execute(call, localVarReturnType)
  }

  /**
   * Import an externally generated key into the wallet. (asynchronously)
   * 
   * @param importKeyRequest  (required)
   * @param callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  @throws(classOf[ApiException])
  def importKeyAsync(importKeyRequest: ImportKeyRequest, callback: ApiCallback[APIV1POSTKeyImportResponse]): com.squareup.okhttp.Call = {
    var progressListener: ProgressResponseBody.ProgressListener = null
    var progressRequestListener: ProgressRequestBody.ProgressRequestListener = null

    if (callback != null) {
      progressListener = new ProgressResponseBody.ProgressListener() {
        override def update(bytesRead: Long, contentLength: Long, done: Boolean) {
          callback.onDownloadProgress(bytesRead, contentLength, done)
        }
      }

      progressRequestListener = new ProgressRequestBody.ProgressRequestListener() {
        override def onRequestProgress(bytesWritten: Long, contentLength: Long, done: Boolean) {
          callback.onUploadProgress(bytesWritten, contentLength, done)
        }
      }
    }

    // A null argument throws from importKeyAsync itself.
    val call = importKeyValidateBeforeCall(importKeyRequest, progressListener, progressRequestListener)
    val localVarReturnType = new TypeToken[APIV1POSTKeyImportResponse](){}.getType()
    apiClient.executeAsync(call, localVarReturnType, callback)
    call
  }
  /**
   * Build call for importMultisig
   * @param importMultisigRequest  (required)
   * @param progressListener Progress listener
   * @param progressRequestListener Progress request listener
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  @throws(classOf[ApiException])
  def importMultisigCall(importMultisigRequest: ImportMultisigRequest, progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): com.squareup.okhttp.Call = {
    // The multisig preimage to import is sent as the body.
    val localVarPostBody = importMultisigRequest
    
    // create path and map variables
    val localVarPath = "/v1/multisig/import"

    val localVarQueryParams = new ArrayList[Pair]()
    val localVarCollectionQueryParams = new ArrayList[Pair]()

    val localVarHeaderParams = new HashMap[String, String]()
    val localVarFormParams = new HashMap[String, Any]()

    val localVarAccepts = Array("application/json")
    val localVarAccept = apiClient.selectHeaderAccept(localVarAccepts)
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept)
    }

    val localVarContentTypes = Array("application/json")
    val localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes)
    localVarHeaderParams.put("Content-Type", localVarContentType)

    val localVarHttpClient = if (progressListener != null) apiClient.getHttpClient().clone() else apiClient.getHttpClient()
    if (progressListener != null) {
      localVarHttpClient.networkInterceptors().add(new com.squareup.okhttp.Interceptor() {
        override def intercept(chain: com.squareup.okhttp.Interceptor.Chain): com.squareup.okhttp.Response = {
          val originalResponse: com.squareup.okhttp.Response = chain.proceed(chain.request())
          originalResponse.newBuilder()
          .body(new ProgressResponseBody(originalResponse.body(), progressListener))
          .build()
        }
      })
    }

    val localVarAuthNames = Array("api_key")

    // POST with the import model; no query or form parameters.
    apiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames, progressRequestListener, localVarHttpClient)
  }

  @throws(classOf[ApiException])
  private def importMultisigValidateBeforeCall(importMultisigRequest: ImportMultisigRequest, progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): com.squareup.okhttp.Call = {
    // verify the required parameter 'importMultisigRequest' is set
    if (importMultisigRequest == null) {
      // Stops a null multisig import before any call is built.
      throw new ApiException("Missing the required parameter 'importMultisigRequest' when calling importMultisig(Async)")
    }

    val call = importMultisigCall(importMultisigRequest, progressListener, progressRequestListener)
    call
  }

  /**
   * Import an externally generated multisig preimage into the wallet.
   * 
   * @param importMultisigRequest  (required)
   * @return APIV1POSTMultisigImportResponse
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  @throws(classOf[ApiException])
  def importMultisig(importMultisigRequest: ImportMultisigRequest): APIV1POSTMultisigImportResponse = {
    // Returns only the parsed import result.
    val resp = importMultisigWithHttpInfo(importMultisigRequest)
    resp.getData
  }

  /**
   * Import an externally generated multisig preimage into the wallet.
   * 
   * @param importMultisigRequest  (required)
   * @return ApiResponse<APIV1POSTMultisigImportResponse>
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  @throws(classOf[ApiException])
  def importMultisigWithHttpInfo(importMultisigRequest: ImportMultisigRequest): ApiResponse[APIV1POSTMultisigImportResponse] = {
    // No listeners, so no interceptor is added.
    val call = importMultisigValidateBeforeCall(importMultisigRequest, null, null)
    val localVarReturnType = new TypeToken[APIV1POSTMultisigImportResponse](){}.getType()
    apiClient.execute(call, localVarReturnType)
  }

  /**
   * Import an externally generated multisig preimage into the wallet. (asynchronously)
   * 
   * @param importMultisigRequest  (required)
   * @param callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  @throws(classOf[ApiException])
  def importMultisigAsync(importMultisigRequest: ImportMultisigRequest, callback: ApiCallback[APIV1POSTMultisigImportResponse]): com.squareup.okhttp.Call = {
    var progressListener: ProgressResponseBody.ProgressListener = null
    var progressRequestListener: ProgressRequestBody.ProgressRequestListener = null

    if (callback != null) {
      progressListener = new ProgressResponseBody.ProgressListener() {
        override def update(bytesRead: Long, contentLength: Long, done: Boolean) {
          callback.onDownloadProgress(bytesRead, contentLength, done)
        }
      }

      progressRequestListener = new ProgressRequestBody.ProgressRequestListener() {
        override def onRequestProgress(bytesWritten: Long, contentLength: Long, done: Boolean) {
          callback.onUploadProgress(bytesWritten, contentLength, done)
        }
      }
    }

    // Validation first, so a null request fails synchronously.
    val call = importMultisigValidateBeforeCall(importMultisigRequest, progressListener, progressRequestListener)
    val localVarReturnType = new TypeToken[APIV1POSTMultisigImportResponse](){}.getType()
    apiClient.executeAsync(call, localVarReturnType, callback)
    call
  }
  /**
   * Build call for initWalletHandleToken
   * @param initializeWalletHandleTokenRequest  (required)
   * @param progressListener Progress listener
   * @param progressRequestListener Progress request listener
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  @throws(classOf[ApiException])
  def initWalletHandleTokenCall(initializeWalletHandleTokenRequest: InitWalletHandleTokenRequest, progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): com.squareup.okhttp.Call = {
    // The parameter name is longer than the method name, and the error text below uses the
    // parameter's name.
    val localVarPostBody = initializeWalletHandleTokenRequest
    
    // create path and map variables
    val localVarPath = "/v1/wallet/init"

    val localVarQueryParams = new ArrayList[Pair]()
    val localVarCollectionQueryParams = new ArrayList[Pair]()

    val localVarHeaderParams = new HashMap[String, String]()
    val localVarFormParams = new HashMap[String, Any]()

    val localVarAccepts = Array("application/json")
    val localVarAccept = apiClient.selectHeaderAccept(localVarAccepts)
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept)
    }

    val localVarContentTypes = Array("application/json")
    val localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes)
    localVarHeaderParams.put("Content-Type", localVarContentType)

    val localVarHttpClient = if (progressListener != null) apiClient.getHttpClient().clone() else apiClient.getHttpClient()
    if (progressListener != null) {
      localVarHttpClient.networkInterceptors().add(new com.squareup.okhttp.Interceptor() {
        override def intercept(chain: com.squareup.okhttp.Interceptor.Chain): com.squareup.okhttp.Response = {
          val originalResponse: com.squareup.okhttp.Response = chain.proceed(chain.request())
          originalResponse.newBuilder()
          .body(new ProgressResponseBody(originalResponse.body(), progressListener))
          .build()
        }
      })
    }

    val localVarAuthNames = Array("api_key")

    // POST to the wallet init path. The handle token comes back in APIV1POSTWalletInitResponse.
    apiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames, progressRequestListener, localVarHttpClient)
  }

  @throws(classOf[ApiException])
  private def initWalletHandleTokenValidateBeforeCall(initializeWalletHandleTokenRequest: InitWalletHandleTokenRequest, progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): com.squareup.okhttp.Call = {
    // verify the required parameter 'initializeWalletHandleTokenRequest' is set
    if (initializeWalletHandleTokenRequest == null) {
      // A null init request is rejected before any call exists.
      throw new ApiException("Missing the required parameter 'initializeWalletHandleTokenRequest' when calling initWalletHandleToken(Async)")
    }

    val call = initWalletHandleTokenCall(initializeWalletHandleTokenRequest, progressListener, progressRequestListener)
    call
  }

  /**
   * Initialize a wallet handle token for a given wallet.
   * 
   * @param initializeWalletHandleTokenRequest  (required)
   * @return APIV1POSTWalletInitResponse
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  @throws(classOf[ApiException])
  def initWalletHandleToken(initializeWalletHandleTokenRequest: InitWalletHandleTokenRequest): APIV1POSTWalletInitResponse = {
    // Returns only the parsed init response holding the handle token.
    val resp = initWalletHandleTokenWithHttpInfo(initializeWalletHandleTokenRequest)
    resp.getData
  }

  /**
   * Initialize a wallet handle token for a given wallet.
   * 
   * @param initializeWalletHandleTokenRequest  (required)
   * @return ApiResponse<APIV1POSTWalletInitResponse>
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  @throws(classOf[ApiException])
  def initWalletHandleTokenWithHttpInfo(initializeWalletHandleTokenRequest: InitWalletHandleTokenRequest): ApiResponse[APIV1POSTWalletInitResponse] = {
    // Synchronous init without progress listeners.
    val call = initWalletHandleTokenValidateBeforeCall(initializeWalletHandleTokenRequest, null, null)
    val localVarReturnType = new TypeToken[APIV1POSTWalletInitResponse](){}.getType()
    apiClient.execute(call, localVarReturnType)
  }

  /**
   * Initialize a wallet handle token for a given wallet. (asynchronously)
   * 
   * @param initializeWalletHandleTokenRequest  (required)
   * @param callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  @throws(classOf[ApiException])
  def initWalletHandleTokenAsync(initializeWalletHandleTokenRequest: InitWalletHandleTokenRequest, callback: ApiCallback[APIV1POSTWalletInitResponse]): com.squareup.okhttp.Call = {
    var progressListener: ProgressResponseBody.ProgressListener = null
    var progressRequestListener: ProgressRequestBody.ProgressRequestListener = null

    if (callback != null) {
      progressListener = new ProgressResponseBody.ProgressListener() {
        override def update(bytesRead: Long, contentLength: Long, done: Boolean) {
          callback.onDownloadProgress(bytesRead, contentLength, done)
        }
      }

      progressRequestListener = new ProgressRequestBody.ProgressRequestListener() {
        override def onRequestProgress(bytesWritten: Long, contentLength: Long, done: Boolean) {
          callback.onUploadProgress(bytesWritten, contentLength, done)
        }
      }
    }

    // A null request throws here, before executeAsync.
    val call = initWalletHandleTokenValidateBeforeCall(initializeWalletHandleTokenRequest, progressListener, progressRequestListener)
    val localVarReturnType = new TypeToken[APIV1POSTWalletInitResponse](){}.getType()
    apiClient.executeAsync(call, localVarReturnType, callback)
    call
  }
  /**
   * Build call for listKeysInWallet
   * @param listKeysRequest  (required)
   * @param progressListener Progress listener
   * @param progressRequestListener Progress request listener
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  @throws(classOf[ApiException])
  def listKeysInWalletCall(listKeysRequest: ListKeysRequest, progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): com.squareup.okhttp.Call = {
    // Listing keys uses POST so that the list request can travel as a body.
    val localVarPostBody = listKeysRequest
    
    // create path and map variables
    val localVarPath = "/v1/key/list"

    val localVarQueryParams = new ArrayList[Pair]()
    val localVarCollectionQueryParams = new ArrayList[Pair]()

    val localVarHeaderParams = new HashMap[String, String]()
    val localVarFormParams = new HashMap[String, Any]()

    val localVarAccepts = Array("application/json")
    val localVarAccept = apiClient.selectHeaderAccept(localVarAccepts)
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept)
    }

    val localVarContentTypes = Array("application/json")
    val localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes)
    localVarHeaderParams.put("Content-Type", localVarContentType)

    val localVarHttpClient = if (progressListener != null) apiClient.getHttpClient().clone() else apiClient.getHttpClient()
    if (progressListener != null) {
      localVarHttpClient.networkInterceptors().add(new com.squareup.okhttp.Interceptor() {
        override def intercept(chain: com.squareup.okhttp.Interceptor.Chain): com.squareup.okhttp.Response = {
          val originalResponse: com.squareup.okhttp.Response = chain.proceed(chain.request())
          originalResponse.newBuilder()
          .body(new ProgressResponseBody(originalResponse.body(), progressListener))
          .build()
        }
      })
    }

    val localVarAuthNames = Array("api_key")

    // POST, not GET, because this listing needs a request body.
    apiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames, progressRequestListener, localVarHttpClient)
  }

  @throws(classOf[ApiException])
  private def listKeysInWalletValidateBeforeCall(listKeysRequest: ListKeysRequest, progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): com.squareup.okhttp.Call = {
    // verify the required parameter 'listKeysRequest' is set
    if (listKeysRequest == null) {
      // A null list request is rejected up front.
      throw new ApiException("Missing the required parameter 'listKeysRequest' when calling listKeysInWallet(Async)")
    }

    val call = listKeysInWalletCall(listKeysRequest, progressListener, progressRequestListener)
    call
  }

  /**
   * List all of the keys in the wallet.
   * 
   * @param listKeysRequest  (required)
   * @return APIV1POSTKeyListResponse
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  @throws(classOf[ApiException])
  def listKeysInWallet(listKeysRequest: ListKeysRequest): APIV1POSTKeyListResponse = {
    // Returns only the parsed key list.
    val resp = listKeysInWalletWithHttpInfo(listKeysRequest)
    resp.getData
  }

  /**
   * List all of the keys in the wallet.
   * 
   * @param listKeysRequest  (required)
   * @return ApiResponse<APIV1POSTKeyListResponse>
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  @throws(classOf[ApiException])
  def listKeysInWalletWithHttpInfo(listKeysRequest: ListKeysRequest): ApiResponse[APIV1POSTKeyListResponse] = {
    // No listeners on the synchronous listing.
    val call = listKeysInWalletValidateBeforeCall(listKeysRequest, null, null)
    val localVarReturnType = new TypeToken[APIV1POSTKeyListResponse](){}.getType()
    apiClient.execute(call, localVarReturnType)
  }

  /**
   * List all of the keys in the wallet. (asynchronously)
   * 
   * @param listKeysRequest  (required)
   * @param callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  @throws(classOf[ApiException])
  def listKeysInWalletAsync(listKeysRequest: ListKeysRequest, callback: ApiCallback[APIV1POSTKeyListResponse]): com.squareup.okhttp.Call = {
    var progressListener: ProgressResponseBody.ProgressListener = null
    var progressRequestListener: ProgressRequestBody.ProgressRequestListener = null

    if (callback != null) {
      progressListener = new ProgressResponseBody.ProgressListener() {
        override def update(bytesRead: Long, contentLength: Long, done: Boolean) {
          callback.onDownloadProgress(bytesRead, contentLength, done)
        }
      }

      progressRequestListener = new ProgressRequestBody.ProgressRequestListener() {
        override def onRequestProgress(bytesWritten: Long, contentLength: Long, done: Boolean) {
          callback.onUploadProgress(bytesWritten, contentLength, done)
        }
      }
    }

    // Validated before async dispatch.
    val call = listKeysInWalletValidateBeforeCall(listKeysRequest, progressListener, progressRequestListener)
    val localVarReturnType = new TypeToken[APIV1POSTKeyListResponse](){}.getType()
    apiClient.executeAsync(call, localVarReturnType, callback)
    call
  }
  /**
   * Build call for listMultisig
   * @param listMultisigRequest  (required)
   * @param progressListener Progress listener
   * @param progressRequestListener Progress request listener
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  @throws(classOf[ApiException])
  def listMultisigCall(listMultisigRequest: ListMultisigRequest, progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): com.squareup.okhttp.Call = {
    // The multisig listing also sends its request model as a POST body.
    val localVarPostBody = listMultisigRequest
    
    // create path and map variables
    val localVarPath = "/v1/multisig/list"

    val localVarQueryParams = new ArrayList[Pair]()
    val localVarCollectionQueryParams = new ArrayList[Pair]()

    val localVarHeaderParams = new HashMap[String, String]()
    val localVarFormParams = new HashMap[String, Any]()

    val localVarAccepts = Array("application/json")
    val localVarAccept = apiClient.selectHeaderAccept(localVarAccepts)
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept)
    }

    val localVarContentTypes = Array("application/json")
    val localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes)
    localVarHeaderParams.put("Content-Type", localVarContentType)

    val localVarHttpClient = if (progressListener != null) apiClient.getHttpClient().clone() else apiClient.getHttpClient()
    if (progressListener != null) {
      localVarHttpClient.networkInterceptors().add(new com.squareup.okhttp.Interceptor() {
        override def intercept(chain: com.squareup.okhttp.Interceptor.Chain): com.squareup.okhttp.Response = {
          val originalResponse: com.squareup.okhttp.Response = chain.proceed(chain.request())
          originalResponse.newBuilder()
          .body(new ProgressResponseBody(originalResponse.body(), progressListener))
          .build()
        }
      })
    }

    val localVarAuthNames = Array("api_key")

    // POST carries the list request.
    apiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames, progressRequestListener, localVarHttpClient)
  }

  @throws(classOf[ApiException])
  private def listMultisigValidateBeforeCall(listMultisigRequest: ListMultisigRequest, progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): com.squareup.okhttp.Call = {
    // verify the required parameter 'listMultisigRequest' is set
    if (listMultisigRequest == null) {
      // Stops a null request before building the call.
      throw new ApiException("Missing the required parameter 'listMultisigRequest' when calling listMultisig(Async)")
    }

    val call = listMultisigCall(listMultisigRequest, progressListener, progressRequestListener)
    call
  }

  /**
   * List the multisig preimages stored in the wallet
   * 
   * @param listMultisigRequest  (required)
   * @return APIV1POSTMultisigListResponse
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  @throws(classOf[ApiException])
  def listMultisig(listMultisigRequest: ListMultisigRequest): APIV1POSTMultisigListResponse = {
    // Only the parsed list of multisig preimages is returned.
    val resp = listMultisigWithHttpInfo(listMultisigRequest)
    resp.getData
  }

  /**
   * List the multisig preimages stored in the wallet
   * 
   * @param listMultisigRequest  (required)
   * @return ApiResponse<APIV1POSTMultisigListResponse>
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  @throws(classOf[ApiException])
  def listMultisigWithHttpInfo(listMultisigRequest: ListMultisigRequest): ApiResponse[APIV1POSTMultisigListResponse] = {
    // Synchronous listing: no progress reporting.
    val call = listMultisigValidateBeforeCall(listMultisigRequest, null, null)
    val localVarReturnType = new TypeToken[APIV1POSTMultisigListResponse](){}.getType()
    apiClient.execute(call, localVarReturnType)
  }

  /**
   * List the multisig preimages stored in the wallet (asynchronously)
   * 
   * @param listMultisigRequest  (required)
   * @param callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  @throws(classOf[ApiException])
  def listMultisigAsync(listMultisigRequest: ListMultisigRequest, callback: ApiCallback[APIV1POSTMultisigListResponse]): com.squareup.okhttp.Call = {
    var progressListener: ProgressResponseBody.ProgressListener = null
    var progressRequestListener: ProgressRequestBody.ProgressRequestListener = null

    if (callback != null) {
      progressListener = new ProgressResponseBody.ProgressListener() {
        override def update(bytesRead: Long, contentLength: Long, done: Boolean) {
          callback.onDownloadProgress(bytesRead, contentLength, done)
        }
      }

      progressRequestListener = new ProgressRequestBody.ProgressRequestListener() {
        override def onRequestProgress(bytesWritten: Long, contentLength: Long, done: Boolean) {
          callback.onUploadProgress(bytesWritten, contentLength, done)
        }
      }
    }

    // A null argument throws synchronously here.
    val call = listMultisigValidateBeforeCall(listMultisigRequest, progressListener, progressRequestListener)
    val localVarReturnType = new TypeToken[APIV1POSTMultisigListResponse](){}.getType()
    apiClient.executeAsync(call, localVarReturnType, callback)
    call
  }
  /**
   * Build call for listWallets
   * @param progressListener Progress listener
   * @param progressRequestListener Progress request listener
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  @throws(classOf[ApiException])
  def listWalletsCall(progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): com.squareup.okhttp.Call = {
    // listWallets sends nothing. The val is typed Null and passed straight through as the body
    // argument.
    val localVarPostBody = null
    
    // create path and map variables
    val localVarPath = "/v1/wallets"

    val localVarQueryParams = new ArrayList[Pair]()
    val localVarCollectionQueryParams = new ArrayList[Pair]()

    val localVarHeaderParams = new HashMap[String, String]()
    val localVarFormParams = new HashMap[String, Any]()

    val localVarAccepts = Array("application/json")
    val localVarAccept = apiClient.selectHeaderAccept(localVarAccepts)
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept)
    }

    val localVarContentTypes = Array("application/json")
    val localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes)
    // The JSON Content-Type is still put on this body-less GET.
    localVarHeaderParams.put("Content-Type", localVarContentType)

    val localVarHttpClient = if (progressListener != null) apiClient.getHttpClient().clone() else apiClient.getHttpClient()
    if (progressListener != null) {
      localVarHttpClient.networkInterceptors().add(new com.squareup.okhttp.Interceptor() {
        override def intercept(chain: com.squareup.okhttp.Interceptor.Chain): com.squareup.okhttp.Response = {
          val originalResponse: com.squareup.okhttp.Response = chain.proceed(chain.request())
          originalResponse.newBuilder()
          .body(new ProgressResponseBody(originalResponse.body(), progressListener))
          .build()
        }
      })
    }

    val localVarAuthNames = Array("api_key")

    // GET is used here, so, unlike the wallet endpoints under /v1/wallet, no request model is
    // sent.
    apiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames, progressRequestListener, localVarHttpClient)
  }

  /**
   * listWallets takes no argument, so there is nothing to validate and this only forwards.
   */
  @throws(classOf[ApiException])
  private def listWalletsValidateBeforeCall(progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): com.squareup.okhttp.Call = {
    val call = listWalletsCall(progressListener, progressRequestListener)
    call
  }

  /**
   * Lists all of the wallets that kmd is aware of.
   * 
   * @return APIV1GETWalletsResponse
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  @throws(classOf[ApiException])
  def listWallets: APIV1GETWalletsResponse = {
    // Parameterless def: each access sends a new GET request.
    val resp = listWalletsWithHttpInfo
    resp.getData
  }

  /**
   * Lists all of the wallets that kmd is aware of.
   * 
   * @return ApiResponse<APIV1GETWalletsResponse>
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  @throws(classOf[ApiException])
  def listWalletsWithHttpInfo: ApiResponse[APIV1GETWalletsResponse] = {
    // Both listeners null for the synchronous listing.
    val call = listWalletsValidateBeforeCall(null, null)
    val localVarReturnType = new TypeToken[APIV1GETWalletsResponse](){}.getType()
    apiClient.execute(call, localVarReturnType)
  }

  /**
   * Lists all of the wallets that kmd is aware of. (asynchronously)
   * 
   * @param callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  @throws(classOf[ApiException])
  def listWalletsAsync(callback: ApiCallback[APIV1GETWalletsResponse]): com.squareup.okhttp.Call = {
    var progressListener: ProgressResponseBody.ProgressListener = null
    var progressRequestListener: ProgressRequestBody.ProgressRequestListener = null

    if (callback != null) {
      progressListener = new ProgressResponseBody.ProgressListener() {
        override def update(bytesRead: Long, contentLength: Long, done: Boolean) {
          callback.onDownloadProgress(bytesRead, contentLength, done)
        }
      }

      progressRequestListener = new ProgressRequestBody.ProgressRequestListener() {
        override def onRequestProgress(bytesWritten: Long, contentLength: Long, done: Boolean) {
          callback.onUploadProgress(bytesWritten, contentLength, done)
        }
      }
    }

    val call = listWalletsValidateBeforeCall(progressListener, progressRequestListener)
    val localVarReturnType = new TypeToken[APIV1GETWalletsResponse](){}.getType()
    // The wallet list arrives through the callback after this method returns.
    apiClient.executeAsync(call, localVarReturnType, callback)
    call
  }
  /**
   * Build call for releaseWalletHandleToken
   * @param releaseWalletHandleTokenRequest  (required)
   * @param progressListener Progress listener
   * @param progressRequestListener Progress request listener
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  @throws(classOf[ApiException])
  def releaseWalletHandleTokenCall(releaseWalletHandleTokenRequest: ReleaseWalletHandleTokenRequest, progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): com.squareup.okhttp.Call = {
    // The release request, carrying the handle to release, is the JSON body.
    val localVarPostBody = releaseWalletHandleTokenRequest
    
    // create path and map variables
    val localVarPath = "/v1/wallet/release"

    val localVarQueryParams = new ArrayList[Pair]()
    val localVarCollectionQueryParams = new ArrayList[Pair]()

    val localVarHeaderParams = new HashMap[String, String]()
    val localVarFormParams = new HashMap[String, Any]()

    val localVarAccepts = Array("application/json")
    val localVarAccept = apiClient.selectHeaderAccept(localVarAccepts)
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept)
    }

    val localVarContentTypes = Array("application/json")
    val localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes)
    localVarHeaderParams.put("Content-Type", localVarContentType)

    val localVarHttpClient = if (progressListener != null) apiClient.getHttpClient().clone() else apiClient.getHttpClient()
    if (progressListener != null) {
      localVarHttpClient.networkInterceptors().add(new com.squareup.okhttp.Interceptor() {
        override def intercept(chain: com.squareup.okhttp.Interceptor.Chain): com.squareup.okhttp.Response = {
          val originalResponse: com.squareup.okhttp.Response = chain.proceed(chain.request())
          originalResponse.newBuilder()
          .body(new ProgressResponseBody(originalResponse.body(), progressListener))
          .build()
        }
      })
    }

    val localVarAuthNames = Array("api_key")

    // POST with the release model as body.
    apiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames, progressRequestListener, localVarHttpClient)
  }

  @throws(classOf[ApiException])
  private def releaseWalletHandleTokenValidateBeforeCall(releaseWalletHandleTokenRequest: ReleaseWalletHandleTokenRequest, progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): com.squareup.okhttp.Call = {
    // verify the required parameter 'releaseWalletHandleTokenRequest' is set
    if (releaseWalletHandleTokenRequest == null) {
      // A null release request never reaches the network.
      throw new ApiException("Missing the required parameter 'releaseWalletHandleTokenRequest' when calling releaseWalletHandleToken(Async)")
    }

    val call = releaseWalletHandleTokenCall(releaseWalletHandleTokenRequest, progressListener, progressRequestListener)
    call
  }

  /**
   * Release a wallet handle token.
   * 
   * @param releaseWalletHandleTokenRequest  (required)
   * @return APIV1POSTWalletReleaseResponse
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  @throws(classOf[ApiException])
  def releaseWalletHandleToken(releaseWalletHandleTokenRequest: ReleaseWalletHandleTokenRequest): APIV1POSTWalletReleaseResponse = {
    // Returns only the parsed release response.
    val resp = releaseWalletHandleTokenWithHttpInfo(releaseWalletHandleTokenRequest)
    resp.getData
  }

  /**
   * Release a wallet handle token.
   * 
   * @param releaseWalletHandleTokenRequest  (required)
   * @return ApiResponse<APIV1POSTWalletReleaseResponse>
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  @throws(classOf[ApiException])
  def releaseWalletHandleTokenWithHttpInfo(releaseWalletHandleTokenRequest: ReleaseWalletHandleTokenRequest): ApiResponse[APIV1POSTWalletReleaseResponse] = {
    // Synchronous release without listeners.
    val call = releaseWalletHandleTokenValidateBeforeCall(releaseWalletHandleTokenRequest, null, null)
    val localVarReturnType = new TypeToken[APIV1POSTWalletReleaseResponse](){}.getType()
    apiClient.execute(call, localVarReturnType)
  }

  /**
   * Release a wallet handle token. (asynchronously)
   * 
   * @param releaseWalletHandleTokenRequest  (required)
   * @param callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  @throws(classOf[ApiException])
  def releaseWalletHandleTokenAsync(releaseWalletHandleTokenRequest: ReleaseWalletHandleTokenRequest, callback: ApiCallback[APIV1POSTWalletReleaseResponse]): com.squareup.okhttp.Call = {
    var progressListener: ProgressResponseBody.ProgressListener = null
    var progressRequestListener: ProgressRequestBody.ProgressRequestListener = null

    if (callback != null) {
      progressListener = new ProgressResponseBody.ProgressListener() {
        override def update(bytesRead: Long, contentLength: Long, done: Boolean) {
          callback.onDownloadProgress(bytesRead, contentLength, done)
        }
      }

      progressRequestListener = new ProgressRequestBody.ProgressRequestListener() {
        override def onRequestProgress(bytesWritten: Long, contentLength: Long, done: Boolean) {
          callback.onUploadProgress(bytesWritten, contentLength, done)
        }
      }
    }

    // Validation first, so a null argument throws here.
    val call = releaseWalletHandleTokenValidateBeforeCall(releaseWalletHandleTokenRequest, progressListener, progressRequestListener)
    val localVarReturnType = new TypeToken[APIV1POSTWalletReleaseResponse](){}.getType()
    apiClient.executeAsync(call, localVarReturnType, callback)
    call
  }
  /**
   * Build call for renameWallet
   * @param renameWalletRequest  (required)
   * @param progressListener Progress listener
   * @param progressRequestListener Progress request listener
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  @throws(classOf[ApiException])
  def renameWalletCall(renameWalletRequest: RenameWalletRequest, progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): com.squareup.okhttp.Call = {
    // The rename request is sent as the body.
    val localVarPostBody = renameWalletRequest
    
    // create path and map variables
    val localVarPath = "/v1/wallet/rename"

    val localVarQueryParams = new ArrayList[Pair]()
    val localVarCollectionQueryParams = new ArrayList[Pair]()

    val localVarHeaderParams = new HashMap[String, String]()
    val localVarFormParams = new HashMap[String, Any]()

    val localVarAccepts = Array("application/json")
    val localVarAccept = apiClient.selectHeaderAccept(localVarAccepts)
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept)
    }

    val localVarContentTypes = Array("application/json")
    val localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes)
    localVarHeaderParams.put("Content-Type", localVarContentType)

    val localVarHttpClient = if (progressListener != null) apiClient.getHttpClient().clone() else apiClient.getHttpClient()
    if (progressListener != null) {
      localVarHttpClient.networkInterceptors().add(new com.squareup.okhttp.Interceptor() {
        override def intercept(chain: com.squareup.okhttp.Interceptor.Chain): com.squareup.okhttp.Response = {
          val originalResponse: com.squareup.okhttp.Response = chain.proceed(chain.request())
          originalResponse.newBuilder()
          .body(new ProgressResponseBody(originalResponse.body(), progressListener))
          .build()
        }
      })
    }

    val localVarAuthNames = Array("api_key")

    // POST to the rename path with the model as body.
    apiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames, progressRequestListener, localVarHttpClient)
  }

  @throws(classOf[ApiException])
  private def renameWalletValidateBeforeCall(renameWalletRequest: RenameWalletRequest, progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): com.squareup.okhttp.Call = {
    // verify the required parameter 'renameWalletRequest' is set
    if (renameWalletRequest == null) {
      // A null rename request is rejected before any call exists.
      throw new ApiException("Missing the required parameter 'renameWalletRequest' when calling renameWallet(Async)")
    }

    val call = renameWalletCall(renameWalletRequest, progressListener, progressRequestListener)
    call
  }

  /**
   * Rename a wallet.
   * 
   * @param renameWalletRequest  (required)
   * @return APIV1POSTWalletRenameResponse
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  @throws(classOf[ApiException])
  def renameWallet(renameWalletRequest: RenameWalletRequest): APIV1POSTWalletRenameResponse = {
    // Returns only the parsed rename response.
    val resp = renameWalletWithHttpInfo(renameWalletRequest)
    resp.getData
  }

  /**
   * Rename a wallet.
   * 
   * @param renameWalletRequest  (required)
   * @return ApiResponse<APIV1POSTWalletRenameResponse>
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  @throws(classOf[ApiException])
  def renameWalletWithHttpInfo(renameWalletRequest: RenameWalletRequest): ApiResponse[APIV1POSTWalletRenameResponse] = {
    // No listeners on the synchronous rename.
    val call = renameWalletValidateBeforeCall(renameWalletRequest, null, null)
    val localVarReturnType = new TypeToken[APIV1POSTWalletRenameResponse](){}.getType()
    apiClient.execute(call, localVarReturnType)
  }

  /**
   * Rename a wallet. (asynchronously)
   * 
   * @param renameWalletRequest  (required)
   * @param callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  @throws(classOf[ApiException])
  def renameWalletAsync(renameWalletRequest: RenameWalletRequest, callback: ApiCallback[APIV1POSTWalletRenameResponse]): com.squareup.okhttp.Call = {
    var progressListener: ProgressResponseBody.ProgressListener = null
    var progressRequestListener: ProgressRequestBody.ProgressRequestListener = null

    if (callback != null) {
      progressListener = new ProgressResponseBody.ProgressListener() {
        override def update(bytesRead: Long, contentLength: Long, done: Boolean) {
          callback.onDownloadProgress(bytesRead, contentLength, done)
        }
      }

      progressRequestListener = new ProgressRequestBody.ProgressRequestListener() {
        override def onRequestProgress(bytesWritten: Long, contentLength: Long, done: Boolean) {
          callback.onUploadProgress(bytesWritten, contentLength, done)
        }
      }
    }

    // A null request fails synchronously from renameWalletAsync.
    val call = renameWalletValidateBeforeCall(renameWalletRequest, progressListener, progressRequestListener)
    val localVarReturnType = new TypeToken[APIV1POSTWalletRenameResponse](){}.getType()
    apiClient.executeAsync(call, localVarReturnType, callback)
    call
  }
  /**
   * Build call for renewWalletHandleToken
   * @param renewWalletHandleTokenRequest  (required)
   * @param progressListener Progress listener
   * @param progressRequestListener Progress request listener
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  @throws(classOf[ApiException])
  def renewWalletHandleTokenCall(renewWalletHandleTokenRequest: RenewWalletHandleTokenRequest, progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): com.squareup.okhttp.Call = {
    // The renew request is the JSON body.
    val localVarPostBody = renewWalletHandleTokenRequest
    
    // create path and map variables
    val localVarPath = "/v1/wallet/renew"

    val localVarQueryParams = new ArrayList[Pair]()
    val localVarCollectionQueryParams = new ArrayList[Pair]()

    val localVarHeaderParams = new HashMap[String, String]()
    val localVarFormParams = new HashMap[String, Any]()

    val localVarAccepts = Array("application/json")
    val localVarAccept = apiClient.selectHeaderAccept(localVarAccepts)
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept)
    }

    val localVarContentTypes = Array("application/json")
    val localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes)
    localVarHeaderParams.put("Content-Type", localVarContentType)

    val localVarHttpClient = if (progressListener != null) apiClient.getHttpClient().clone() else apiClient.getHttpClient()
    if (progressListener != null) {
      localVarHttpClient.networkInterceptors().add(new com.squareup.okhttp.Interceptor() {
        override def intercept(chain: com.squareup.okhttp.Interceptor.Chain): com.squareup.okhttp.Response = {
          val originalResponse: com.squareup.okhttp.Response = chain.proceed(chain.request())
          originalResponse.newBuilder()
          .body(new ProgressResponseBody(originalResponse.body(), progressListener))
          .build()
        }
      })
    }

    val localVarAuthNames = Array("api_key")

    // POST with the renew model as body.
    apiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames, progressRequestListener, localVarHttpClient)
  }

  @throws(classOf[ApiException])
  private def renewWalletHandleTokenValidateBeforeCall(renewWalletHandleTokenRequest: RenewWalletHandleTokenRequest, progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): com.squareup.okhttp.Call = {
    // verify the required parameter 'renewWalletHandleTokenRequest' is set
    if (renewWalletHandleTokenRequest == null) {
      // A null renew request stops here.
      throw new ApiException("Missing the required parameter 'renewWalletHandleTokenRequest' when calling renewWalletHandleToken(Async)")
    }

    val call = renewWalletHandleTokenCall(renewWalletHandleTokenRequest, progressListener, progressRequestListener)
    call
  }

  /**
   * Renew a wallet handle token.
   * 
   * @param renewWalletHandleTokenRequest  (required)
   * @return APIV1POSTWalletRenewResponse
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  @throws(classOf[ApiException])
  def renewWalletHandleToken(renewWalletHandleTokenRequest: RenewWalletHandleTokenRequest): APIV1POSTWalletRenewResponse = {
    // Returns only the parsed renew response.
    val resp = renewWalletHandleTokenWithHttpInfo(renewWalletHandleTokenRequest)
    resp.getData
  }

  /**
   * Renew a wallet handle token.
   * 
   * @param renewWalletHandleTokenRequest  (required)
   * @return ApiResponse<APIV1POSTWalletRenewResponse>
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  @throws(classOf[ApiException])
  def renewWalletHandleTokenWithHttpInfo(renewWalletHandleTokenRequest: RenewWalletHandleTokenRequest): ApiResponse[APIV1POSTWalletRenewResponse] = {
    // Synchronous renew: no progress reporting.
    val call = renewWalletHandleTokenValidateBeforeCall(renewWalletHandleTokenRequest, null, null)
    val localVarReturnType = new TypeToken[APIV1POSTWalletRenewResponse](){}.getType()
    apiClient.execute(call, localVarReturnType)
  }

  /**
   * Renew a wallet handle token. (asynchronously)
   * 
   * @param renewWalletHandleTokenRequest  (required)
   * @param callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  @throws(classOf[ApiException])
  def renewWalletHandleTokenAsync(renewWalletHandleTokenRequest: RenewWalletHandleTokenRequest, callback: ApiCallback[APIV1POSTWalletRenewResponse]): com.squareup.okhttp.Call = {
    var progressListener: ProgressResponseBody.ProgressListener = null
    var progressRequestListener: ProgressRequestBody.ProgressRequestListener = null

    if (callback != null) {
      progressListener = new ProgressResponseBody.ProgressListener() {
        override def update(bytesRead: Long, contentLength: Long, done: Boolean) {
          callback.onDownloadProgress(bytesRead, contentLength, done)
        }
      }

      progressRequestListener = new ProgressRequestBody.ProgressRequestListener() {
        override def onRequestProgress(bytesWritten: Long, contentLength: Long, done: Boolean) {
          callback.onUploadProgress(bytesWritten, contentLength, done)
        }
      }
    }

    // Validated before async dispatch.
    val call = renewWalletHandleTokenValidateBeforeCall(renewWalletHandleTokenRequest, progressListener, progressRequestListener)
    val localVarReturnType = new TypeToken[APIV1POSTWalletRenewResponse](){}.getType()
    apiClient.executeAsync(call, localVarReturnType, callback)
    call
  }
  /**
   * Build call for signMultisigTransaction
   * @param signMultisigTransactionRequest  (required)
   * @param progressListener Progress listener
   * @param progressRequestListener Progress request listener
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  @throws(classOf[ApiException])
  def signMultisigTransactionCall(signMultisigTransactionRequest: SignMultisigRequest, progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): com.squareup.okhttp.Call = {
    // The parameter type is SignMultisigRequest, while the method and parameter names say
    // signMultisigTransaction.
    val localVarPostBody = signMultisigTransactionRequest
    
    // create path and map variables
    val localVarPath = "/v1/multisig/sign"

    val localVarQueryParams = new ArrayList[Pair]()
    val localVarCollectionQueryParams = new ArrayList[Pair]()

    val localVarHeaderParams = new HashMap[String, String]()
    val localVarFormParams = new HashMap[String, Any]()

    val localVarAccepts = Array("application/json")
    val localVarAccept = apiClient.selectHeaderAccept(localVarAccepts)
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept)
    }

    val localVarContentTypes = Array("application/json")
    val localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes)
    localVarHeaderParams.put("Content-Type", localVarContentType)

    val localVarHttpClient = if (progressListener != null) apiClient.getHttpClient().clone() else apiClient.getHttpClient()
    if (progressListener != null) {
      localVarHttpClient.networkInterceptors().add(new com.squareup.okhttp.Interceptor() {
        override def intercept(chain: com.squareup.okhttp.Interceptor.Chain): com.squareup.okhttp.Response = {
          val originalResponse: com.squareup.okhttp.Response = chain.proceed(chain.request())
          originalResponse.newBuilder()
          .body(new ProgressResponseBody(originalResponse.body(), progressListener))
          .build()
        }
      })
    }

    val localVarAuthNames = Array("api_key")

    // POST to the multisig sign path with the signing model as body.
    apiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames, progressRequestListener, localVarHttpClient)
  }

  @throws(classOf[ApiException])
  private def signMultisigTransactionValidateBeforeCall(signMultisigTransactionRequest: SignMultisigRequest, progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): com.squareup.okhttp.Call = {
    // verify the required parameter 'signMultisigTransactionRequest' is set
    if (signMultisigTransactionRequest == null) {
      // A null signing request is rejected before any call is built.
      throw new ApiException("Missing the required parameter 'signMultisigTransactionRequest' when calling signMultisigTransaction(Async)")
    }

    val call = signMultisigTransactionCall(signMultisigTransactionRequest, progressListener, progressRequestListener)
    call
  }

  /**
   * Sign a multisig transaction.
   * 
   * @param signMultisigTransactionRequest  (required)
   * @return APIV1POSTMultisigTransactionSignResponse
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  @throws(classOf[ApiException])
  def signMultisigTransaction(signMultisigTransactionRequest: SignMultisigRequest): APIV1POSTMultisigTransactionSignResponse = {
    // Returns only the parsed multisig signing response.
    val resp = signMultisigTransactionWithHttpInfo(signMultisigTransactionRequest)
    resp.getData
  }

  /**
   * Sign a multisig transaction.
   * 
   * @param signMultisigTransactionRequest  (required)
   * @return ApiResponse<APIV1POSTMultisigTransactionSignResponse>
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  @throws(classOf[ApiException])
  def signMultisigTransactionWithHttpInfo(signMultisigTransactionRequest: SignMultisigRequest): ApiResponse[APIV1POSTMultisigTransactionSignResponse] = {
    // Synchronous signing without listeners.
    val call = signMultisigTransactionValidateBeforeCall(signMultisigTransactionRequest, null, null)
    val localVarReturnType = new TypeToken[APIV1POSTMultisigTransactionSignResponse](){}.getType()
    apiClient.execute(call, localVarReturnType)
  }

  /**
   * Sign a multisig transaction. (asynchronously)
   * 
   * @param signMultisigTransactionRequest  (required)
   * @param callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  @throws(classOf[ApiException])
  def signMultisigTransactionAsync(signMultisigTransactionRequest: SignMultisigRequest, callback: ApiCallback[APIV1POSTMultisigTransactionSignResponse]): com.squareup.okhttp.Call = {
    var progressListener: ProgressResponseBody.ProgressListener = null
    var progressRequestListener: ProgressRequestBody.ProgressRequestListener = null

    if (callback != null) {
      progressListener = new ProgressResponseBody.ProgressListener() {
        override def update(bytesRead: Long, contentLength: Long, done: Boolean) {
          callback.onDownloadProgress(bytesRead, contentLength, done)
        }
      }

      progressRequestListener = new ProgressRequestBody.ProgressRequestListener() {
        override def onRequestProgress(bytesWritten: Long, contentLength: Long, done: Boolean) {
          callback.onUploadProgress(bytesWritten, contentLength, done)
        }
      }
    }

    // A null argument throws here, before executeAsync.
    val call = signMultisigTransactionValidateBeforeCall(signMultisigTransactionRequest, progressListener, progressRequestListener)
    val localVarReturnType = new TypeToken[APIV1POSTMultisigTransactionSignResponse](){}.getType()
    apiClient.executeAsync(call, localVarReturnType, callback)
    call
  }
  /**
   * Build call for signTransaction
   * @param signTransactionRequest  (required)
   * @param progressListener Progress listener
   * @param progressRequestListener Progress request listener
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  @throws(classOf[ApiException])
  def signTransactionCall(signTransactionRequest: SignTransactionRequest, progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): com.squareup.okhttp.Call = {
    // The transaction to sign travels inside the request model as the JSON body.
    val localVarPostBody = signTransactionRequest
    
    // create path and map variables
    val localVarPath = "/v1/transaction/sign"

    val localVarQueryParams = new ArrayList[Pair]()
    val localVarCollectionQueryParams = new ArrayList[Pair]()

    val localVarHeaderParams = new HashMap[String, String]()
    val localVarFormParams = new HashMap[String, Any]()

    val localVarAccepts = Array("application/json")
    val localVarAccept = apiClient.selectHeaderAccept(localVarAccepts)
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept)
    }

    val localVarContentTypes = Array("application/json")
    val localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes)
    localVarHeaderParams.put("Content-Type", localVarContentType)

    val localVarHttpClient = if (progressListener != null) apiClient.getHttpClient().clone() else apiClient.getHttpClient()
    if (progressListener != null) {
      localVarHttpClient.networkInterceptors().add(new com.squareup.okhttp.Interceptor() {
        override def intercept(chain: com.squareup.okhttp.Interceptor.Chain): com.squareup.okhttp.Response = {
          val originalResponse: com.squareup.okhttp.Response = chain.proceed(chain.request())
          originalResponse.newBuilder()
          .body(new ProgressResponseBody(originalResponse.body(), progressListener))
          .build()
        }
      })
    }

    val localVarAuthNames = Array("api_key")

    // POST with the signing model as body.
    apiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames, progressRequestListener, localVarHttpClient)
  }

  @throws(classOf[ApiException])
  private def signTransactionValidateBeforeCall(signTransactionRequest: SignTransactionRequest, progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): com.squareup.okhttp.Call = {
    // verify the required parameter 'signTransactionRequest' is set
    if (signTransactionRequest == null) {
      // A null signing request never reaches the network.
      throw new ApiException("Missing the required parameter 'signTransactionRequest' when calling signTransaction(Async)")
    }

    val call = signTransactionCall(signTransactionRequest, progressListener, progressRequestListener)
    call
  }

  /**
   * Sign a transaction.
   * 
   * @param signTransactionRequest  (required)
   * @return APIV1POSTTransactionSignResponse
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  @throws(classOf[ApiException])
  def signTransaction(signTransactionRequest: SignTransactionRequest): APIV1POSTTransactionSignResponse = {
    // Returns only the parsed signing response.
    val resp = signTransactionWithHttpInfo(signTransactionRequest)
    resp.getData
  }

  /**
   * Sign a transaction.
   * 
   * @param signTransactionRequest  (required)
   * @return ApiResponse<APIV1POSTTransactionSignResponse>
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  @throws(classOf[ApiException])
  def signTransactionWithHttpInfo(signTransactionRequest: SignTransactionRequest): ApiResponse[APIV1POSTTransactionSignResponse] = {
    // Synchronous signing: no interceptor is added.
    val call = signTransactionValidateBeforeCall(signTransactionRequest, null, null)
    val localVarReturnType = new TypeToken[APIV1POSTTransactionSignResponse](){}.getType()
    apiClient.execute(call, localVarReturnType)
  }

  /**
   * Sign a transaction. (asynchronously)
   * 
   * @param signTransactionRequest  (required)
   * @param callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  @throws(classOf[ApiException])
  def signTransactionAsync(signTransactionRequest: SignTransactionRequest, callback: ApiCallback[APIV1POSTTransactionSignResponse]): com.squareup.okhttp.Call = {
    var progressListener: ProgressResponseBody.ProgressListener = null
    var progressRequestListener: ProgressRequestBody.ProgressRequestListener = null

    if (callback != null) {
      progressListener = new ProgressResponseBody.ProgressListener() {
        override def update(bytesRead: Long, contentLength: Long, done: Boolean) {
          callback.onDownloadProgress(bytesRead, contentLength, done)
        }
      }

      progressRequestListener = new ProgressRequestBody.ProgressRequestListener() {
        override def onRequestProgress(bytesWritten: Long, contentLength: Long, done: Boolean) {
          callback.onUploadProgress(bytesWritten, contentLength, done)
        }
      }
    }

    // Validation precedes the async dispatch.
    val call = signTransactionValidateBeforeCall(signTransactionRequest, progressListener, progressRequestListener)
    val localVarReturnType = new TypeToken[APIV1POSTTransactionSignResponse](){}.getType()
    apiClient.executeAsync(call, localVarReturnType, callback)
    call
  }
  /**
   * Build call for swaggerHandler
   * @param progressListener Progress listener
   * @param progressRequestListener Progress request listener
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  @throws(classOf[ApiException])
  def swaggerHandlerCall(progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): com.squareup.okhttp.Call = {
    // The spec download takes no input and so sends no body.
    val localVarPostBody = null
    
    // create path and map variables
    val localVarPath = "/swagger.json"

    val localVarQueryParams = new ArrayList[Pair]()
    val localVarCollectionQueryParams = new ArrayList[Pair]()

    val localVarHeaderParams = new HashMap[String, String]()
    val localVarFormParams = new HashMap[String, Any]()

    val localVarAccepts = Array("application/json")
    val localVarAccept = apiClient.selectHeaderAccept(localVarAccepts)
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept)
    }

    val localVarContentTypes = Array("application/json")
    val localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes)
    // Content-Type is set on a GET with no body, as elsewhere in this class.
    localVarHeaderParams.put("Content-Type", localVarContentType)

    val localVarHttpClient = if (progressListener != null) apiClient.getHttpClient().clone() else apiClient.getHttpClient()
    if (progressListener != null) {
      localVarHttpClient.networkInterceptors().add(new com.squareup.okhttp.Interceptor() {
        override def intercept(chain: com.squareup.okhttp.Interceptor.Chain): com.squareup.okhttp.Response = {
          val originalResponse: com.squareup.okhttp.Response = chain.proceed(chain.request())
          originalResponse.newBuilder()
          .body(new ProgressResponseBody(originalResponse.body(), progressListener))
          .build()
        }
      })
    }

    val localVarAuthNames = Array("api_key")

    // Plain GET of the spec document; the response is read back as a String, not as a model.
    apiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames, progressRequestListener, localVarHttpClient)
  }

  /**
   * swaggerHandler has no argument to check, so this only forwards.
   */
  @throws(classOf[ApiException])
  private def swaggerHandlerValidateBeforeCall(progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): com.squareup.okhttp.Call = {
    val call = swaggerHandlerCall(progressListener, progressRequestListener)
    call
  }

  /**
   * Gets the current swagger spec.
   * Returns the current swagger spec.
   * @return String
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  @throws(classOf[ApiException])
  def swaggerHandler: String = {
    // Parameterless def: each access fetches the spec again.
    val resp = swaggerHandlerWithHttpInfo
    resp.getData
  }

  /**
   * Gets the current swagger spec.
   * Returns the current swagger spec.
   * @return ApiResponse<String>
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  @throws(classOf[ApiException])
  def swaggerHandlerWithHttpInfo: ApiResponse[String] = {
    // Both listeners null for the synchronous fetch.
    val call = swaggerHandlerValidateBeforeCall(null, null)
    // The spec is deserialized into a String rather than a model class. Gson therefore reads the
    // JSON body as a single string value.
    val localVarReturnType = new TypeToken[String](){}.getType()
    apiClient.execute(call, localVarReturnType)
  }

  /**
   * Gets the current swagger spec. (asynchronously)
   * Returns the current swagger spec.
   * @param callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  @throws(classOf[ApiException])
  def swaggerHandlerAsync(callback: ApiCallback[String]): com.squareup.okhttp.Call = {
    var progressListener: ProgressResponseBody.ProgressListener = null
    var progressRequestListener: ProgressRequestBody.ProgressRequestListener = null

    if (callback != null) {
      progressListener = new ProgressResponseBody.ProgressListener() {
        override def update(bytesRead: Long, contentLength: Long, done: Boolean) {
          callback.onDownloadProgress(bytesRead, contentLength, done)
        }
      }

      progressRequestListener = new ProgressRequestBody.ProgressRequestListener() {
        override def onRequestProgress(bytesWritten: Long, contentLength: Long, done: Boolean) {
          callback.onUploadProgress(bytesWritten, contentLength, done)
        }
      }
    }

    val call = swaggerHandlerValidateBeforeCall(progressListener, progressRequestListener)
    // Same String Type as the synchronous path, so the callback receives the spec as a String.
    val localVarReturnType = new TypeToken[String](){}.getType()
    apiClient.executeAsync(call, localVarReturnType, callback)
    call
  }
}
