package com.peldedex.scalgorand.algod.client.api

import java.math.BigInteger
import org.threeten.bp.LocalDate
import com.peldedex.scalgorand.algod.client.model.Account
import com.peldedex.scalgorand.algod.client.model.AssetParams
import com.peldedex.scalgorand.algod.client.model.Block
import com.peldedex.scalgorand.algod.client.model.NodeStatus
import com.peldedex.scalgorand.algod.client.model.PendingTransactions
import com.peldedex.scalgorand.algod.client.model.Supply
import com.peldedex.scalgorand.algod.client.model.Transaction
import com.peldedex.scalgorand.algod.client.model.TransactionFee
import com.peldedex.scalgorand.algod.client.model.TransactionID
import com.peldedex.scalgorand.algod.client.model.TransactionList
import com.peldedex.scalgorand.algod.client.model.TransactionParams
import com.peldedex.scalgorand.algod.client.model.Version

import com.peldedex.scalgorand.kmd.client.ApiCallback;
import com.peldedex.scalgorand.algod.client.ApiClient;
import com.peldedex.scalgorand.kmd.client.ApiException;
import com.peldedex.scalgorand.kmd.client.ApiResponse;
import com.peldedex.scalgorand.algod.client.Configuration;
import com.peldedex.scalgorand.kmd.client.lib.Pair;
import com.peldedex.scalgorand.kmd.client.ProgressRequestBody;
import com.peldedex.scalgorand.kmd.client.ProgressResponseBody;

import com.google.gson.reflect.TypeToken;
import com.squareup.okhttp.Call;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Each endpoint follows one pattern. A *Call method builds the request, a private
 * *ValidateBeforeCall checks required parameters, and the plain, WithHttpInfo and Async methods
 * execute it. Requests are built on whatever apiClient holds at call time.
 */
class DefaultApi(var apiClient: ApiClient) {

  def getApiClient: ApiClient = apiClient

  /**
   * Replacing the client affects only calls built afterwards. Calls already returned by a *Call or
   * *Async method keep the client they were built with.
   */
  def setApiClient(apiClient: ApiClient) = this.apiClient = apiClient

  /* Build call for accountInformation */
  @throws(classOf[ApiException])
  def accountInformationCall(address: String, progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): Call = {
    // This GET carries no body, so the post body is null. In the path below the regex braces are
    // escaped because replaceAll takes a regular expression. The escaped address replaces
    // {address}; for example, address ABC gives /v1/account/ABC.
    val localVarPostBody = null;

    // create path and map variables
    val localVarPath = "/v1/account/{address}"
      .replaceAll("\\{" + "address" + "\\}", apiClient.escapeString(address.toString()))

    val localVarQueryParams = new ArrayList[Pair]()
    val localVarCollectionQueryParams = new ArrayList[Pair]()

    val localVarHeaderParams = new HashMap[String, String]()

    val localVarFormParams = new HashMap[String, AnyRef]()

    val localVarAccepts = Array("application/json")
    val localVarAccept = apiClient.selectHeaderAccept(localVarAccepts)
    // The Accept header is set only when selectHeaderAccept yields a value. A null result leaves
    // the header unset rather than sending an empty one.
    if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept)

    val localVarContentTypes = Array("application/json")
    val localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes)
    // Content-Type is put unconditionally, even though this request has no body.
    localVarHeaderParams.put("Content-Type", localVarContentType)

    // A copy of the client takes the interceptor, so that it reaches this call alone.
    val localVarHttpClient = if (progressListener != null) apiClient.getHttpClient.clone() else apiClient.getHttpClient
    if(progressListener != null) {
      // An interceptor is installed only when a progress listener is supplied. It wraps the
      // response body so that reading it reports bytes read to progressListener.
      localVarHttpClient.networkInterceptors().add(new com.squareup.okhttp.Interceptor() {
        override def intercept(chain: com.squareup.okhttp.Interceptor.Chain): com.squareup.okhttp.Response = {
          // The request must proceed first to obtain the response whose body is to be wrapped.
          val originalResponse = chain.proceed(chain.request());
          // newBuilder keeps the status and headers of the original response and replaces only the
          // body with the progress-reporting wrapper.
          return originalResponse.newBuilder()
            .body(new ProgressResponseBody(originalResponse.body(), progressListener))
            .build();
        }
      });
    }

    // The names listed here are the authentication schemes buildCall applies to the request. Every
    // endpoint in this class uses api_key.
    val localVarAuthNames = Array("api_key")
    // The returned Call is built but not yet executed. The sync and async wrappers decide how to
    // run it.
    return apiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames, progressRequestListener, localVarHttpClient)
  }
  
  /**
   * This is shared by the sync and async paths, so a missing address is reported the same way by
   * both.
   */
  @throws(classOf[ApiException])
  private def accountInformationValidateBeforeCall(address: String, progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): Call = {
    
    // verify the required parameter 'address' is set
    if (address == null) throw new ApiException("Missing the required parameter 'address' when calling accountInformation(Async)")
    
    // Validation runs before the call is built because accountInformationCall calls toString on
    // address. A null would otherwise fail there with a NullPointerException instead of this
    // descriptive ApiException.
    val call = accountInformationCall(address, progressListener, progressRequestListener)
    return call
  }

  /**
   * Given a specific account public key, this call returns the accounts status, balance and spendable amounts
   *
   * @param address An account public key (required)
   * @return Account
   */
  @throws(classOf[ApiException])
  def accountInformation(address: String): Account = {
    // Only the data of the response is returned. Callers needing anything else from the
    // ApiResponse use the WithHttpInfo variant.
    val resp = accountInformationWithHttpInfo(address)
    return resp.getData
  }

  /**
   * Given a specific account public key, this call returns the accounts status, balance and spendable amounts
   *
   * @param address An account public key (required)
   * @return ApiResponse<Account>
   */
  @throws(classOf[ApiException])
  def accountInformationWithHttpInfo(address: String): ApiResponse[Account] = {
    // The synchronous path passes null for both listeners, so no progress interceptor is installed
    // and no upload progress is reported.
    val call = accountInformationValidateBeforeCall(address, null, null)
    // The anonymous TypeToken subclass gives Gson the target type at runtime. execute uses it to
    // decode the JSON body into Account.
    val localVarReturnType = new TypeToken[Account]() {
    }.getType()
    return apiClient.execute(call, localVarReturnType)
  }

  /**
   * Given a specific account public key, this call returns the accounts status, balance and spendable amounts (asynchronously)
   *
   * @param address An account public key (required)
   * @param callback The callback to be executed when the API call finishes
   * @return The request call
   */
  @throws(classOf[ApiException])
  def accountInformationAsync(address: String, callback: ApiCallback[Account]): Call = {

    var progressListener: ProgressResponseBody.ProgressListener = null
    var progressRequestListener: ProgressRequestBody.ProgressRequestListener = null

    // With a null callback both listeners stay null. That skips the progress interceptor, and
    // executeAsync receives a null callback.
    if (callback != null) {
      // Download progress from the response body is forwarded to the callback's
      // onDownloadProgress.
      progressListener = new ProgressResponseBody.ProgressListener() {
        override def update(bytesRead: Long, contentLength: Long, done: Boolean) = {
          callback.onDownloadProgress(bytesRead, contentLength, done)
        }
      }

      // Upload progress from the request body is forwarded to the callback's onUploadProgress.
      progressRequestListener = new ProgressRequestBody.ProgressRequestListener() {
        override def onRequestProgress(bytesWritten: Long, contentLength: Long, done: Boolean) = {
          callback.onUploadProgress(bytesWritten, contentLength, done)
        }
      }
    }

    val call = accountInformationValidateBeforeCall(address, progressListener, progressRequestListener)
    val localVarReturnType = new TypeToken[Account]() {
    }.getType()
    apiClient.executeAsync(call, localVarReturnType, callback)
    // The same Call handed to executeAsync is returned, so the caller can cancel it while it is in
    // flight.
    return call
  }
  /* Build call for assetInformation */
  @throws(classOf[ApiException])
  def assetInformationCall(index: BigInteger, progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): Call = {
    // The index is written with BigInteger.toString in decimal with no size limit; for example,
    // index 42 gives /v1/asset/42.
    val localVarPostBody = null;

    // create path and map variables
    val localVarPath = "/v1/asset/{index}"
      .replaceAll("\\{" + "index" + "\\}", apiClient.escapeString(index.toString()))

    val localVarQueryParams = new ArrayList[Pair]()
    val localVarCollectionQueryParams = new ArrayList[Pair]()

    val localVarHeaderParams = new HashMap[String, String]()

    val localVarFormParams = new HashMap[String, AnyRef]()

    val localVarAccepts = Array("application/json")
    val localVarAccept = apiClient.selectHeaderAccept(localVarAccepts)
    if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept)

    val localVarContentTypes = Array("application/json")
    val localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes)
    localVarHeaderParams.put("Content-Type", localVarContentType)

    val localVarHttpClient = if (progressListener != null) apiClient.getHttpClient.clone() else apiClient.getHttpClient
    if(progressListener != null) {
      localVarHttpClient.networkInterceptors().add(new com.squareup.okhttp.Interceptor() {
        override def intercept(chain: com.squareup.okhttp.Interceptor.Chain): com.squareup.okhttp.Response = {
          val originalResponse = chain.proceed(chain.request());
          return originalResponse.newBuilder()
            .body(new ProgressResponseBody(originalResponse.body(), progressListener))
            .build();
        }
      });
    }

    val localVarAuthNames = Array("api_key")
    return apiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames, progressRequestListener, localVarHttpClient)
  }
  
  /**
   * This is shared by the sync and async paths, so both reject a null index before building the
   * request.
   */
  @throws(classOf[ApiException])
  private def assetInformationValidateBeforeCall(index: BigInteger, progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): Call = {
    
    // verify the required parameter 'index' is set
    if (index == null) {
      throw new ApiException("Missing the required parameter 'index' when calling assetInformation(Async)")
    }
    
    
    // Null is the only value rejected. Negative or zero indices are sent to the server unchanged.
    val call = assetInformationCall(index, progressListener, progressRequestListener)
    return call
    
    
  }

  /**
   * Given a specific asset index, this call returns the asset parameters.
   *
   * @param index Asset index (required)
   * @return AssetParams
   */
  @throws(classOf[ApiException])
  def assetInformation(index: BigInteger): AssetParams = {
    val resp = assetInformationWithHttpInfo(index)
    return resp.getData()
  }

  /**
   * Given a specific asset index, this call returns the asset parameters.
   *
   * @param index Asset index (required)
   * @return ApiResponse<AssetParams>
   */
  @throws(classOf[ApiException])
  def assetInformationWithHttpInfo(index: BigInteger): ApiResponse[AssetParams] = {
    val call = assetInformationValidateBeforeCall(index, null, null)
    val localVarReturnType = new TypeToken[AssetParams](){}.getType()
    return apiClient.execute(call, localVarReturnType)
  }

  /**
   * Given a specific asset index, this call returns the asset parameters. (asynchronously)
   *
   * @param index Asset index (required)
   * @param callback The callback to be executed when the API call finishes
   * @return The request call
   */
  @throws(classOf[ApiException])
  def assetInformationAsync(index: BigInteger, callback: ApiCallback[AssetParams]): Call = {

    var progressListener: ProgressResponseBody.ProgressListener = null
    var progressRequestListener: ProgressRequestBody.ProgressRequestListener = null

    if (callback != null) {
      progressListener = new ProgressResponseBody.ProgressListener() {
        override def update(bytesRead: Long, contentLength: Long, done: Boolean) = {
          callback.onDownloadProgress(bytesRead, contentLength, done)
        }
      }

      progressRequestListener = new ProgressRequestBody.ProgressRequestListener() {
        override def onRequestProgress(bytesWritten: Long, contentLength: Long, done: Boolean) = {
          callback.onUploadProgress(bytesWritten, contentLength, done)
        }
      }
    }

    // Validation happens before executeAsync, so a null index throws here synchronously instead of
    // reaching the callback.
    val call = assetInformationValidateBeforeCall(index, progressListener, progressRequestListener)
    val localVarReturnType = new TypeToken[AssetParams](){}.getType()
    apiClient.executeAsync(call, localVarReturnType, callback)
    return call
  }
  /* Build call for getBlock */
  @throws(classOf[ApiException])
  def getBlockCall(round: BigInteger,  progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): Call = {
    // The round is written in decimal via BigInteger.toString; for example, round 1000 gives
    // /v1/block/1000.
    val localVarPostBody = null;

    // create path and map variables
    val localVarPath = "/v1/block/{round}"
      .replaceAll("\\{" + "round" + "\\}", apiClient.escapeString(round.toString()))

    val localVarQueryParams = new ArrayList[Pair]()
    val localVarCollectionQueryParams = new ArrayList[Pair]()

    val localVarHeaderParams = new HashMap[String, String]()

    val localVarFormParams = new HashMap[String, AnyRef]()

    val localVarAccepts = Array("application/json")
    val localVarAccept = apiClient.selectHeaderAccept(localVarAccepts)
    if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept)

    val localVarContentTypes = Array("application/json")
    val localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes)
    localVarHeaderParams.put("Content-Type", localVarContentType)

    val localVarHttpClient = if (progressListener != null) apiClient.getHttpClient.clone() else apiClient.getHttpClient
    if(progressListener != null) {
      localVarHttpClient.networkInterceptors().add(new com.squareup.okhttp.Interceptor() {
        override def intercept(chain: com.squareup.okhttp.Interceptor.Chain): com.squareup.okhttp.Response = {
          val originalResponse = chain.proceed(chain.request());
          return originalResponse.newBuilder()
            .body(new ProgressResponseBody(originalResponse.body(), progressListener))
            .build();
        }
      });
    }

    val localVarAuthNames = Array("api_key")
    return apiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames, progressRequestListener, localVarHttpClient)
  }
  
  /**
   * This is shared by the sync and async paths, so both reject a null round before building the
   * request.
   */
  @throws(classOf[ApiException])
  private def getBlockValidateBeforeCall(round: BigInteger, progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): Call = {
    
    // verify the required parameter 'round' is set
    if (round == null) {
      throw new ApiException("Missing the required parameter 'round' when calling getBlock(Async)")
    }
    
    
    // Rounds of any size or sign pass this check; only null is rejected.
    val call = getBlockCall(round, progressListener, progressRequestListener)
    return call
    
    
  }

  /**
   * Gets the block for the given round.
   *
   * @param round The round from which to fetch block information. (required)
   * @return Block
   */
  @throws(classOf[ApiException])
  def getBlock(round: BigInteger): Block = {
    val resp = getBlockWithHttpInfo(round)
    return resp.getData()
  }

  /**
   * Gets the block for the given round.
   *
   * @param round The round from which to fetch block information. (required)
   * @return ApiResponse<Block>
   */
  @throws(classOf[ApiException])
  def getBlockWithHttpInfo(round: BigInteger): ApiResponse[Block] = {
    val call = getBlockValidateBeforeCall(round, null, null)
    val localVarReturnType = new TypeToken[Block]() {}.getType()
    return apiClient.execute(call, localVarReturnType)
  }

  /**
   * Gets the block for the given round. (asynchronously)
   *
   * @param round The round from which to fetch block information. (required)
   * @param callback The callback to be executed when the API call finishes
   * @return The request call
   */
  @throws(classOf[ApiException])
  def getBlockAsync(round: BigInteger, callback: ApiCallback[Block]): Call = {

    var progressListener: ProgressResponseBody.ProgressListener = null
    var progressRequestListener: ProgressRequestBody.ProgressRequestListener = null

    if (callback != null) {
      progressListener = new ProgressResponseBody.ProgressListener() {
        override def update(bytesRead: Long, contentLength: Long, done: Boolean) = {
          callback.onDownloadProgress(bytesRead, contentLength, done)
        }
      }

      progressRequestListener = new ProgressRequestBody.ProgressRequestListener() {
        override def onRequestProgress(bytesWritten: Long, contentLength: Long, done: Boolean) = {
          callback.onUploadProgress(bytesWritten, contentLength, done)
        }
      }
    }

    val call = getBlockValidateBeforeCall(round, progressListener, progressRequestListener)
    val localVarReturnType = new TypeToken[Block](){}.getType()
    apiClient.executeAsync(call, localVarReturnType, callback)
    return call
  }
  /* Build call for getPendingTransactions */
  @throws(classOf[ApiException])
  def getPendingTransactionsCall(max: BigInteger, progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): Call = {
    val localVarPostBody = null;

    // create path and map variables
    val localVarPath = "/v1/transactions/pending"

    val localVarQueryParams = new ArrayList[Pair]()
    val localVarCollectionQueryParams = new ArrayList[Pair]()
    // max is optional. When null it is left out of the query entirely, and when present it is sent
    // as given, including zero or negative values.
    if (max != null) localVarQueryParams.addAll(apiClient.parameterToPair("max", max))

    val localVarHeaderParams = new HashMap[String, String]()

    val localVarFormParams = new HashMap[String, AnyRef]()

    val localVarAccepts = Array("application/json")
    val localVarAccept = apiClient.selectHeaderAccept(localVarAccepts)
    if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept)

    val localVarContentTypes = Array("application/json")
    val localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes)
    localVarHeaderParams.put("Content-Type", localVarContentType)

    val localVarHttpClient = if (progressListener != null) apiClient.getHttpClient.clone() else apiClient.getHttpClient
    if(progressListener != null) {
      localVarHttpClient.networkInterceptors().add(new com.squareup.okhttp.Interceptor() {
        override def intercept(chain: com.squareup.okhttp.Interceptor.Chain): com.squareup.okhttp.Response = {
          val originalResponse = chain.proceed(chain.request());
          return originalResponse.newBuilder()
            .body(new ProgressResponseBody(originalResponse.body(), progressListener))
            .build();
        }
      });
    }

    val localVarAuthNames = Array("api_key")
    return apiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames, progressRequestListener, localVarHttpClient)
  }
  
  @throws(classOf[ApiException])
  private def getPendingTransactionsValidateBeforeCall(max: BigInteger, progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): Call = {
    
    
    // No parameter is required here, so validation only forwards to the builder. A null max is
    // allowed.
    val call = getPendingTransactionsCall(max, progressListener, progressRequestListener)
    return call
    
    
  }

  /**
   * Get a list of unconfirmed transactions currently in the transaction pool.
   *
   * @param max Truncated number of transactions to display. (optional)
   * @return PendingTransactions
   */
  @throws(classOf[ApiException])
  def getPendingTransactions(max: BigInteger): PendingTransactions = {
    val resp = getPendingTransactionsWithHttpInfo(max)
    return resp.getData()
  }

  /**
   * Get a list of unconfirmed transactions currently in the transaction pool.
   *
   * @param max Truncated number of transactions to display. (optional)
   * @return ApiResponse<PendingTransactions>
   */
  @throws(classOf[ApiException])
  def getPendingTransactionsWithHttpInfo(max: BigInteger): ApiResponse[PendingTransactions] = {
    // A null max is passed straight through and simply omits the query parameter.
    val call = getPendingTransactionsValidateBeforeCall(max, null, null)
    val localVarReturnType = new TypeToken[PendingTransactions](){}.getType()
    return apiClient.execute(call, localVarReturnType)
  }

  /**
   * Get a list of unconfirmed transactions currently in the transaction pool. (asynchronously)
   *
   * @param max Truncated number of transactions to display. (optional)
   * @param callback The callback to be executed when the API call finishes
   * @return The request call
   */
  @throws(classOf[ApiException])
  def getPendingTransactionsAsync(max: BigInteger, callback: ApiCallback[PendingTransactions]): Call = {

    var progressListener: ProgressResponseBody.ProgressListener = null
    var progressRequestListener: ProgressRequestBody.ProgressRequestListener = null

    if (callback != null) {
      progressListener = new ProgressResponseBody.ProgressListener() {
        override def update(bytesRead: Long, contentLength: Long, done: Boolean) = {
          callback.onDownloadProgress(bytesRead, contentLength, done)
        }
      }

      progressRequestListener = new ProgressRequestBody.ProgressRequestListener() {
        override def onRequestProgress(bytesWritten: Long, contentLength: Long, done: Boolean) = {
          callback.onUploadProgress(bytesWritten, contentLength, done)
        }
      }
    }

    val call = getPendingTransactionsValidateBeforeCall(max, progressListener, progressRequestListener)
    val localVarReturnType = new TypeToken[PendingTransactions](){}.getType()
    apiClient.executeAsync(call, localVarReturnType, callback)
    return call
  }
  /* Build call for getStatus */
  @throws(classOf[ApiException])
  def getStatusCall(progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): Call = {
    // This endpoint has no path or query parameters, so the request is fixed apart from the
    // headers and auth.
    val localVarPostBody = null;

    // create path and map variables
    val localVarPath = "/v1/status"

    val localVarQueryParams = new ArrayList[Pair]()
    val localVarCollectionQueryParams = new ArrayList[Pair]()

    val localVarHeaderParams = new HashMap[String, String]()

    val localVarFormParams = new HashMap[String, AnyRef]()

    val localVarAccepts = Array("application/json")
    val localVarAccept = apiClient.selectHeaderAccept(localVarAccepts)
    if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept)

    val localVarContentTypes = Array("application/json")
    val localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes)
    localVarHeaderParams.put("Content-Type", localVarContentType)

    val localVarHttpClient = if (progressListener != null) apiClient.getHttpClient.clone() else apiClient.getHttpClient
    if(progressListener != null) {
      localVarHttpClient.networkInterceptors().add(new com.squareup.okhttp.Interceptor() {
        override def intercept(chain: com.squareup.okhttp.Interceptor.Chain): com.squareup.okhttp.Response = {
          val originalResponse = chain.proceed(chain.request());
          return originalResponse.newBuilder()
            .body(new ProgressResponseBody(originalResponse.body(), progressListener))
            .build();
        }
      });
    }

    val localVarAuthNames = Array("api_key")
    return apiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames, progressRequestListener, localVarHttpClient)
  }
  
  @throws(classOf[ApiException])
  private def getStatusValidateBeforeCall(progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): Call = {
    
    
    val call = getStatusCall(progressListener, progressRequestListener)
    return call
    
    
  }

  /**
   * Gets the current node status.
   *
   * @return NodeStatus
   */
  @throws(classOf[ApiException])
  def getStatus: NodeStatus = {
    val resp = getStatusWithHttpInfo
    return resp.getData()
  }

  /**
   * Gets the current node status.
   *
   * @return ApiResponse<NodeStatus>
   */
  @throws(classOf[ApiException])
  def getStatusWithHttpInfo: ApiResponse[NodeStatus] = {
    // No parameters exist to validate, so this cannot throw a missing-parameter ApiException.
    // Errors come only from execution.
    val call = getStatusValidateBeforeCall(null, null)
    val localVarReturnType = new TypeToken[NodeStatus](){}.getType()
    return apiClient.execute(call, localVarReturnType)
  }

  /**
   * Gets the current node status. (asynchronously)
   *
   * @param callback The callback to be executed when the API call finishes
   * @return The request call
   */
  @throws(classOf[ApiException])
  def getStatusAsync(callback: ApiCallback[NodeStatus]): Call = {

    var progressListener: ProgressResponseBody.ProgressListener = null
    var progressRequestListener: ProgressRequestBody.ProgressRequestListener = null

    if (callback != null) {
      progressListener = new ProgressResponseBody.ProgressListener() {
        override def update(bytesRead: Long, contentLength: Long, done: Boolean) = {
          callback.onDownloadProgress(bytesRead, contentLength, done)
        }
      }

      progressRequestListener = new ProgressRequestBody.ProgressRequestListener() {
        override def onRequestProgress(bytesWritten: Long, contentLength: Long, done: Boolean) = {
          callback.onUploadProgress(bytesWritten, contentLength, done)
        }
      }
    }

    val call = getStatusValidateBeforeCall(progressListener, progressRequestListener)
    val localVarReturnType = new TypeToken[NodeStatus](){}.getType()
    apiClient.executeAsync(call, localVarReturnType, callback)
    return call
  }
  /* Build call for getSupply */
  @throws(classOf[ApiException])
  def getSupplyCall(progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): Call = {
    // This is a fixed GET on the ledger supply path with no parameters and no body.
    val localVarPostBody = null;

    // create path and map variables
    val localVarPath = "/v1/ledger/supply"

    val localVarQueryParams = new ArrayList[Pair]()
    val localVarCollectionQueryParams = new ArrayList[Pair]()

    val localVarHeaderParams = new HashMap[String, String]()

    val localVarFormParams = new HashMap[String, AnyRef]()

    val localVarAccepts = Array("application/json")
    val localVarAccept = apiClient.selectHeaderAccept(localVarAccepts)
    if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept)

    val localVarContentTypes = Array("application/json")
    val localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes)
    localVarHeaderParams.put("Content-Type", localVarContentType)

    val localVarHttpClient = if (progressListener != null) apiClient.getHttpClient.clone() else apiClient.getHttpClient
    if(progressListener != null) {
      localVarHttpClient.networkInterceptors().add(new com.squareup.okhttp.Interceptor() {
        override def intercept(chain: com.squareup.okhttp.Interceptor.Chain): com.squareup.okhttp.Response = {
          val originalResponse = chain.proceed(chain.request());
          return originalResponse.newBuilder()
            .body(new ProgressResponseBody(originalResponse.body(), progressListener))
            .build();
        }
      });
    }

    val localVarAuthNames = Array("api_key")
    return apiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames, progressRequestListener, localVarHttpClient)
  }
  
  @throws(classOf[ApiException])
  private def getSupplyValidateBeforeCall(progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): Call = {
    
    
    val call = getSupplyCall(progressListener, progressRequestListener)
    return call
    
    
  }

  /**
   * Get the current supply reported by the ledger.
   *
   * @return Supply
   */
  @throws(classOf[ApiException])
  def getSupply: Supply = {
    val resp = getSupplyWithHttpInfo
    return resp.getData()
  }

  /**
   * Get the current supply reported by the ledger.
   *
   * @return ApiResponse<Supply>
   */
  @throws(classOf[ApiException])
  def getSupplyWithHttpInfo: ApiResponse[Supply] = {
    // Both listeners are null on this synchronous path, matching the other WithHttpInfo methods.
    val call = getSupplyValidateBeforeCall(null, null)
    val localVarReturnType = new TypeToken[Supply](){}.getType()
    return apiClient.execute(call, localVarReturnType)
  }

  /**
   * Get the current supply reported by the ledger. (asynchronously)
   *
   * @param callback The callback to be executed when the API call finishes
   * @return The request call
   */
  @throws(classOf[ApiException])
  def getSupplyAsync(callback: ApiCallback[Supply]): Call = {

    var progressListener: ProgressResponseBody.ProgressListener = null
    var progressRequestListener: ProgressRequestBody.ProgressRequestListener = null

    if (callback != null) {
      progressListener = new ProgressResponseBody.ProgressListener() {
        override def update(bytesRead: Long, contentLength: Long, done: Boolean) = {
          callback.onDownloadProgress(bytesRead, contentLength, done)
        }
      }

      progressRequestListener = new ProgressRequestBody.ProgressRequestListener() {
        override def onRequestProgress(bytesWritten: Long, contentLength: Long, done: Boolean) = {
          callback.onUploadProgress(bytesWritten, contentLength, done)
        }
      }
    }

    val call = getSupplyValidateBeforeCall(progressListener, progressRequestListener)
    val localVarReturnType = new TypeToken[Supply](){}.getType()
    apiClient.executeAsync(call, localVarReturnType, callback)
    return call
  }
  /* Build call for getVersion */
  @throws(classOf[ApiException])
  def getVersionCall(progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): Call = {
    // The path here has no version prefix, unlike the /v1 endpoints.
    val localVarPostBody = null;

    // create path and map variables
    val localVarPath = "/versions"

    val localVarQueryParams = new ArrayList[Pair]()
    val localVarCollectionQueryParams = new ArrayList[Pair]()

    val localVarHeaderParams = new HashMap[String, String]()

    val localVarFormParams = new HashMap[String, AnyRef]()

    val localVarAccepts = Array("application/json")
    val localVarAccept = apiClient.selectHeaderAccept(localVarAccepts)
    if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept)

    val localVarContentTypes = Array("application/json")
    val localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes)
    localVarHeaderParams.put("Content-Type", localVarContentType)

    val localVarHttpClient = if (progressListener != null) apiClient.getHttpClient.clone() else apiClient.getHttpClient
    if(progressListener != null) {
      localVarHttpClient.networkInterceptors().add(new com.squareup.okhttp.Interceptor() {
        override def intercept(chain: com.squareup.okhttp.Interceptor.Chain): com.squareup.okhttp.Response = {
          val originalResponse = chain.proceed(chain.request());
          return originalResponse.newBuilder()
            .body(new ProgressResponseBody(originalResponse.body(), progressListener))
            .build();
        }
      });
    }

    val localVarAuthNames = Array("api_key")
    return apiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames, progressRequestListener, localVarHttpClient)
  }
  
  @throws(classOf[ApiException])
  private def getVersionValidateBeforeCall(progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): Call = {
    
    
    val call = getVersionCall(progressListener, progressRequestListener)
    return call
    
    
  }

  /**
   * Retrieves the supported API versions, binary build versions, and genesis information.
   *
   * @return Version
   */
  @throws(classOf[ApiException])
  def getVersion: Version = {
    val resp = getVersionWithHttpInfo
    return resp.getData()
  }

  /**
   * Retrieves the supported API versions, binary build versions, and genesis information.
   *
   * @return ApiResponse<Version>
   */
  @throws(classOf[ApiException])
  def getVersionWithHttpInfo: ApiResponse[Version] = {
    val call = getVersionValidateBeforeCall(null, null)
    val localVarReturnType = new TypeToken[Version](){}.getType()
    return apiClient.execute(call, localVarReturnType)
  }

  /**
   * Retrieves the supported API versions, binary build versions, and genesis information. (asynchronously)
   *
   * @param callback The callback to be executed when the API call finishes
   * @return The request call
   */
  @throws(classOf[ApiException])
  def getVersionAsync(callback: ApiCallback[Version]): Call = {

    var progressListener: ProgressResponseBody.ProgressListener = null
    var progressRequestListener: ProgressRequestBody.ProgressRequestListener = null

    if (callback != null) {
      progressListener = new ProgressResponseBody.ProgressListener() {
        override def update(bytesRead: Long, contentLength: Long, done: Boolean) = {
          callback.onDownloadProgress(bytesRead, contentLength, done)
        }
      }

      progressRequestListener = new ProgressRequestBody.ProgressRequestListener() {
        override def onRequestProgress(bytesWritten: Long, contentLength: Long, done: Boolean) = {
          callback.onUploadProgress(bytesWritten, contentLength, done)
        }
      }
    }

    val call = getVersionValidateBeforeCall(progressListener, progressRequestListener)
    val localVarReturnType = new TypeToken[Version](){}.getType()
    apiClient.executeAsync(call, localVarReturnType, callback)
    return call
  }
  /* Build call for healthCheck */
  @throws(classOf[ApiException])
  def healthCheckCall(progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): Call = {
    // This is a fixed GET with no parameters.
    val localVarPostBody = null;

    // create path and map variables
    val localVarPath = "/health"

    val localVarQueryParams = new ArrayList[Pair]()
    val localVarCollectionQueryParams = new ArrayList[Pair]()

    val localVarHeaderParams = new HashMap[String, String]()

    val localVarFormParams = new HashMap[String, AnyRef]()

    val localVarAccepts = Array("application/json")
    val localVarAccept = apiClient.selectHeaderAccept(localVarAccepts)
    if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept)

    val localVarContentTypes = Array("application/json")
    val localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes)
    localVarHeaderParams.put("Content-Type", localVarContentType)

    val localVarHttpClient = if (progressListener != null) apiClient.getHttpClient.clone() else apiClient.getHttpClient
    if(progressListener != null) {
      localVarHttpClient.networkInterceptors().add(new com.squareup.okhttp.Interceptor() {
        override def intercept(chain: com.squareup.okhttp.Interceptor.Chain): com.squareup.okhttp.Response = {
          val originalResponse = chain.proceed(chain.request());
          return originalResponse.newBuilder()
            .body(new ProgressResponseBody(originalResponse.body(), progressListener))
            .build();
        }
      });
    }

    val localVarAuthNames = Array("api_key")
    return apiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames, progressRequestListener, localVarHttpClient)
  }
  
  @throws(classOf[ApiException])
  private def healthCheckValidateBeforeCall(progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): Call = {
    
    
    val call = healthCheckCall( progressListener, progressRequestListener)
    return call
    
    
  }

  /**
   * Returns OK if healthy.
   */
  @throws(classOf[ApiException])
  def healthCheck(): Unit = {
    // The ApiResponse is discarded. Success is signalled only by this method returning without an
    // ApiException.
    healthCheckWithHttpInfo
  }

  /**
   * Returns OK if healthy.
   * 
   * @return ApiResponse[Void]
   */
  @throws(classOf[ApiException])
  def healthCheckWithHttpInfo: ApiResponse[Void] = {
    val call = healthCheckValidateBeforeCall(null, null)
    // execute is called without a return type, matching the ApiResponse[Void] result.
    return apiClient.execute(call)
  }

  /**
   * Returns OK if healthy. (asynchronously)
   *
   * @param callback The callback to be executed when the API call finishes
   * @return The request call
   */
  @throws(classOf[ApiException])
  def healthCheckAsync(callback: ApiCallback[Void]): Call = {

    var progressListener: ProgressResponseBody.ProgressListener = null
    var progressRequestListener: ProgressRequestBody.ProgressRequestListener = null

    if (callback != null) {
      progressListener = new ProgressResponseBody.ProgressListener() {
        override def update(bytesRead: Long, contentLength: Long, done: Boolean) = {
          callback.onDownloadProgress(bytesRead, contentLength, done)
        }
      }

      progressRequestListener = new ProgressRequestBody.ProgressRequestListener() {
        override def onRequestProgress(bytesWritten: Long, contentLength: Long, done: Boolean) = {
          callback.onUploadProgress(bytesWritten, contentLength, done)
        }
      }
    }

    val call = healthCheckValidateBeforeCall(progressListener, progressRequestListener)
    // The callback is typed ApiCallback[Void] and no return type is passed, so the async result
    // carries no decoded data.
    apiClient.executeAsync(call, callback)
    return call
  }
  /* Build call for metrics */
  @throws(classOf[ApiException])
  def metricsCall(progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): Call = {
    val localVarPostBody = null;

    // create path and map variables
    val localVarPath = "/metrics"

    val localVarQueryParams = new ArrayList[Pair]()
    val localVarCollectionQueryParams = new ArrayList[Pair]()

    val localVarHeaderParams = new HashMap[String, String]()

    val localVarFormParams = new HashMap[String, AnyRef]()

    // This endpoint is the only one that asks for text/plain instead of JSON.
    val localVarAccepts = Array("text/plain")
    val localVarAccept = apiClient.selectHeaderAccept(localVarAccepts)
    if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept)

    val localVarContentTypes = Array("application/json")
    val localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes)
    localVarHeaderParams.put("Content-Type", localVarContentType)

    val localVarHttpClient = if (progressListener != null) apiClient.getHttpClient.clone() else apiClient.getHttpClient
    if(progressListener != null) {
      localVarHttpClient.networkInterceptors().add(new com.squareup.okhttp.Interceptor() {
        override def intercept(chain: com.squareup.okhttp.Interceptor.Chain): com.squareup.okhttp.Response = {
          val originalResponse = chain.proceed(chain.request());
          return originalResponse.newBuilder()
            .body(new ProgressResponseBody(originalResponse.body(), progressListener))
            .build();
        }
      });
    }

    val localVarAuthNames = Array("api_key")
    return apiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames, progressRequestListener, localVarHttpClient)
  }
  
  @throws(classOf[ApiException])
  private def metricsValidateBeforeCall(progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): Call = {
    
    
    val call = metricsCall(progressListener, progressRequestListener)
    return call
    
    
  }

  /**
   * Return metrics about algod functioning.
   */
  @throws(classOf[ApiException])
  def metrics(): Unit = {
    // The response is discarded, so metrics() only reports failure by throwing. Use
    // metricsWithHttpInfo to keep the response.
    metricsWithHttpInfo
  }

  /**
   * Return metrics about algod functioning.
   * 
   * @return ApiResponse[Void]
   */
  @throws(classOf[ApiException])
  def metricsWithHttpInfo: ApiResponse[Void] = {
    val call = metricsValidateBeforeCall(null, null)
    // No return type is passed, matching ApiResponse[Void].
    return apiClient.execute(call)
  }

  /**
   * Return metrics about algod functioning. (asynchronously)
   *
   * @param callback The callback to be executed when the API call finishes
   * @return The request call
   */
  @throws(classOf[ApiException])
  def metricsAsync(callback: ApiCallback[Void]): Call = {

    var progressListener: ProgressResponseBody.ProgressListener = null
    var progressRequestListener: ProgressRequestBody.ProgressRequestListener = null

    if (callback != null) {
      progressListener = new ProgressResponseBody.ProgressListener() {
        override def update(bytesRead: Long, contentLength: Long, done: Boolean) = {
          callback.onDownloadProgress(bytesRead, contentLength, done)
        }
      }

      progressRequestListener = new ProgressRequestBody.ProgressRequestListener() {
        override def onRequestProgress(bytesWritten: Long, contentLength: Long, done: Boolean) = {
          callback.onUploadProgress(bytesWritten, contentLength, done)
        }
      }
    }

    val call = metricsValidateBeforeCall(progressListener, progressRequestListener)
    // The two-argument executeAsync is used because there is no return type to decode.
    apiClient.executeAsync(call, callback)
    return call
  }
  /* Build call for pendingTransactionInformation */
  @throws(classOf[ApiException])
  def pendingTransactionInformationCall(txid: String, progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): Call = {
    // The txid is inserted into the path after escaping. Unlike address it is a plain String, so
    // toString returns the same value.
    val localVarPostBody = null;

    // create path and map variables
    val localVarPath = "/v1/transactions/pending/{txid}"
      .replaceAll("\\{" + "txid" + "\\}", apiClient.escapeString(txid.toString()))

    val localVarQueryParams = new ArrayList[Pair]()
    val localVarCollectionQueryParams = new ArrayList[Pair]()

    val localVarHeaderParams = new HashMap[String, String]()

    val localVarFormParams = new HashMap[String, AnyRef]()

    val localVarAccepts = Array("application/json")
    val localVarAccept = apiClient.selectHeaderAccept(localVarAccepts)
    if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept)

    val localVarContentTypes = Array("application/json")
    val localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes)
    localVarHeaderParams.put("Content-Type", localVarContentType)

    val localVarHttpClient = if (progressListener != null) apiClient.getHttpClient.clone() else apiClient.getHttpClient
    if(progressListener != null) {
      localVarHttpClient.networkInterceptors().add(new com.squareup.okhttp.Interceptor() {
        override def intercept(chain: com.squareup.okhttp.Interceptor.Chain): com.squareup.okhttp.Response = {
          val originalResponse = chain.proceed(chain.request());
          return originalResponse.newBuilder()
            .body(new ProgressResponseBody(originalResponse.body(), progressListener))
            .build();
        }
      });
    }

    val localVarAuthNames = Array("api_key")
    return apiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames, progressRequestListener, localVarHttpClient)
  }
  
  @throws(classOf[ApiException])
  private def pendingTransactionInformationValidateBeforeCall(txid: String, progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): Call = {
    
    // verify the required parameter 'txid' is set
    if (txid == null) {
      throw new ApiException("Missing the required parameter 'txid' when calling pendingTransactionInformation(Async)")
    }
    
    
    // A null txid is rejected above because the builder calls toString on it.
    val call = pendingTransactionInformationCall(txid, progressListener, progressRequestListener)
    return call
    
    
  }

  /**
   * Given a transaction ID of a recently submitted transaction, it returns information about it.
   *
   * @param txid The ID of the pending transaction. (required)
   * @return Transaction
   */
  @throws(classOf[ApiException])
  def pendingTransactionInformation(txid: String): Transaction = {
    val resp = pendingTransactionInformationWithHttpInfo(txid)
    return resp.getData()
  }

  /**
   * Given a transaction ID of a recently submitted transaction, it returns information about it.
   *
   * @param txid The ID of the pending transaction. (required)
   * @return ApiResponse<Transaction>
   */
  @throws(classOf[ApiException])
  def pendingTransactionInformationWithHttpInfo(txid: String): ApiResponse[Transaction] = {
    val call = pendingTransactionInformationValidateBeforeCall(txid, null, null)
    val localVarReturnType = new TypeToken[Transaction](){}.getType()
    return apiClient.execute(call, localVarReturnType)
  }

  /**
   * Given a transaction ID of a recently submitted transaction, it returns information about it. (asynchronously)
   *
   * @param txid The ID of the pending transaction. (required)
   * @param callback The callback to be executed when the API call finishes
   * @return The request call
   */
  @throws(classOf[ApiException])
  def pendingTransactionInformationAsync(txid: String, callback: ApiCallback[Transaction]): Call = {

    var progressListener: ProgressResponseBody.ProgressListener = null
    var progressRequestListener: ProgressRequestBody.ProgressRequestListener = null

    if (callback != null) {
      progressListener = new ProgressResponseBody.ProgressListener() {
        override def update(bytesRead: Long, contentLength: Long, done: Boolean) = {
          callback.onDownloadProgress(bytesRead, contentLength, done)
        }
      }

      progressRequestListener = new ProgressRequestBody.ProgressRequestListener() {
        override def onRequestProgress(bytesWritten: Long, contentLength: Long, done: Boolean) = {
          callback.onUploadProgress(bytesWritten, contentLength, done)
        }
      }
    }

    val call = pendingTransactionInformationValidateBeforeCall(txid, progressListener, progressRequestListener)
    val localVarReturnType = new TypeToken[Transaction](){}.getType()
    apiClient.executeAsync(call, localVarReturnType, callback)
    return call
  }
  /* Build call for rawTransaction */
  @throws(classOf[ApiException])
  def rawTransactionCall(rawtxn: Array[Byte], progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): Call = {
    // This is the only endpoint that sends a request body. The signed transaction bytes go out
    // unchanged with a binary content type. Only null is rejected beforehand, so an empty array is
    // still posted.
    val localVarPostBody = rawtxn;

    // create path and map variables
    val localVarPath = "/v1/transactions"

    val localVarQueryParams = new ArrayList[Pair]()
    val localVarCollectionQueryParams = new ArrayList[Pair]()

    val localVarHeaderParams = new HashMap[String, String]()

    val localVarFormParams = new HashMap[String, AnyRef]()

    val localVarAccepts = Array("application/json")
    val localVarAccept = apiClient.selectHeaderAccept(localVarAccepts)
    if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept)

    // The body is raw bytes, not JSON, so the content type here differs from every other endpoint
    // and must stay in step with the byte array body.
    val localVarContentTypes = Array("application/x-binary")
    val localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes)
    localVarHeaderParams.put("Content-Type", localVarContentType)

    val localVarHttpClient = if (progressListener != null) apiClient.getHttpClient.clone() else apiClient.getHttpClient
    if(progressListener != null) {
      localVarHttpClient.networkInterceptors().add(new com.squareup.okhttp.Interceptor() {
        override def intercept(chain: com.squareup.okhttp.Interceptor.Chain): com.squareup.okhttp.Response = {
          val originalResponse = chain.proceed(chain.request());
          return originalResponse.newBuilder()
            .body(new ProgressResponseBody(originalResponse.body(), progressListener))
            .build();
        }
      });
    }

    val localVarAuthNames = Array("api_key")
    // POST is required because the raw transaction travels in the body. All other endpoints in
    // this class use GET with a null body.
    return apiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames, progressRequestListener, localVarHttpClient)
  }
  
  /**
   * This is shared by the sync and async paths, so both reject a null rawtxn before building the
   * request.
   */
  @throws(classOf[ApiException])
  private def rawTransactionValidateBeforeCall(rawtxn: Array[Byte], progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): Call = {
    
    // verify the required parameter 'rawtxn' is set
    if (rawtxn == null) {
      throw new ApiException("Missing the required parameter 'rawtxn' when calling rawTransaction(Async)")
    }
    
    
    val call = rawTransactionCall(rawtxn, progressListener, progressRequestListener)
    return call
    
    
  }

  /**
   * Broadcasts a raw transaction to the network.
   *
   * @param rawtxn The byte encoded signed transaction to broadcast to network  (required)
   * @return TransactionID
   */
  @throws(classOf[ApiException])
  def rawTransaction(rawtxn: Array[Byte]): TransactionID = {
    // The plain variant returns only the decoded TransactionID from the response.
    val resp = rawTransactionWithHttpInfo(rawtxn)
    return resp.getData()
  }

  /**
   * Broadcasts a raw transaction to the network.
   *
   * @param rawtxn The byte encoded signed transaction to broadcast to network  (required)
   * @return ApiResponse<TransactionID>
   */
  @throws(classOf[ApiException])
  def rawTransactionWithHttpInfo(rawtxn: Array[Byte]): ApiResponse[TransactionID] = {
    // A null rawtxn throws ApiException here before any request is built.
    val call = rawTransactionValidateBeforeCall(rawtxn, null, null)
    val localVarReturnType = new TypeToken[TransactionID](){}.getType()
    return apiClient.execute(call, localVarReturnType)
  }

  /**
   * Broadcasts a raw transaction to the network. (asynchronously)
   *
   * @param rawtxn The byte encoded signed transaction to broadcast to network  (required)
   * @param callback The callback to be executed when the API call finishes
   * @return The request call
   */
  @throws(classOf[ApiException])
  def rawTransactionAsync(rawtxn: Array[Byte], callback: ApiCallback[TransactionID]): Call = {

    var progressListener: ProgressResponseBody.ProgressListener = null
    var progressRequestListener: ProgressRequestBody.ProgressRequestListener = null

    if (callback != null) {
      progressListener = new ProgressResponseBody.ProgressListener() {
        override def update(bytesRead: Long, contentLength: Long, done: Boolean) = {
          callback.onDownloadProgress(bytesRead, contentLength, done)
        }
      }

      progressRequestListener = new ProgressRequestBody.ProgressRequestListener() {
        override def onRequestProgress(bytesWritten: Long, contentLength: Long, done: Boolean) = {
          callback.onUploadProgress(bytesWritten, contentLength, done)
        }
      }
    }

    val call = rawTransactionValidateBeforeCall(rawtxn, progressListener, progressRequestListener)
    val localVarReturnType = new TypeToken[TransactionID](){}.getType()
    apiClient.executeAsync(call, localVarReturnType, callback)
    return call
  }
  /* Build call for suggestedFee */
  @throws(classOf[ApiException])
  def suggestedFeeCall(progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): Call = {
    // This is a fixed GET with no parameters.
    val localVarPostBody = null;

    // create path and map variables
    val localVarPath = "/v1/transactions/fee"

    val localVarQueryParams = new ArrayList[Pair]()
    val localVarCollectionQueryParams = new ArrayList[Pair]()

    val localVarHeaderParams = new HashMap[String, String]()

    val localVarFormParams = new HashMap[String, AnyRef]()

    val localVarAccepts = Array("application/json")
    val localVarAccept = apiClient.selectHeaderAccept(localVarAccepts)
    if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept)

    val localVarContentTypes = Array("application/json")
    val localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes)
    localVarHeaderParams.put("Content-Type", localVarContentType)

    val localVarHttpClient = if (progressListener != null) apiClient.getHttpClient.clone() else apiClient.getHttpClient
    if(progressListener != null) {
      localVarHttpClient.networkInterceptors().add(new com.squareup.okhttp.Interceptor() {
        override def intercept(chain: com.squareup.okhttp.Interceptor.Chain): com.squareup.okhttp.Response = {
          val originalResponse = chain.proceed(chain.request());
          return originalResponse.newBuilder()
            .body(new ProgressResponseBody(originalResponse.body(), progressListener))
            .build();
        }
      });
    }

    val localVarAuthNames = Array("api_key")
    return apiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames, progressRequestListener, localVarHttpClient)
  }
  
  @throws(classOf[ApiException])
  private def suggestedFeeValidateBeforeCall(progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): Call = {
    
    
    val call = suggestedFeeCall(progressListener, progressRequestListener)
    return call
    
    
  }

  /**
   * Gets the suggested fee to confirm transaction in a reasonable amount of time.
   *
   * @return TransactionFee
   */
  @throws(classOf[ApiException])
  def suggestedFee: TransactionFee = {
    val resp = suggestedFeeWithHttpInfo
    return resp.getData()
  }

  /**
   * Gets the suggested fee to confirm transaction in a reasonable amount of time.
   *
   * @return ApiResponse<TransactionFee>
   */
  @throws(classOf[ApiException])
  def suggestedFeeWithHttpInfo: ApiResponse[TransactionFee] = {
    val call = suggestedFeeValidateBeforeCall(null, null)
    val localVarReturnType = new TypeToken[TransactionFee](){}.getType()
    return apiClient.execute(call, localVarReturnType)
  }

  /**
   * Gets the suggested fee to confirm transaction in a reasonable amount of time. (asynchronously)
   *
   * @param callback The callback to be executed when the API call finishes
   * @return The request call
   */
  @throws(classOf[ApiException])
  def suggestedFeeAsync(callback: ApiCallback[TransactionFee]): Call = {

    var progressListener: ProgressResponseBody.ProgressListener = null
    var progressRequestListener: ProgressRequestBody.ProgressRequestListener = null

    if (callback != null) {
      progressListener = new ProgressResponseBody.ProgressListener() {
        override def update(bytesRead: Long, contentLength: Long, done: Boolean) = {
          callback.onDownloadProgress(bytesRead, contentLength, done)
        }
      }

      progressRequestListener = new ProgressRequestBody.ProgressRequestListener() {
        override def onRequestProgress(bytesWritten: Long, contentLength: Long, done: Boolean) = {
          callback.onUploadProgress(bytesWritten, contentLength, done)
        }
      }
    }

    val call = suggestedFeeValidateBeforeCall(progressListener, progressRequestListener)
    val localVarReturnType = new TypeToken[TransactionFee](){}.getType()
    apiClient.executeAsync(call, localVarReturnType, callback)
    return call
  }
  /* Build call for swaggerJSON */
  @throws(classOf[ApiException])
  def swaggerJSONCall(progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): Call = {
    // This is a fixed GET with no parameters.
    val localVarPostBody = null;

    // create path and map variables
    val localVarPath = "/swagger.json"

    val localVarQueryParams = new ArrayList[Pair]()
    val localVarCollectionQueryParams = new ArrayList[Pair]()

    val localVarHeaderParams = new HashMap[String, String]()

    val localVarFormParams = new HashMap[String, AnyRef]()

    val localVarAccepts = Array("application/json")
    val localVarAccept = apiClient.selectHeaderAccept(localVarAccepts)
    if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept)

    val localVarContentTypes = Array("application/json")
    val localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes)
    localVarHeaderParams.put("Content-Type", localVarContentType)

    val localVarHttpClient = if (progressListener != null) apiClient.getHttpClient.clone() else apiClient.getHttpClient
    if(progressListener != null) {
      localVarHttpClient.networkInterceptors().add(new com.squareup.okhttp.Interceptor() {
        override def intercept(chain: com.squareup.okhttp.Interceptor.Chain): com.squareup.okhttp.Response = {
          val originalResponse = chain.proceed(chain.request());
          return originalResponse.newBuilder()
            .body(new ProgressResponseBody(originalResponse.body(), progressListener))
            .build();
        }
      });
    }

    val localVarAuthNames = Array("api_key")
    return apiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames, progressRequestListener, localVarHttpClient)
  }
  
  @throws(classOf[ApiException])
  private def swaggerJSONValidateBeforeCall(progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): Call = {
    
    
    val call = swaggerJSONCall(progressListener, progressRequestListener)
    return call
    
    
  }

  /**
   * Returns the entire swagger spec in json.
   *
   * @return String
   */
  @throws(classOf[ApiException])
  def swaggerJSON: String = {
    val resp = swaggerJSONWithHttpInfo
    return resp.getData()
  }

  /**
   * Returns the entire swagger spec in json.
   *
   * @return ApiResponse<String>
   */
  @throws(classOf[ApiException])
  def swaggerJSONWithHttpInfo: ApiResponse[String] = {
    val call = swaggerJSONValidateBeforeCall(null, null)
    // The body is decoded as a String through the TypeToken, so the spec comes back as JSON text
    // rather than a parsed model.
    val localVarReturnType = new TypeToken[String](){}.getType()
    return apiClient.execute(call, localVarReturnType)
  }

  /**
   * Returns the entire swagger spec in json. (asynchronously)
   *
   * @param callback The callback to be executed when the API call finishes
   * @return The request call
   */
  @throws(classOf[ApiException])
  def swaggerJSONAsync(callback: ApiCallback[String]): Call = {

    var progressListener: ProgressResponseBody.ProgressListener = null
    var progressRequestListener: ProgressRequestBody.ProgressRequestListener = null

    if (callback != null) {
      progressListener = new ProgressResponseBody.ProgressListener() {
        override def update(bytesRead: Long, contentLength: Long, done: Boolean) = {
          callback.onDownloadProgress(bytesRead, contentLength, done)
        }
      }

      progressRequestListener = new ProgressRequestBody.ProgressRequestListener() {
        override def onRequestProgress(bytesWritten: Long, contentLength: Long, done: Boolean) = {
          callback.onUploadProgress(bytesWritten, contentLength, done)
        }
      }
    }

    val call = swaggerJSONValidateBeforeCall(progressListener, progressRequestListener)
    val localVarReturnType = new TypeToken[String](){}.getType()
    apiClient.executeAsync(call, localVarReturnType, callback)
    return call
  }
  /* Build call for transaction */
  @throws(classOf[ApiException])
  def transactionCall(txid: String, progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): Call = {
    // The txid replaces {txid} after escaping; for example, txid T gives /v1/transaction/T.
    val localVarPostBody = null;

    // create path and map variables
    val localVarPath = "/v1/transaction/{txid}"
      .replaceAll("\\{" + "txid" + "\\}", apiClient.escapeString(txid.toString()))

    val localVarQueryParams = new ArrayList[Pair]()
    val localVarCollectionQueryParams = new ArrayList[Pair]()

    val localVarHeaderParams = new HashMap[String, String]()

    val localVarFormParams = new HashMap[String, AnyRef]()

    val localVarAccepts = Array("application/json")
    val localVarAccept = apiClient.selectHeaderAccept(localVarAccepts)
    if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept)

    val localVarContentTypes = Array("application/json")
    val localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes)
    localVarHeaderParams.put("Content-Type", localVarContentType)

    val localVarHttpClient = if (progressListener != null) apiClient.getHttpClient.clone() else apiClient.getHttpClient
    if(progressListener != null) {
      localVarHttpClient.networkInterceptors().add(new com.squareup.okhttp.Interceptor() {
        override def intercept(chain: com.squareup.okhttp.Interceptor.Chain): com.squareup.okhttp.Response = {
          val originalResponse = chain.proceed(chain.request());
          return originalResponse.newBuilder()
            .body(new ProgressResponseBody(originalResponse.body(), progressListener))
            .build();
        }
      });
    }

    val localVarAuthNames = Array("api_key")
    return apiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames, progressRequestListener, localVarHttpClient)
  }
  
  @throws(classOf[ApiException])
  private def transactionValidateBeforeCall(txid: String, progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): Call = {
    
    // verify the required parameter 'txid' is set
    if (txid == null) {
      throw new ApiException("Missing the required parameter 'txid' when calling transaction(Async)")
    }
    
    
    // txid is checked for null above because the builder calls toString on it.
    val call = transactionCall(txid, progressListener, progressRequestListener)
    return call
    
    
  }

  /**
   * Look up a transaction by ID and obtain the transactions paramaters as they appear in the ledger.
   *
   * @param txid Transaction ID (required)
   * @return Transaction
   */
  @throws(classOf[ApiException])
  def transaction(txid: String): Transaction = {
    val resp = transactionWithHttpInfo(txid)
    return resp.getData()
  }

  /**
   * Look up a transaction by ID and obtain the transactions paramaters as they appear in the ledger.
   *
   * @param txid Transaction ID (required)
   * @return ApiResponse<Transaction>
   */
  @throws(classOf[ApiException])
  def transactionWithHttpInfo(txid: String): ApiResponse[Transaction] = {
    val call = transactionValidateBeforeCall(txid, null, null)
    val localVarReturnType = new TypeToken[Transaction](){}.getType()
    return apiClient.execute(call, localVarReturnType)
  }

  /**
   * Look up a transaction by ID and obtain the transactions paramaters as they appear in the ledger. (asynchronously)
   *
   * @param txid Transaction ID (required)
   * @param callback The callback to be executed when the API call finishes
   * @return The request call
   */
  @throws(classOf[ApiException])
  def transactionAsync(txid: String, callback: ApiCallback[Transaction]): Call = {

    var progressListener: ProgressResponseBody.ProgressListener = null
    var progressRequestListener: ProgressRequestBody.ProgressRequestListener = null

    if (callback != null) {
      progressListener = new ProgressResponseBody.ProgressListener() {
        override def update(bytesRead: Long, contentLength: Long, done: Boolean) = {
          callback.onDownloadProgress(bytesRead, contentLength, done)
        }
      }

      progressRequestListener = new ProgressRequestBody.ProgressRequestListener() {
        override def onRequestProgress(bytesWritten: Long, contentLength: Long, done: Boolean) = {
          callback.onUploadProgress(bytesWritten, contentLength, done)
        }
      }
    }

    val call = transactionValidateBeforeCall(txid, progressListener, progressRequestListener)
    val localVarReturnType = new TypeToken[Transaction](){}.getType()
    apiClient.executeAsync(call, localVarReturnType, callback)
    return call
  }
  /* Build call for transactionInformation */
  @throws(classOf[ApiException])
  def transactionInformationCall(address: String, txid: String, progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): Call = {
    // Both placeholders are filled by chained replaceAll calls. The address goes in first, so its
    // escaped text is searched for {txid} by the second call. For example, address A and txid T
    // give /v1/account/A/transaction/T.
    val localVarPostBody = null;

    // create path and map variables
    val localVarPath = "/v1/account/{address}/transaction/{txid}"
      .replaceAll("\\{" + "address" + "\\}", apiClient.escapeString(address.toString()))
      .replaceAll("\\{" + "txid" + "\\}", apiClient.escapeString(txid.toString()))

    val localVarQueryParams = new ArrayList[Pair]()
    val localVarCollectionQueryParams = new ArrayList[Pair]()

    val localVarHeaderParams = new HashMap[String, String]()

    val localVarFormParams = new HashMap[String, AnyRef]()

    val localVarAccepts = Array("application/json")
    val localVarAccept = apiClient.selectHeaderAccept(localVarAccepts)
    if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept)

    val localVarContentTypes = Array("application/json")
    val localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes)
    localVarHeaderParams.put("Content-Type", localVarContentType)

    val localVarHttpClient = if (progressListener != null) apiClient.getHttpClient.clone() else apiClient.getHttpClient
    if(progressListener != null) {
      localVarHttpClient.networkInterceptors().add(new com.squareup.okhttp.Interceptor() {
        override def intercept(chain: com.squareup.okhttp.Interceptor.Chain): com.squareup.okhttp.Response = {
          val originalResponse = chain.proceed(chain.request());
          return originalResponse.newBuilder()
            .body(new ProgressResponseBody(originalResponse.body(), progressListener))
            .build();
        }
      });
    }

    val localVarAuthNames = Array("api_key")
    return apiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames, progressRequestListener, localVarHttpClient)
  }
  
  /**
   * Each required parameter is checked separately so the message names the one that is missing.
   */
  @throws(classOf[ApiException])
  private def transactionInformationValidateBeforeCall(address: String, txid: String, progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): Call = {
    
    // verify the required parameter 'address' is set
    if (address == null) {
      throw new ApiException("Missing the required parameter 'address' when calling transactionInformation(Async)")
    }
    
    // verify the required parameter 'txid' is set
    if (txid == null) {
      throw new ApiException("Missing the required parameter 'txid' when calling transactionInformation(Async)")
    }
    
    
    // Both address and txid are checked before this line because the builder calls toString on
    // each. The check order means a call missing both reports the missing address.
    val call = transactionInformationCall(address, txid, progressListener, progressRequestListener)
    return call
    
    
  }

  /**
   * Look up a transaction that has been submitted.
   *
   * @param address An account public key (required)
   * @param txid The ID of the transaction to look up (required)
   * @return Transaction
   */
  @throws(classOf[ApiException])
  def transactionInformation(address: String, txid: String): Transaction = {
    val resp = transactionInformationWithHttpInfo(address, txid)
    return resp.getData()
  }

  /**
   * Look up a transaction that has been submitted.
   *
   * @param address An account public key (required)
   * @param txid The ID of the transaction to look up (required)
   * @return ApiResponse<Transaction>
   */
  @throws(classOf[ApiException])
  def transactionInformationWithHttpInfo(address: String, txid: String): ApiResponse[Transaction] = {
    val call = transactionInformationValidateBeforeCall(address, txid, null, null)
    val localVarReturnType = new TypeToken[Transaction](){}.getType()
    return apiClient.execute(call, localVarReturnType)
  }

  /**
   * Look up a transaction that has been submitted. (asynchronously)
   *
   * @param address An account public key (required)
   * @param txid The ID of the transaction to look up (required)
   * @param callback The callback to be executed when the API call finishes
   * @return The request call
   */
  @throws(classOf[ApiException])
  def transactionInformationAsync(address: String, txid: String, callback: ApiCallback[Transaction]): Call = {

    var progressListener: ProgressResponseBody.ProgressListener = null
    var progressRequestListener: ProgressRequestBody.ProgressRequestListener = null

    if (callback != null) {
      progressListener = new ProgressResponseBody.ProgressListener() {
        override def update(bytesRead: Long, contentLength: Long, done: Boolean) = {
          callback.onDownloadProgress(bytesRead, contentLength, done)
        }
      }

      progressRequestListener = new ProgressRequestBody.ProgressRequestListener() {
        override def onRequestProgress(bytesWritten: Long, contentLength: Long, done: Boolean) = {
          callback.onUploadProgress(bytesWritten, contentLength, done)
        }
      }
    }

    val call = transactionInformationValidateBeforeCall(address, txid, progressListener, progressRequestListener)
    val localVarReturnType = new TypeToken[Transaction](){}.getType()
    apiClient.executeAsync(call, localVarReturnType, callback)
    return call
  }
  /* Build call for transactionParams */
  @throws(classOf[ApiException])
  def transactionParamsCall(progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): Call = {
    // This is a fixed GET with no parameters.
    val localVarPostBody = null;

    // create path and map variables
    val localVarPath = "/v1/transactions/params"

    val localVarQueryParams = new ArrayList[Pair]()
    val localVarCollectionQueryParams = new ArrayList[Pair]()

    val localVarHeaderParams = new HashMap[String, String]()

    val localVarFormParams = new HashMap[String, AnyRef]()

    val localVarAccepts = Array("application/json")
    val localVarAccept = apiClient.selectHeaderAccept(localVarAccepts)
    if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept)

    val localVarContentTypes = Array("application/json")
    val localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes)
    localVarHeaderParams.put("Content-Type", localVarContentType)

    val localVarHttpClient = if (progressListener != null) apiClient.getHttpClient.clone() else apiClient.getHttpClient
    if(progressListener != null) {
      localVarHttpClient.networkInterceptors().add(new com.squareup.okhttp.Interceptor() {
        override def intercept(chain: com.squareup.okhttp.Interceptor.Chain): com.squareup.okhttp.Response = {
          val originalResponse = chain.proceed(chain.request());
          return originalResponse.newBuilder()
            .body(new ProgressResponseBody(originalResponse.body(), progressListener))
            .build();
        }
      });
    }

    val localVarAuthNames = Array("api_key")
    return apiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames, progressRequestListener, localVarHttpClient)
  }
  
  @throws(classOf[ApiException])
  private def transactionParamsValidateBeforeCall(progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): Call = {
    
    
    val call = transactionParamsCall(progressListener, progressRequestListener)
    return call
    
    
  }

  /**
   * Get parameters for constructing a new transaction
   *
   * @return TransactionParams
   */
  @throws(classOf[ApiException])
  def transactionParams: TransactionParams = {
    val resp = transactionParamsWithHttpInfo
    return resp.getData()
  }

  /**
   * Get parameters for constructing a new transaction
   *
   * @return ApiResponse<TransactionParams>
   */
  @throws(classOf[ApiException])
  def transactionParamsWithHttpInfo: ApiResponse[TransactionParams] = {
    val call = transactionParamsValidateBeforeCall(null, null)
    val localVarReturnType = new TypeToken[TransactionParams](){}.getType()
    return apiClient.execute(call, localVarReturnType)
  }

  /**
   * Get parameters for constructing a new transaction (asynchronously)
   *
   * @param callback The callback to be executed when the API call finishes
   * @return The request call
   */
  @throws(classOf[ApiException])
  def transactionParamsAsync(callback: ApiCallback[TransactionParams]): Call = {

    var progressListener: ProgressResponseBody.ProgressListener = null
    var progressRequestListener: ProgressRequestBody.ProgressRequestListener = null

    if (callback != null) {
      progressListener = new ProgressResponseBody.ProgressListener() {
        override def update(bytesRead: Long, contentLength: Long, done: Boolean) = {
          callback.onDownloadProgress(bytesRead, contentLength, done)
        }
      }

      progressRequestListener = new ProgressRequestBody.ProgressRequestListener() {
        override def onRequestProgress(bytesWritten: Long, contentLength: Long, done: Boolean) = {
          callback.onUploadProgress(bytesWritten, contentLength, done)
        }
      }
    }

    val call = transactionParamsValidateBeforeCall(progressListener, progressRequestListener)
    val localVarReturnType = new TypeToken[TransactionParams](){}.getType()
    apiClient.executeAsync(call, localVarReturnType, callback)
    return call
  }
  /* Build call for transactions */
  @throws(classOf[ApiException])
  def transactionsCall(address: String, firstRound: BigInteger, lastRound: BigInteger, fromDate: LocalDate, toDate: LocalDate, max: BigInteger, progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): Call = {
    // Only address goes into the path, and the optional filters below become query parameters. For
    // example, address A with max 10 and all else null gives /v1/account/A/transactions with only
    // max=10 in the query.
    val localVarPostBody = null;

    // create path and map variables
    val localVarPath = "/v1/account/{address}/transactions"
      .replaceAll("\\{" + "address" + "\\}", apiClient.escapeString(address.toString()))

    val localVarQueryParams = new ArrayList[Pair]()
    val localVarCollectionQueryParams = new ArrayList[Pair]()
    // Each optional filter is added only when non-null, so null means the parameter is left out of
    // the query rather than sent empty. Parameters are appended in the order firstRound,
    // lastRound, fromDate, toDate, max.
    if (firstRound != null) localVarQueryParams.addAll(apiClient.parameterToPair("firstRound", firstRound))
    if (lastRound != null) localVarQueryParams.addAll(apiClient.parameterToPair("lastRound", lastRound))
    if (fromDate != null) localVarQueryParams.addAll(apiClient.parameterToPair("fromDate", fromDate))
    if (toDate != null) localVarQueryParams.addAll(apiClient.parameterToPair("toDate", toDate))
    if (max != null) localVarQueryParams.addAll(apiClient.parameterToPair("max", max))

    val localVarHeaderParams = new HashMap[String, String]()

    val localVarFormParams = new HashMap[String, AnyRef]()

    val localVarAccepts = Array("application/json")
    val localVarAccept = apiClient.selectHeaderAccept(localVarAccepts)
    if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept)

    val localVarContentTypes = Array("application/json")
    val localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes)
    localVarHeaderParams.put("Content-Type", localVarContentType)

    val localVarHttpClient = if (progressListener != null) apiClient.getHttpClient.clone() else apiClient.getHttpClient
    if(progressListener != null) {
      localVarHttpClient.networkInterceptors().add(new com.squareup.okhttp.Interceptor() {
        override def intercept(chain: com.squareup.okhttp.Interceptor.Chain): com.squareup.okhttp.Response = {
          val originalResponse = chain.proceed(chain.request());
          return originalResponse.newBuilder()
            .body(new ProgressResponseBody(originalResponse.body(), progressListener))
            .build();
        }
      });
    }

    val localVarAuthNames = Array("api_key")
    return apiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames, progressRequestListener, localVarHttpClient)
  }
  
  /**
   * Optional filters are forwarded unchecked. Only the path parameter must be present.
   */
  @throws(classOf[ApiException])
  private def transactionsValidateBeforeCall(address: String, firstRound: BigInteger, lastRound: BigInteger, fromDate: LocalDate, toDate: LocalDate, max: BigInteger, progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): Call = {
    
    // verify the required parameter 'address' is set
    if (address == null) {
      throw new ApiException("Missing the required parameter 'address' when calling transactions(Async)")
    }
    
    
    // Only address is required here. No check relates firstRound to lastRound or fromDate to
    // toDate, so the values are sent as given.
    val call = transactionsCall(address, firstRound, lastRound, fromDate, toDate, max, progressListener, progressRequestListener)
    return call
    
    
  }

  /**
   * Return a list of confirmed transactions for the given account.
   *
   * @param address An account public key (required)
   * @param firstRound Do not fetch before this round (optional)
   * @param lastRound Do not fetch after this round (optional)
   * @param fromDate Do not fetch transactions before this date (optional)
   * @param toDate Do not fetch transactions after this date (optional)
   * @param max Truncated number of transactions to display. (optional)
   * @return TransactionList
   */
  @throws(classOf[ApiException])
  def transactions(address: String, firstRound: BigInteger, lastRound: BigInteger, fromDate: LocalDate, toDate: LocalDate, max: BigInteger): TransactionList = {
    val resp = transactionsWithHttpInfo(address, firstRound, lastRound, fromDate, toDate, max)
    return resp.getData()
  }

  /**
   * Return a list of confirmed transactions for the given account.
   *
   * @param address An account public key (required)
   * @param firstRound Do not fetch before this round (optional)
   * @param lastRound Do not fetch after this round (optional)
   * @param fromDate Do not fetch transactions before this date (optional)
   * @param toDate Do not fetch transactions after this date (optional)
   * @param max Truncated number of transactions to display. (optional)
   * @return ApiResponse<TransactionList>
   */
  @throws(classOf[ApiException])
  def transactionsWithHttpInfo(address: String, firstRound: BigInteger, lastRound: BigInteger, fromDate: LocalDate, toDate: LocalDate, max: BigInteger): ApiResponse[TransactionList] = {
    // All optional filters may be null; only a null address makes validation throw.
    val call = transactionsValidateBeforeCall(address, firstRound, lastRound, fromDate, toDate, max, null, null)
    val localVarReturnType = new TypeToken[TransactionList](){}.getType()
    return apiClient.execute(call, localVarReturnType)
  }

  /**
   * Return a list of confirmed transactions for the given account. (asynchronously)
   *
   * @param address An account public key (required)
   * @param firstRound Do not fetch before this round (optional)
   * @param lastRound Do not fetch after this round (optional)
   * @param fromDate Do not fetch transactions before this date (optional)
   * @param toDate Do not fetch transactions after this date (optional)
   * @param max Truncated number of transactions to display. (optional)
   * @param callback The callback to be executed when the API call finishes
   * @return The request call
   */
  @throws(classOf[ApiException])
  def transactionsAsync(address: String, firstRound: BigInteger, lastRound: BigInteger, fromDate: LocalDate, toDate: LocalDate, max: BigInteger, callback: ApiCallback[TransactionList]): Call = {

    var progressListener: ProgressResponseBody.ProgressListener = null
    var progressRequestListener: ProgressRequestBody.ProgressRequestListener = null

    if (callback != null) {
      progressListener = new ProgressResponseBody.ProgressListener() {
        override def update(bytesRead: Long, contentLength: Long, done: Boolean) = {
          callback.onDownloadProgress(bytesRead, contentLength, done)
        }
      }

      progressRequestListener = new ProgressRequestBody.ProgressRequestListener() {
        override def onRequestProgress(bytesWritten: Long, contentLength: Long, done: Boolean) = {
          callback.onUploadProgress(bytesWritten, contentLength, done)
        }
      }
    }

    // Validation runs before executeAsync, so a null address throws synchronously and the callback
    // is never invoked.
    val call = transactionsValidateBeforeCall(address, firstRound, lastRound, fromDate, toDate, max, progressListener, progressRequestListener)
    val localVarReturnType = new TypeToken[TransactionList](){}.getType()
    apiClient.executeAsync(call, localVarReturnType, callback)
    return call
  }
  /* Build call for waitForBlock */
  @throws(classOf[ApiException])
  def waitForBlockCall(round: BigInteger, progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): Call = {
    // The template ends with a slash after the round, and the path is sent with it; for example,
    // round 7 gives /v1/status/wait-for-block-after/7/.
    val localVarPostBody = null;

    // create path and map variables
    val localVarPath = "/v1/status/wait-for-block-after/{round}/"
      .replaceAll("\\{" + "round" + "\\}", apiClient.escapeString(round.toString()))

    val localVarQueryParams = new ArrayList[Pair]()
    val localVarCollectionQueryParams = new ArrayList[Pair]()

    val localVarHeaderParams = new HashMap[String, String]()

    val localVarFormParams = new HashMap[String, AnyRef]()

    val localVarAccepts = Array("application/json")
    val localVarAccept = apiClient.selectHeaderAccept(localVarAccepts)
    if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept)

    val localVarContentTypes = Array("application/json")
    val localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes)
    localVarHeaderParams.put("Content-Type", localVarContentType)

    val localVarHttpClient = if (progressListener != null) apiClient.getHttpClient.clone() else apiClient.getHttpClient
    if(progressListener != null) {
      localVarHttpClient.networkInterceptors().add(new com.squareup.okhttp.Interceptor() {
        override def intercept(chain: com.squareup.okhttp.Interceptor.Chain): com.squareup.okhttp.Response = {
          val originalResponse = chain.proceed(chain.request());
          return originalResponse.newBuilder()
            .body(new ProgressResponseBody(originalResponse.body(), progressListener))
            .build();
        }
      });
    }

    val localVarAuthNames = Array("api_key")
    return apiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames, progressRequestListener, localVarHttpClient)
  }
  
  /**
   * This is shared by the sync and async paths, so both reject a null round before building the
   * request.
   */
  @throws(classOf[ApiException])
  private def waitForBlockValidateBeforeCall(round: BigInteger, progressListener: ProgressResponseBody.ProgressListener, progressRequestListener: ProgressRequestBody.ProgressRequestListener): Call = {
    
    // verify the required parameter 'round' is set
    if (round == null) {
      throw new ApiException("Missing the required parameter 'round' when calling waitForBlock(Async)")
    }
    
    
    // Only null is rejected. Any round value is passed to the server as given.
    val call = waitForBlockCall(round, progressListener, progressRequestListener)
    return call
    
    
  }

  /**
   * Waits for a block to appear after round {round} and returns the node&#39;s status at the time.
   *
   * @param round The round to wait until returning status  (required)
   * @return NodeStatus
   */
  @throws(classOf[ApiException])
  def waitForBlock(round: BigInteger): NodeStatus = {
    val resp = waitForBlockWithHttpInfo(round)
    return resp.getData()
  }

  /**
   * Waits for a block to appear after round {round} and returns the node&#39;s status at the time.
   *
   * @param round The round to wait until returning status  (required)
   * @return ApiResponse<NodeStatus>
   */
  @throws(classOf[ApiException])
  def waitForBlockWithHttpInfo(round: BigInteger): ApiResponse[NodeStatus] = {
    // The call blocks in execute until the server answers, which for this endpoint is after a
    // block past the given round appears.
    val call = waitForBlockValidateBeforeCall(round, null, null)
    val localVarReturnType = new TypeToken[NodeStatus](){}.getType()
    return apiClient.execute(call, localVarReturnType)
  }

  /**
   * Waits for a block to appear after round {round} and returns the node&#39;s status at the time. (asynchronously)
   *
   * @param round The round to wait until returning status  (required)
   * @param callback The callback to be executed when the API call finishes
   * @return The request call
   */
  @throws(classOf[ApiException])
  def waitForBlockAsync(round: BigInteger, callback: ApiCallback[NodeStatus]): Call = {

    var progressListener: ProgressResponseBody.ProgressListener = null
    var progressRequestListener: ProgressRequestBody.ProgressRequestListener = null

    if (callback != null) {
      progressListener = new ProgressResponseBody.ProgressListener() {
        override def update(bytesRead: Long, contentLength: Long, done: Boolean) = {
          callback.onDownloadProgress(bytesRead, contentLength, done)
        }
      }

      progressRequestListener = new ProgressRequestBody.ProgressRequestListener() {
        override def onRequestProgress(bytesWritten: Long, contentLength: Long, done: Boolean) = {
          callback.onUploadProgress(bytesWritten, contentLength, done)
        }
      }
    }

    // The async variant returns the Call, so a caller can cancel a wait that has not yet
    // completed.
    val call = waitForBlockValidateBeforeCall(round, progressListener, progressRequestListener)
    val localVarReturnType = new TypeToken[NodeStatus](){}.getType()
    apiClient.executeAsync(call, localVarReturnType, callback)
    return call
  }

  /**
   * The no-argument constructor uses the client from Configuration.getDefaultApiClient, so
   * instances made this way share that client's settings.
   */
  def this() = this(Configuration.getDefaultApiClient())
}
