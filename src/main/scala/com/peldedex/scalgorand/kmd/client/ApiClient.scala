package com.peldedex.scalgorand.kmd.client

import javax.net.ssl._
import java.security.cert.X509Certificate
import java.util.Collection
import java.io._
import java.security.cert.CertificateFactory
import java.security.{ GeneralSecurityException, KeyStore, SecureRandom }
import java.lang.reflect.Type
import java.net._
import java.text.DateFormat
import java.util.concurrent.TimeUnit
import java.util.{List => JList, Map => JMap, _}
import java.util.regex.Pattern

import com.peldedex.scalgorand.kmd.client.auth._
import com.peldedex.scalgorand.kmd.client.lib.Pair
import com.squareup.okhttp._
import com.squareup.okhttp.internal.http.HttpMethod
import com.squareup.okhttp.logging.HttpLoggingInterceptor
import okio.Okio
import org.threeten.bp.{LocalDate, OffsetDateTime}
import org.threeten.bp.format.DateTimeFormatter

class ApiClient(tokenHeader: String = "X-KMD-API-Token") {

  private var authentications: JMap[String, Authentication] = new HashMap[String, Authentication]()
  // Register the API key authentication, then prevent further modification.
  authentications.put("api_key", new ApiKeyAuth("header", tokenHeader, null, null))
  // Any later put on this map throws UnsupportedOperationException. Only the Authentication
  // objects it holds stay mutable, as setApiKey and the like rely on.
  authentications = Collections.unmodifiableMap(authentications)

  private var basePath: String = "http://localhost"
  private var debugging: Boolean = false
  /**
   * Must stay declared above the setUserAgent call in the constructor body. Fields initialize in
   * declaration order and that call writes into this map, so it would otherwise hit a null map.
   */
  private val defaultHeaderMap = new HashMap[String, String]()
  private var tempFolderPath: String = ""

  private val dateFormat = null

  private val datetimeFormat = null

  private val lenientDatetimeFormat: Boolean = false
  private val dateLength: Int = 0
  private var sslCaCert: InputStream = null
  private var verifyingSsl: Boolean = true
  private var keyManagers: Array[KeyManager] = null

  private var httpClient: OkHttpClient = new OkHttpClient()
  private var json: JSON = new JSON()

  private var loggingInterceptor: HttpLoggingInterceptor = null

  // Set default User-Agent.
  this.setUserAgent("Swagger-Codegen/1.0.0/java")

  /**
    * Gets the base path.
    *
    * @return The base path
    */
  def getBasePath: String = basePath

  /**
    * Sets the base path.
    *
    * @param basePath The base path
    * @return ApiClient
    */
  def setBasePath(basePath: String): ApiClient = {
    this.basePath = basePath
    this
  }

  /**
    * Gets the HTTP client.
    *
    * @return An instance of OkHttpClient
    */
  def getHttpClient(): OkHttpClient = httpClient

  /**
    * Sets the HTTP client.
    *
    * @param httpClient An instance of OkHttpClient
    * @return ApiClient
    */
  def setHttpClient(httpClient: OkHttpClient): ApiClient = {
    this.httpClient = httpClient
    this
  }

  /**
    * Gets the JSON instance.
    *
    * @return JSON
    */
  def getJSON: JSON = json

  /**
    * Sets the JSON instance.
    *
    * @param json JSON object
    * @return ApiClient
    */
  def setJSON(json: JSON): ApiClient = {
    this.json = json
    this
  }

  /**
    * True if isVerifyingSsl flag is on
    *
    * @return True if isVerifySsl flag is on
    */
  def isVerifyingSsl: Boolean = verifyingSsl

  /**
    * Configure the flag reported by isVerifyingSsl; certificate and hostname are verified when making https requests.
    * Default to true.
    * NOTE: Do NOT set to false in production code, otherwise you would face multiple types of cryptographic attacks.
    *
    * @param verifyingSsl True to verify TLS/SSL connection
    * @return ApiClient
    */
  def setVerifyingSsl(verifyingSsl: Boolean): ApiClient = {
    this.verifyingSsl = verifyingSsl
    // Each SSL setter rebuilds the socket factory from the current values of sslCaCert and
    // keyManagers together.
    applySslSettings()
    this
  }

  /**
    * Get SSL CA cert.
    *
    * @return Input stream to the SSL CA cert
    */
  def getSslCaCert: InputStream = sslCaCert

  /**
    * Configure the CA certificate to be trusted when making https requests.
    * Use null to reset to default.
    *
    * @param sslCaCert input stream for SSL CA cert
    * @return ApiClient
    */
  def setSslCaCert(sslCaCert: InputStream): ApiClient = {
    // applySslSettings reads this stream to its end, so the stream returned by getSslCaCert has
    // already been consumed.
    this.sslCaCert = sslCaCert
    applySslSettings()
    this
  }

  def getKeyManagers: Array[KeyManager] = keyManagers

  /**
    * Configure client keys to use for authorization in an SSL session.
    * Use null to reset to default.
    *
    * @param managers The KeyManagers to use
    * @return ApiClient
    */
  def setKeyManagers(managers: Array[KeyManager]): ApiClient = {
    this.keyManagers = managers
    applySslSettings()
    this
  }

  /**
    * Gets the date format used to deserialize and serialize Date object.
    *
    * @return The date format used to deserialize and serialize Date object
    */
  def getDateFormat: DateFormat = json.getDateFormat

  /**
    * Sets the date format used to deserialize and serialize Date object.
    *
    * @param dateFormat Date format
    * @return ApiClient
    */
  def setDateFormat(dateFormat: DateFormat): ApiClient = {
    json.setDateFormat(dateFormat)
    this
  }

  /**
    * Sets the date format used to deserialize and serialize java.sql.Date object.
    *
    * @param dateFormat Date format
    * @return ApiClient
    */
  def setSqlDateFormat(dateFormat: DateFormat): ApiClient = {
    json.setSqlDateFormat(dateFormat)
    this
  }

  /**
    * Sets the date time format used to deserialize and serialize OffsetDateTime object.
    *
    * @param dateFormat Date time format
    * @return ApiClient
    */
  def setOffsetDateTimeFormat(dateFormat: DateTimeFormatter): ApiClient = {
    json.setOffsetDateTimeFormat(dateFormat)
    this
  }

  /**
    * Sets the date format used to deserialize and serialize LocalDate object.
    *
    * @param dateFormat Date format
    * @return ApiClient
    */
  def setLocalDateFormat(dateFormat: DateTimeFormatter): ApiClient = {
    json.setLocalDateFormat(dateFormat)
    this
  }

  /**
    * Set LenientOnJson
    * @param lenientOnJson True to enable lenientOnJson
    * @return ApiClient
    */
  def setLenientOnJson(lenientOnJson: Boolean): ApiClient = {
    json.setLenientOnJson(lenientOnJson)
    this
  }

  /**
    * Gets the map of authentications.
    *
    * @return Map of authentication objects
    */
  def getAuthentications: JMap[String, Authentication] = authentications

  /**
    * Gets authentication for the given name.
    *
    * @param authName The authentication name
    * @return The authentication, null if not found
    */
  def getAuthentication(authName: String): Authentication = authentications.get(authName)

  /**
    * Sets the username for the first HTTP basic authentication.
    *
    * @param username Username
    */
  def setUsername(username: String) {
    authentications.values.stream.forEach(auth => auth match {
      case httpBasicAuth : HttpBasicAuth => {
        httpBasicAuth.setUsername(username)
        return
      }
      case _ => auth
    })
    throw new RuntimeException("No HTTP basic authentication configured!")
  }

  /**
    * Sets the password for the first HTTP basic authentication.
    *
    * @param password Password
    */
  def setPassword(password: String) {
    authentications.values.stream.forEach(auth => auth match {
      case httpBasicAuth : HttpBasicAuth => {
        httpBasicAuth.setPassword(password)
        return
      }
      case _ => auth
    })
    throw new RuntimeException("No HTTP basic authentication configured!")
  }

  /**
    * Sets the API key for the first API key authentication.
    *
    * @param apiKey API key
    */
  def setApiKey(apiKey: String) {
    authentications.values.stream.forEach(auth => auth match {
      case apiKeyAuth : ApiKeyAuth => {
        apiKeyAuth.setApiKey(apiKey)
        return
      }
      case _ => auth
    })
    throw new RuntimeException("No API key authentication configured!")
  }

  /**
    * Sets the API key prefix for the first API key authentication.
    *
    * @param apiKeyPrefix API key prefix
    */
  def setApiKeyPrefix(apiKeyPrefix: String): Unit = {
    authentications.values.stream.forEach(auth => auth match {
      case apiKeyAuth : ApiKeyAuth => {
        apiKeyAuth.setApiKeyPrefix(apiKeyPrefix)
        return
      }
      case _ => auth
    })
    throw new RuntimeException("No API key authentication configured!")
  }

  /**
    * Sets the access token for the first OAuth2 authentication.
    *
    * @param accessToken Access token
    */
  def setAccessToken(accessToken: String) {
    authentications.values.stream.forEach(auth => auth match {
      case oauth : OAuth => {
        oauth.setAccessToken(accessToken)
        return
      }
      case _ => auth
    })
    throw new RuntimeException("No OAuth2 authentication configured!")
  }

  /**
    * Sets the user agent header param.
    *
    * @param userAgent User-agent
    * @return ApiClient
    */
  def setUserAgent(userAgent: String): ApiClient = {
    addDefaultHeader("User-Agent", userAgent)
    this
  }

  /**
    * Adds a header to the default request header
    *
    * @param key name of the header
    * @param value value of the header
    * @return ApiClient
    */
  def addDefaultHeader(key: String, value: String): ApiClient = {
    defaultHeaderMap.put(key, value)
    this
  }

  /**
    * Check that whether debugging is enabled for this API client.
    *
    * @return True if debugging is enabled, false otherwise.
    */
  def isDebugging: Boolean = debugging

  /**
    * Enable/disable debugging for this API client.
    *
    * @param debugging To enable (true) or disable (false) debugging
    * @return ApiClient
    */
  def setDebugging(debugging: Boolean): ApiClient = {
    // Acts only on a change, so enabling twice adds just one interceptor. Removal needs the saved
    // instance, and it works on whichever httpClient is current at that moment.
    if (debugging != this.debugging) {
      if (debugging) {
        loggingInterceptor = new HttpLoggingInterceptor()
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY)
        httpClient.interceptors().add(loggingInterceptor)
      } else {
        httpClient.interceptors().remove(loggingInterceptor)
        loggingInterceptor = null
      }
    }
    this.debugging = debugging
    this
  }

  /**
    * The path of temporary folder used to store downloaded files from endpoints
    * with file response. When <tt>null</tt>, the system's default temporary
    * folder is used.
    *
    * @see createTempFile
    * @return Temporary folder path
    */
  def getTempFolderPath: String = tempFolderPath

  /**
    * Set the path of temporary folder used to store downloaded files from endpoints
    * with file response.
    *
    * @param tempFolderPath Temporary folder path
    * @return ApiClient
    */
  def setTempFolderPath(tempFolderPath: String): ApiClient = {
    this.tempFolderPath = tempFolderPath
    this
  }

  /**
    * Get connection timeout (in milliseconds).
    *
    * @return Timeout in milliseconds
    */
  def getConnectTimeout: Int = httpClient.getConnectTimeout

  /**
    * Sets the connect timeout (in milliseconds).
    * A value of 0 means no timeout, otherwise values must be between 1 and
    * {@link Integer#MAX_VALUE}.
    *
    * @param connectionTimeout Connection timeout in milliseconds
    * @return ApiClient
    */
  def setConnectTimeout(connectionTimeout: Int): ApiClient = {
    httpClient.setConnectTimeout(connectionTimeout, TimeUnit.MILLISECONDS)
    this
  }

  /**
    * Get read timeout (in milliseconds).
    *
    * @return Timeout in milliseconds
    */
  def getReadTimeout: Int = httpClient.getReadTimeout

  /**
    * Sets the read timeout (in milliseconds).
    * A value of 0 means no timeout, otherwise values must be between 1 and
    * {@link Integer#MAX_VALUE}.
    *
    * @param readTimeout Read timeout in milliseconds
    * @return ApiClient
    */
  def setReadTimeout(readTimeout: Int): ApiClient = {
    httpClient.setReadTimeout(readTimeout, TimeUnit.MILLISECONDS)
    this
  }

  /**
    * Get write timeout (in milliseconds).
    *
    * @return Timeout in milliseconds
    */
  def getWriteTimeout: Int = httpClient.getWriteTimeout

  /**
    * Sets the write timeout (in milliseconds).
    * A value of 0 means no timeout, otherwise values must be between 1 and
    * {@link Integer#MAX_VALUE}.
    *
    * @param writeTimeout Write timeout in milliseconds
    * @return ApiClient
    */
  def setWriteTimeout(writeTimeout: Int): ApiClient = {
    httpClient.setWriteTimeout(writeTimeout, TimeUnit.MILLISECONDS)
    this
  }

  /**
    * Format the given parameter object into string.
    *
    * @param param Parameter
    * @return String representation of the parameter
    */
  def parameterToString(param: Any): String = {
    if (param == null) {
      return ""
    } else if (param.isInstanceOf[Date] || param.isInstanceOf[OffsetDateTime] || param.isInstanceOf[LocalDate]) {
      //Serialize to json string and remove the " enclosing characters
      val jsonStr = json.serialize(param)
      // Drops the first and last character, which are the JSON string quotes: "\"x\"" becomes "x".
      // This relies on json.serialize writing these types as JSON strings.
      return jsonStr.substring(1, jsonStr.length() - 1)
    } else if (param.isInstanceOf[Collection[_]]) {
      val b = new StringBuilder()
      // Items are joined with commas and not escaped. [1, 2, 3] gives "1,2,3", an empty collection
      // gives "", and a null item gives "null".
      param.asInstanceOf[Collection[_]].stream().forEach(o => {
        if (b.nonEmpty) {
          b.append(",")
        }
        b.append(String.valueOf(o))
      })
      return b.toString()
    } else {
      return String.valueOf(param)
    }
  }

  /**
    * Formats the specified query parameter to a list containing a single pair.
    *
    * @param name             The name of the parameter.
    * @param value            The value of the parameter.
    * @return A list with the pair, or an empty list if the name or value is missing or the value is a collection
    */
  def parameterToPair(name: String, value: Any): JList[Pair] = {
    val params: JList[Pair] = new ArrayList[Pair]()

    // preconditions
    if (name == null || name.isEmpty() || value == null || value.isInstanceOf[Collection[_]]) return params

    // The value is not escaped here; buildUrl escapes name and value when it appends them.
    params.add(new Pair(name, parameterToString(value)))
    return params
  }

  /**
    * Formats the specified collection path parameter to a string value.
    *
    * @param collectionFormat The collection format of the parameter.
    * @param name             The name of the parameter.
    * @param value            The value of the parameter.
    * @return String representation of the parameter
    */
  def parameterToPairs(collectionFormat: String, name: String, value: Collection[_]): JList[Pair] = {
    val params: JList[Pair] = new ArrayList[Pair]()

    // preconditions
    if (name == null || name.isEmpty() || value == null || value.isEmpty()) {
      return params
    }

    // create the params based on the collection format
    if ("multi".equals(collectionFormat)) {
      // One pair per item with the same name: ids=[1, 2] gives ids=1&ids=2. Each value is escaped
      // here, and buildUrl relies on that.
      value.stream().forEach(item => {
        params.add(new Pair(name, escapeString(parameterToString(item))))
      })
      return params
    }

    // Comma ("csv") is used for a null, "csv" or unknown format.
    var delimiter = ","

    if ("ssv".equals(collectionFormat)) {
      // Delimiters are stored escaped, so they join already-escaped items: space becomes %20, tab
      // %09 and pipe %7C.
      delimiter = escapeString(" ")
    } else if ("tsv".equals(collectionFormat)) {
      delimiter = escapeString("\t")
    } else if ("pipes".equals(collectionFormat)) {
      delimiter = escapeString("|")
    }

    val sb = new StringBuilder()
    // Every item gets a leading delimiter, and the first one is cut off below. With pipes, [a, b]
    // builds "%7Ca%7Cb", and dropping the first 3 characters gives "a%7Cb". The precondition above
    // guarantees at least one item, so the substring is in range.
    value.stream.forEach( item => {
      sb.append(delimiter)
      sb.append(escapeString(parameterToString(item)))
    })

    params.add(new Pair(name, sb.substring(delimiter.length())))

    return params
  }

  /**
    * Sanitize filename by removing path.
    * e.g. ../../sun.gif becomes sun.gif
    *
    * @param filename The filename to be sanitized
    * @return The sanitized filename
    */
  def sanitizeFilename(filename: String): String = filename.replaceAll(".*[/\\\\]", "")

  /**
    * Check if the given MIME is a JSON MIME.
    * JSON MIME examples:
    *   application/json
    *   application/json; charset=UTF8
    *   APPLICATION/JSON
    *   application/vnd.company+json
    *
    * @param mime MIME (Multipurpose Internet Mail Extensions)
    * @return True if the given MIME is JSON, false otherwise.
    */
  def isJsonMime(mime: String): Boolean = {
    val jsonMime: String = "(?i)^(application/json|[^;/ \t]+/[^;/ \t]+[+]json)[ \t]*(;.*)?$"
    return mime != null && (mime.matches(jsonMime) || mime.equals("*/*"))
  }

  /**
    * Select the Accept header's value from the given accepts array:
    *   if JSON exists in the given array, use it;
    *   otherwise use all of them (joining into a string)
    *
    * @param accepts The accepts array to select from
    * @return The Accept header to use. If the given array is empty,
    *   null will be returned (not to set the Accept header explicitly).
    */
  def selectHeaderAccept(accepts: Array[String]): String = {
    if (accepts.length == 0) {
      return null
    }
    for (accept <- accepts) {
      if (isJsonMime(accept)) {
        return accept
      }
    }
    // No JSON entry, so all types are offered, comma-separated.
    return StringUtil.join(accepts, ",")
  }

  /**
    * Select the Content-Type header's value from the given array:
    *   if JSON exists in the given array, use it;
    *   otherwise use the first one of the array.
    *
    * @param contentTypes The Content-Type array to select from
    * @return The Content-Type header to use. If the given array is empty,
    *   JSON will be used.
    */
  def selectHeaderContentType(contentTypes: Array[String]): String = {
    if(contentTypes.length == 0 || contentTypes(0) == "*/*"){
      return "application/json"
    }
    for (contentType <- contentTypes) {
      if (isJsonMime(contentType)) {
        return contentType
      }
    }
    return contentTypes(0)
  }

  /**
    * Escape the given string to be used as URL query value.
    *
    * @param str String to be escaped
    * @return Escaped string
    */
  def escapeString(str: String): String = {
    try {
      // URLEncoder writes a space as "+" and a literal plus as %2B, so this replace turns only
      // spaces into %20. "a b+c" becomes "a%20b%2Bc". If the charset is unsupported, the string is
      // returned unescaped.
      return URLEncoder.encode(str, "utf8").replaceAll("\\+", "%20")
    } catch {
      case e: UnsupportedEncodingException => return str
    }
  }

  /**
    * Deserialize response body to Java object, according to the return type and
    * the Content-Type response header.
    *
    * @param <T> Type
    * @param response HTTP response
    * @param returnType The type of the Java object
    * @return The deserialized Java object
    * @throws ApiException If fail to deserialize response body, i.e. cannot read response body
    *   or the Content-Type of the response is not supported.
    */
  @throws[ApiException]
  def deserialize[T](response: Response, returnType: Type): T = {
    if ("byte[]".equals(returnType.toString)) {
      // Handle binary response (byte array).
      try {
        return response.body.bytes.asInstanceOf[T]
      } catch {
        case e: IOException => throw new ApiException(e)
      }
    } else if (returnType.equals(classOf[File])) {
      // Handle file downloading.
      return downloadFileFromResponse(response).asInstanceOf[T]
    }

    var respBody: String = null
    try {
      if (response.body() != null) respBody = response.body().string()
    } catch {
      case e: IOException => throw new ApiException(e)
    }

    // A response without Content-Type is treated as JSON.
    var contentType = response.headers().get("Content-Type")
    if (contentType == null) {
      // ensuring a default content type
      contentType = "application/json"
    }
    if (isJsonMime(contentType)) {
      return json.deserialize(respBody, returnType)
    } else if (returnType.equals(classOf[String])) {
      // Expecting string, return the raw response body.
      return respBody.asInstanceOf[T]
    } else {
      throw new ApiException(
        "Content type \"" + contentType + "\" is not supported for type: " + returnType,
        response.code(),
        response.headers().toMultimap,
        respBody)
    }
  }

  /**
    * Serialize the given Java object into request body according to the object's
    * class and the request Content-Type.
    *
    * @param obj The Java object
    * @param contentType The request Content-Type
    * @return The serialized request body
    * @throws ApiException If fail to serialize the given object
    */
  @throws[ApiException]
  def serialize(obj: Any, contentType: String): RequestBody = {
    // Byte arrays and files are checked first, so they are sent under any content type. Other
    // objects need a JSON content type or fail.
    if (obj.isInstanceOf[Array[Byte]]) {
      // Binary (byte array) body parameter support.
      return RequestBody.create(MediaType.parse(contentType), obj.asInstanceOf[Array[Byte]])
    } else if (obj.isInstanceOf[File]) {
      // File body parameter support.
      return RequestBody.create(MediaType.parse(contentType), obj.asInstanceOf[File])
    } else if (isJsonMime(contentType)) {
      var content: String = null
      if (obj != null) {
        content = json.serialize(obj)
      } else {
        content = null
      }
      return RequestBody.create(MediaType.parse(contentType), content)
    } else {
      throw new ApiException("Content type \"" + contentType + "\" is not supported")
    }
  }

  /**
    * Download file from the given response.
    *
    * @param response An instance of the Response object
    * @throws ApiException If fail to read file content from response and write to disk
    * @return Downloaded file
    */
  @throws[ApiException]
  def downloadFileFromResponse(response: Response): File = {
    try {
      val file = prepareDownloadFile(response)
      val sink = Okio.buffer(Okio.sink(file))
      sink.writeAll(response.body().source())
      // Closing flushes the buffered sink; the file is complete only after this.
      sink.close()
      return file
    } catch {
      case e: IOException => throw new ApiException(e)
    }
  }

  /**
    * Prepare file for download
    *
    * @param response An instance of the Response object
    * @throws IOException If fail to prepare file for download
    * @return Prepared file for the download
    */
  @throws[IOException]
  def prepareDownloadFile(response: Response): File = {
    var filename: String = null
    val contentDisposition: String = response.header("Content-Disposition")
    if (contentDisposition != null && contentDisposition != "") {
      // Get filename from the Content-Disposition header.
      val pattern = Pattern.compile("filename=['\"]?([^'\"\\s]+)['\"]?")
      val matcher = pattern.matcher(contentDisposition)
      if (matcher.find()) {
        filename = sanitizeFilename(matcher.group(1))
      }
    }

    var prefix: String = null
    var suffix: String = null
    if (filename == null) {
      prefix = "download-"
      suffix = ""
    } else {
      // Splits at the last dot: "report.tar.gz" gives prefix "report.tar-" and suffix ".gz". With
      // no dot the suffix stays null, and createTempFile then uses ".tmp".
      val pos = filename.lastIndexOf(".")
      if (pos == -1) {
        prefix = filename + "-"
      } else {
        prefix = filename.substring(0, pos) + "-"
        suffix = filename.substring(pos)
      }
      // File.createTempFile requires the prefix to be at least three characters long
      if (prefix.length < 3) prefix = "download-"
    }

    // The field starts as "", not null, so the system temp folder is used only after
    // setTempFolderPath(null).
    if (tempFolderPath == null)
      return File.createTempFile(prefix, suffix)
    else
      return File.createTempFile(prefix, suffix, new File(tempFolderPath))
  }

  /**
    * {@link #execute(Call, Type)}
    *
    * @param <T> Type
    * @param call An instance of the Call object
    * @return ApiResponse&lt;T&gt;
    * @throws ApiException If fail to execute the call
    */
  @throws[ApiException]
  def execute[T](call: Call): ApiResponse[T] = {
    // A null returnType makes handleResponse close the body instead of deserializing it.
    return execute(call, null.asInstanceOf[Type])
  }

  /**
    * Execute HTTP call and deserialize the HTTP response body into the given return type.
    *
    * @param returnType The return type used to deserialize HTTP response body
    * @param <T> The return type corresponding to (same with) returnType
    * @param call Call
    * @return ApiResponse object containing response status, headers and
    *   data, which is a Java object deserialized from response body.
    * @throws ApiException If fail to execute the call
    */
  @throws[ApiException]
  def execute[T](call: Call, returnType: Type): ApiResponse[T] = {
    try {
      System.out.print(s"Request:${call.toString}")
      val response = call.execute()
      val data = handleResponse[T](response, returnType)
      return new ApiResponse(response.code(), response.headers().toMultimap(), data)
    } catch {
      // Only network IOExceptions are wrapped here; an ApiException from handleResponse propagates
      // unchanged.
      case e: IOException => throw new ApiException(e)
    }
  }

  /**
    * {@link #executeAsync(Call, Type, ApiCallback)}
    *
    * @param <T> Type
    * @param call An instance of the Call object
    * @param callback ApiCallback&lt;T&gt;
    */
  def executeAsync[T](call: Call, callback: ApiCallback[T]): Unit = {
    executeAsync(call, null.asInstanceOf[Type], callback)
  }

  /**
    * Execute HTTP call asynchronously.
    *
    * @see #execute(Call, Type)
    * @param <T> Type
    * @param call An instance of the Call object
    * @param returnType Return type
    * @param callback The callback to be executed when the API call finishes
    */
  def executeAsync[T](call: Call, returnType: Type, callback: ApiCallback[T]): Unit = {
    call.enqueue(new Callback() {
      override def onFailure(request: Request, e: IOException): Unit = {
        // Status 0 and null headers mean that no HTTP response was received.
        callback.onFailure(new ApiException(e), 0, null)
      }

      @throws(classOf[IOException])
      override def onResponse(response: Response): Unit = {
        // onSuccess is called outside the try, so an exception thrown by the callback itself is
        // not turned into an onFailure call.
        var result: T = null.asInstanceOf[T]
        try {
          result = handleResponse(response, returnType)
        } catch {
          case e: ApiException =>
            callback.onFailure(e, response.code(), response.headers().toMultimap())
            return
        }
        callback.onSuccess(result, response.code(), response.headers().toMultimap())
      }
    })
  }

  /**
    * Handle the given response, return the deserialized object when the response is successful.
    *
    * @param <T> Type
    * @param response Response
    * @param returnType Return type
    * @throws ApiException If the response has a unsuccessful status code or
    *   fail to deserialize the response body
    * @return Type
    */
  @throws[ApiException]
  def handleResponse[T](response: Response, returnType: Type): T = {
    if (response.isSuccessful) {
      // A 204 is never deserialized, even when a returnType is given. A null returnType also skips
      // deserialization, and the body is closed.
      if (returnType == null || response.code() == 204) {
        // closing the body if the returnType is not defined,
        // or the status code is 204 (No Content)
        if (response.body() != null) {
          try {
            response.body().close()
          } catch {
            case e: IOException =>
              throw new ApiException(response.message(), e, response.code(), response.headers().toMultimap())
          }
        }
        return response.body().asInstanceOf[T]
      } else {
        return deserialize(response, returnType)
      }
    } else {
      // Any non-2xx status always throws. The body text goes into the exception. If reading the
      // body fails, the IOException becomes the cause instead.
      var respBody: String = null
      System.out.println("ResponseHeaders: " + response.headers());
      System.out.println("ResponseBody: " + response.body());
      System.out.println("ResponseNetworkResponse: " + response.networkResponse().body());
      System.out.println(s"ResponseRequest: ${response.request()}")
      System.out.println(s"ResponseMessage: ${response.message()}")
      if (response.body() != null) {
        try {
          respBody = response.body().string()
        } catch {
          case e: IOException =>
            throw new ApiException(response.message(), e, response.code(), response.headers().toMultimap())
        }
      }
      throw new ApiException(response.message(), response.code(), response.headers().toMultimap(), respBody)
    }
  }

  /**
    * Build HTTP call with the given options.
    *
    * @param path The sub-path of the HTTP URL
    * @param method The request method, one of "GET", "HEAD", "OPTIONS", "POST", "PUT", "PATCH" and "DELETE"
    * @param queryParams The query parameters
    * @param collectionQueryParams The collection query parameters
    * @param body The request body object
    * @param headerParams The header parameters
    * @param formParams The form parameters
    * @param authNames The authentications to apply
    * @param progressRequestListener Progress request listener
    * @param client The HTTP client the call is made on, by default this client's own
    * @return The HTTP call
    * @throws ApiException If fail to serialize the request body object
    */
  @throws[ApiException]
  def buildCall(path: String,
                method: String,
                queryParams: JList[Pair],
                collectionQueryParams: JList[Pair],
                body: Any,
                headerParams: JMap[String, String],
                formParams: JMap[String, _],
                authNames: Array[String],
                progressRequestListener: ProgressRequestBody.ProgressRequestListener,
                client: OkHttpClient = httpClient): Call = {
    val request = buildRequest(
      path, method, queryParams, collectionQueryParams, body, headerParams, formParams, authNames,
      progressRequestListener)
    return client.newCall(request)
  }

  /**
    * Build an HTTP request with the given options.
    *
    * @param path The sub-path of the HTTP URL
    * @param method The request method, one of "GET", "HEAD", "OPTIONS", "POST", "PUT", "PATCH" and "DELETE"
    * @param queryParams The query parameters
    * @param collectionQueryParams The collection query parameters
    * @param body The request body object
    * @param headerParams The header parameters
    * @param formParams The form parameters
    * @param authNames The authentications to apply
    * @param progressRequestListener Progress request listener
    * @return The HTTP request
    * @throws ApiException If fail to serialize the request body object
    */
  @throws[ApiException]
  def buildRequest(path: String,
                   method: String,
                   queryParams: JList[Pair],
                   collectionQueryParams: JList[Pair],
                   body: Any,
                   headerParams: JMap[String, String],
                   formParams: JMap[String, _],
                   authNames: Array[String],
                   progressRequestListener: ProgressRequestBody.ProgressRequestListener): Request = {
    // Authentication must run first: it may add query pairs and headers, which buildUrl and
    // processHeaderParams read below.
    updateParamsForAuth(authNames, queryParams, headerParams)

    val url = buildUrl(path, queryParams, collectionQueryParams)
    val reqBuilder: Request.Builder = new Request.Builder().url(url)
    processHeaderParams(headerParams, reqBuilder)

    // This reads headerParams after authentication, so a Content-Type set there also counts. If
    // none is set, JSON is assumed.
    var contentType = headerParams.get("Content-Type")
    // ensuring a default content type
    if (contentType == null) {
      contentType = "application/json"
    }

    var reqBody: RequestBody = null

    // Methods that permit no body, such as GET and HEAD, send none; body and formParams are
    // ignored for them.
    if (!HttpMethod.permitsRequestBody(method)) {
      reqBody = null
    } else if ("application/x-www-form-urlencoded".equals(contentType)) {
      reqBody = buildRequestBodyFormEncoding(formParams)
    } else if ("multipart/form-data".equals(contentType)) {
      reqBody = buildRequestBodyMultipart(formParams)
    } else if (body == null) {
      // OkHttp rejects a null body for POST, PUT and PATCH, so they get an empty body. DELETE may
      // go without one.
      if ("DELETE".equals(method)) {
        // allow calling DELETE without sending a request body
        reqBody = null
      } else {
        // use an empty request body (for POST, PUT and PATCH)
        reqBody = RequestBody.create(MediaType.parse(contentType), "")
      }
    } else {
      reqBody = serialize(body, contentType)
    }

    var request: Request = null
    // The progress wrapper is applied only when a body exists.
    if (progressRequestListener != null && reqBody != null) {
      val progressRequestBody = new ProgressRequestBody(reqBody, progressRequestListener)
      request = reqBuilder.method(method, progressRequestBody).build()
    } else {
      request = reqBuilder.method(method, reqBody).build()
    }
    return request
  }

  /**
    * Build full URL by concatenating base path, the given sub path and query parameters.
    *
    * @param path The sub path
    * @param queryParams The query parameters
    * @param collectionQueryParams The collection query parameters
    * @return The full URL
    */
  def buildUrl(path: String, queryParams: JList[Pair], collectionQueryParams: JList[Pair]): String = {
    val url = new StringBuilder()
    url.append(basePath).append(path)

    if (queryParams != null && !queryParams.isEmpty) {
      // support (constant) query string in `path`, e.g. "/posts?draft=1"
      var prefix = if (path.contains("?")) "&" else "?"
      queryParams.stream().forEach(param => {
        // Pairs with a null value are skipped entirely, name included.
        if (param.getValue != null) {
          if (prefix != null) {
            url.append(prefix)
            prefix = null
          } else {
            url.append("&")
          }
          val value = parameterToString(param.getValue)
          url.append(escapeString(param.getName)).append("=").append(escapeString(value))
        }
      })
    }

    if (collectionQueryParams != null && !collectionQueryParams.isEmpty) {
      // Checks the URL built so far, so after a "?" from the path or from the plain query params,
      // collection params continue with "&".
      var prefix = if (url.toString.contains("?")) "&" else "?"
      collectionQueryParams.stream().forEach(param => {
        if (param.getValue != null) {
          if (prefix != null) {
            url.append(prefix)
            prefix = null
          } else {
            url.append("&")
          }
          val value = parameterToString(param.getValue)
          // collection query parameter value already escaped as part of parameterToPairs
          url.append(escapeString(param.getName)).append("=").append(value)
        }
      })
    }

    return url.toString()
  }

  /**
    * Set header parameters to the request builder, including default headers.
    *
    * @param headerParams Header parameters in the form of Map
    * @param reqBuilder Request.Builder
    */
  def processHeaderParams(headerParams: JMap[String, String], reqBuilder: Request.Builder): Unit = {
    headerParams.entrySet().stream().forEach(param => {
      reqBuilder.header(param.getKey, parameterToString(param.getValue))
    })
    // Default headers are set after the per-request ones, and header() replaces any earlier value
    // of the same name, so a default such as User-Agent overrides a value passed in headerParams.
    defaultHeaderMap.entrySet().stream().forEach(param => {
      // need to set the default header to the current request builder.
      reqBuilder.header(param.getKey, parameterToString(param.getValue))
    })
  }

  /**
    * Update query and header parameters based on authentication settings.
    *
    * @param authNames The authentications to apply
    * @param queryParams List of query parameters
    * @param headerParams Map of header parameters
    */
  def updateParamsForAuth(authNames: Array[String], queryParams: JList[Pair], headerParams: JMap[String, String]) {
    // An unknown name throws rather than being skipped; only "api_key" is registered.
    for (authName <- authNames) {
      val auth = authentications.get(authName)
      if (auth == null) throw new RuntimeException("Authentication undefined: " + authName)
      auth.applyToParams(queryParams, headerParams)
    }
  }

  /**
    * Build a form-encoding request body with the given form parameters.
    *
    * @param formParams Form parameters in the form of Map
    * @return RequestBody
    */
  def buildRequestBodyFormEncoding(formParams: JMap[String, _]): RequestBody = {
    val formBuilder: FormEncodingBuilder = new FormEncodingBuilder()
    formParams.entrySet().stream().forEach(param => {
      formBuilder.add(param.getKey, parameterToString(param.getValue))
    })
    return formBuilder.build()
  }

  /**
    * Build a multipart (file uploading) request body with the given form parameters,
    * which could contain text fields and file fields.
    *
    * @param formParams Form parameters in the form of Map
    * @return RequestBody
    */
  def buildRequestBodyMultipart(formParams: JMap[String, _]): RequestBody = {
    val mpBuilder = new MultipartBuilder().`type`(MultipartBuilder.FORM)
    formParams.entrySet().stream().forEach(param => {
      if (param.getValue.isInstanceOf[File]) {
        val file = param.getValue.asInstanceOf[File]
        val partHeaders = Headers.of("Content-Disposition", "form-data; name=\"" + param.getKey + "\"; filename=\"" + file.getName + "\"")
        // The part type is guessed from the file name, not its contents.
        val mediaType = MediaType.parse(guessContentTypeFromFile(file))
        mpBuilder.addPart(partHeaders, RequestBody.create(mediaType, file))
      } else {
        val partHeaders = Headers.of("Content-Disposition", "form-data; name=\"" + param.getKey + "\"")
        // Text parts are sent without a Content-Type.
        mpBuilder.addPart(partHeaders, RequestBody.create(null, parameterToString(param.getValue)))
      }
    })
    return mpBuilder.build()
  }

  /**
    * Guess Content-Type header from the given file (defaults to "application/octet-stream").
    *
    * @param file The given file
    * @return The guessed Content-Type
    */
  def guessContentTypeFromFile(file: File): String = {
    // Guessed from the file name's extension only.
    val contentType = URLConnection.guessContentTypeFromName(file.getName)
    if (contentType == null) {
      return "application/octet-stream"
    } else {
      return contentType
    }
  }

  /**
    * Apply SSL related settings to httpClient according to the current values of
    * verifyingSsl and sslCaCert.
    */
  private def applySslSettings(): Unit = {
    try {
      var trustManagers: Array[TrustManager] = null
      var hostnameVerifier: HostnameVerifier = null
      if (sslCaCert != null) {
        val password = null
        // All certificates in the stream are read, and an empty set is rejected below.
        val certificates = CertificateFactory.getInstance("X.509").generateCertificates(sslCaCert)
        if (certificates.isEmpty) {
          throw new IllegalArgumentException("expected non-empty set of trusted certificates")
        }
        val caKeyStore = newEmptyKeyStore(password)
        var index: Int = 0
        certificates.stream().forEach( certificate => {
          index += 1
          // index is incremented before use, so aliases run ca0, ca1, ...
          val certificateAlias = "ca" + Integer.toString(index - 1)
          caKeyStore.setCertificateEntry(certificateAlias, certificate)
        })
        val trustManagerFactory: TrustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm)
        trustManagerFactory.init(caKeyStore)
        trustManagers = trustManagerFactory.getTrustManagers
      }

      // A custom TLS context is built only when client keys or a CA are configured. Otherwise the
      // factory is reset to null.
      if (keyManagers != null || trustManagers != null) {
        val sslContext = SSLContext.getInstance("TLS")
        sslContext.init(keyManagers, trustManagers, new SecureRandom())
        httpClient.setSslSocketFactory(sslContext.getSocketFactory)
      } else {
        httpClient.setSslSocketFactory(null)
      }
      httpClient.setHostnameVerifier(hostnameVerifier)
    } catch {
      // Checked security errors are rethrown unchecked, so the setters need not declare them.
      case e: GeneralSecurityException => throw new RuntimeException(e)
    }
  }

  @throws[GeneralSecurityException]
  private def newEmptyKeyStore(password: Array[Char]): KeyStore = {
    try {
      val keyStoreType: String = KeyStore.getDefaultType
      val keyStore: KeyStore = KeyStore.getInstance(keyStoreType)
      val `in`: InputStream = null // By convention, 'null' creates an empty key store.
      keyStore.load(`in`, password)
      return keyStore
    } catch {
      // Loading from a null stream creates an empty store and should do no I/O, so an IOException
      // here is treated as impossible.
      case e: IOException => throw new AssertionError(e)
    }
  }
}
