/*
 * Exercises the generated HTTP clients against local KmdStub and AlgodStub servers: asynchronous
 * callbacks with progress reporting, TLS with a private certificate authority, read timeouts,
 * debug logging of bodies, and which authentication settings the kmd client accepts. The kmd and
 * algod helpers build API objects aimed at those servers with the matching token by default, so a
 * test passes another url or token only to provoke a failure.
 */
package com.peldedex.scalgorand.kmd.client

import java.io.{ByteArrayOutputStream, PrintStream}
import java.math.BigInteger
import java.nio.file.Paths
import java.util.concurrent.{CompletableFuture, TimeUnit}
import java.util.{List => JList, Map => JMap}

import com.peldedex.scalgorand.algod.client.api.DefaultApi
import com.peldedex.scalgorand.algod.client.model.NodeStatus
import com.peldedex.scalgorand.kmd.client.api.KmdApi
import com.peldedex.scalgorand.kmd.client.model.{APIV1GETWalletsResponse, CreateWalletRequest}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.{AfterEach, Test}
import stubs.{AlgodStub, KmdStub, StubServer}

class ApiClientTest {
  private val kmdStub = new KmdStub("kmd-token").start(0)
  private val algodStub = new AlgodStub("algod-token", Paths.get("stubs/genesis.json")).start(0)

  @AfterEach def stop(): Unit = {
    kmdStub.stop()
    algodStub.stop()
  }

  /**
   * httpsWithAPrivateCa passes the TLS server's url here; everything else uses the plain server
   * and the right token.
   */
  private def kmd(url: String = kmdStub.url, token: String = "kmd-token"): KmdApi = {
    val api = new KmdApi(new KmdClient().setBasePath(url))
    api.getApiClient.setApiKey(token)
    api
  }

  private def algod(token: String = "algod-token"): DefaultApi = {
    val client = new com.peldedex.scalgorand.algod.client.ApiClient()
    client.setBasePath(algodStub.url)
    client.setApiKey(token)
    new DefaultApi(client)
  }

  /** Keeps what an asynchronous call delivers: (data or exception, status), and the bytes read. */
  private class Recorder[T] extends ApiCallback[T] {
    /**
     * complete keeps only the first outcome and later calls return false, so a second callback
     * cannot replace the first result; get waits at most 10 seconds and then throws
     * TimeoutException, which fails the test.
     */
    val outcome = new CompletableFuture[(Any, Int)]()
    /**
     * Written on the client's callback thread and read on the test thread, hence volatile; each
     * download report overwrites the last, so after the call these hold the final totals.
     */
    @volatile var bytesRead = 0L
    @volatile var contentLength = 0L

    override def onFailure(e: ApiException, statusCode: Int, headers: JMap[String, JList[String]]): Unit =
      outcome.complete((e, statusCode))

    override def onSuccess(result: T, statusCode: Int, headers: JMap[String, JList[String]]): Unit =
      outcome.complete((result, statusCode))

    override def onUploadProgress(bytesWritten: Long, contentLength: Long, done: Boolean): Unit = ()

    override def onDownloadProgress(bytesRead: Long, contentLength: Long, done: Boolean): Unit = {
      this.bytesRead = bytesRead
      this.contentLength = contentLength
    }

    def get: (Any, Int) = outcome.get(10, TimeUnit.SECONDS)
  }

  @Test def asyncCallsDeliverDataStatusAndProgress(): Unit = {
    val api = kmd()
    api.createWallet(new CreateWalletRequest().walletName("async").walletPassword("pw"))
    val wallets = new Recorder[APIV1GETWalletsResponse]
    api.listWalletsAsync(wallets)
    val (data, status) = wallets.get
    assertEquals(200, status)
    assertEquals("async", data.asInstanceOf[APIV1GETWalletsResponse].getWallets.get(0).getName)
    // Once the body is read, the last progress report must show all of it: more than zero bytes
    // read and exactly the announced content length.
    assertTrue(wallets.bytesRead > 0 && wallets.bytesRead == wallets.contentLength)
    val read = wallets.bytesRead
    // getVersion is synchronous and takes no callback, so the earlier Recorder's counter must stay
    // where it was.
    api.getVersion
    assertEquals(read, wallets.bytesRead, "a later call reports no progress to an earlier callback")

    val node = new Recorder[NodeStatus]
    algod().getStatusAsync(node)
    // The match pulls the round out of the NodeStatus; a ledger holding only the genesis block
    // reports last round 0.
    assertEquals((BigInteger.ZERO, 200), node.get match { case (s: NodeStatus, code) => (s.getLastRound, code) })
    assertTrue(node.bytesRead > 0)

    val refused = new Recorder[NodeStatus]
    // A wrong token goes to onFailure, with 401 given both as the callback's status argument and
    // inside the ApiException.
    algod("wrong").getStatusAsync(refused)
    val (e, code) = refused.get
    assertEquals(401, code)
    assertEquals(401, e.asInstanceOf[ApiException].getCode)
  }

  @Test def httpsWithAPrivateCa(): Unit = {
    val tls = new KmdStub("kmd-token")
      .start(0, StubServer.sslContext(getClass.getResourceAsStream("/localhost.p12"), "changeit"))
    try {
      val trusting = kmd(tls.url)
      // Trust in the private CA is set on this client only; the fresh client built for the
      // assertThrows has none, so its handshake fails and surfaces as ApiException.
      trusting.getApiClient.setSslCaCert(getClass.getResourceAsStream("/localhost.crt"))
      assertEquals("v1", trusting.getVersion.getVersions.get(0))
      assertThrows(classOf[ApiException], () => kmd(tls.url).getVersion)
    } finally tls.stop()
  }

  @Test def readTimeout(): Unit = {
    val api = algod()
    // AlgodStub holds a wait for round 1 up to 3000 ms while the ledger is at round 0, so 500 ms
    // runs out first and the call throws.
    api.getApiClient.setReadTimeout(500)
    assertEquals(500, api.getApiClient.getReadTimeout)
    assertThrows(classOf[ApiException], () => api.waitForBlock(BigInteger.ONE))
    // The default read timeout outlasts that 3000 ms wait, so the call returns the status
    // unchanged, still at round 0.
    assertEquals(BigInteger.ZERO, algod().waitForBlock(BigInteger.ONE).getLastRound)
  }

  @Test def debuggingLogsBodies(): Unit = {
    val api = kmd()
    val out = new ByteArrayOutputStream()
    val console = System.out
    // Debug output is expected on System.out, so it is pointed at a buffer; the finally restores
    // the console even if a call throws.
    System.setOut(new PrintStream(out, true))
    try {
      api.getApiClient.setDebugging(true)
      api.createWallet(new CreateWalletRequest().walletName("logged").walletPassword("pw"))
      api.getApiClient.setDebugging(false)
      api.createWallet(new CreateWalletRequest().walletName("quiet").walletPassword("pw"))
    } finally System.setOut(console)
    // Only the call made while debugging was on may appear, so the second wallet's name must be
    // absent from everything captured.
    assertTrue(out.toString.contains("\"wallet_name\":\"logged\""))
    assertTrue(out.toString.contains("\"driver_name\":\"sqlite\""))
    assertFalse(out.toString.contains("quiet"))
  }

  @Test def onlyTheApiKeyIsRegistered(): Unit = {
    val client = new KmdClient()
    client.setApiKey("k")
    client.setApiKeyPrefix("Token")
    // Only the api_key auth name is passed; the header value is the prefix and the key joined by
    // one space.
    val request = client.buildRequest("/v1/wallets", "GET", new java.util.ArrayList(), new java.util.ArrayList(), null,
      new java.util.HashMap(), new java.util.HashMap(), Array("api_key"), null)
    assertEquals("Token k", request.header("X-KMD-API-Token"))
    // No username, password or access-token scheme is set up on this client, so each of these
    // setters throws RuntimeException.
    assertThrows(classOf[RuntimeException], () => client.setUsername("user"))
    assertThrows(classOf[RuntimeException], () => client.setPassword("secret"))
    assertThrows(classOf[RuntimeException], () => client.setAccessToken("token"))
  }
}
