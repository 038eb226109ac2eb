/*
 * Exercises the algod client end to end against two stub servers started from a genesis file.
 * Payments are packed with msgpack, signed through the kmd client using a wallet that holds the
 * first genesis account's key, submitted to algod and confirmed with waitForBlock; balances,
 * blocks and transaction lookups are then checked. The stubs start in field initializers and stop
 * in @AfterEach. Under JUnit 5's default per-method lifecycle each test gets a fresh instance and
 * so fresh stubs, which is why every test can assume round 0 and an empty pending pool.
 */
package com.peldedex.scalgorand.algod.client.api

import java.math.BigInteger
import java.nio.file.{Files, Paths}
import java.security.MessageDigest

import com.google.gson.JsonParser
import com.peldedex.scalgorand.TestSupport._
import com.peldedex.scalgorand.algod.client.ApiClient
import com.peldedex.scalgorand.kmd.client.{ApiException, KmdClient}
import com.peldedex.scalgorand.kmd.client.api.KmdApi
import com.peldedex.scalgorand.kmd.client.model._
import org.apache.commons.codec.binary.Base32
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.{AfterEach, Test}
import org.threeten.bp.{LocalDate, ZoneOffset}
import stubs.{AlgodStub, KmdStub}

import scala.jdk.CollectionConverters._

class AlgodApiTest {
  private val genesisFile = Paths.get("stubs/genesis.json")
  private val genesis = JsonParser.parseString(Files.readString(genesisFile)).getAsJsonObject
  private val accounts = genesis.getAsJsonArray("accounts").asScala.map(_.getAsJsonObject).toSeq
  /**
   * Index 0 is the account whose key goes into the kmd wallet and pays; index 1 only receives.
   */
  private val (funded, other) = (accounts(0).get("address").getAsString, accounts(1).get("address").getAsString)
  /**
   * Passes 0 for the port; the clients then read the address back through url.
   */
  private val algodStub = new AlgodStub("algod-token", genesisFile).start(0)
  private val kmdStub = new KmdStub("kmd-token").start(0)
  private val client = new ApiClient()
  client.setBasePath(algodStub.url)
  client.setApiKey("algod-token")
  private val algod = new DefaultApi(client)
  private val kmd = new KmdApi(new KmdClient().setBasePath(kmdStub.url))
  kmd.getApiClient.setApiKey("kmd-token")
  /**
   * Lazy, so tests that never sign skip wallet setup. The order matters: the handle comes from the
   * created wallet's id and password, and the key import needs that handle. The genesis private
   * key is Base64 and is decoded before import.
   */
  private lazy val handle = {
    val wallet = kmd.createWallet(new CreateWalletRequest().walletName("w").walletPassword("pw")).getWallet
    val token = kmd.initWalletHandleToken(new InitWalletHandleTokenRequest().walletId(wallet.getId)
      .walletPassword("pw")).getWalletHandleToken
    kmd.importKey(new ImportKeyRequest().walletHandleToken(token)
      .privateKey(java.util.Base64.getDecoder.decode(accounts(0).get("private_key").getAsString)))
    token
  }

  @AfterEach def stop(): Unit = {
    algodStub.stop()
    kmdStub.stop()
  }

  private def signed(transaction: Array[Byte]): Array[Byte] = kmd.signTransaction(new SignTransactionRequest()
    .walletHandleToken(handle).walletPassword("pw").transaction(transaction)).getSignedTransaction

  /**
   * Pays from funded to other with fee 1000 and valid rounds 1 to 100, and returns the id that
   * algod assigns.
   */
  private def pay(amount: Long): String = algod.rawTransaction(signed(payment(funded, other, amount, 1000, 1, 100))).getTxId

  private def confirmedPayment(): String = {
    val txId = pay(2500)
    // Closes round 0 so the pending payment lands in round 1, which later tests read back.
    algod.waitForBlock(BigInteger.ZERO)
    txId
  }

  private def int(n: Long) = BigInteger.valueOf(n)

  @Test def getStatus(): Unit = {
    val status = algod.getStatus
    assertEquals(int(0), status.getLastRound)
    assertEquals("stub-protocol-v1", status.getLastConsensusVersion)
  }

  @Test def getVersion(): Unit = {
    val version = algod.getVersion
    assertEquals(java.util.List.of("v1"), version.getVersions)
    assertEquals("stub-v1", version.getGenesisId)
    // The genesis hash is SHA-512/256 over the raw bytes of the genesis file.
    assertArrayEquals(MessageDigest.getInstance("SHA-512/256").digest(Files.readAllBytes(genesisFile)),
      version.getGenesisHashB64)
  }

  @Test def getSupply(): Unit = {
    val supply = algod.getSupply
    assertEquals(int(15000000000L), supply.getTotalMoney)
    assertEquals(int(10000000000L), supply.getOnlineMoney)
  }

  @Test def healthCheck(): Unit = assertEquals(200, algod.healthCheckWithHttpInfo.getStatusCode)

  @Test def metrics(): Unit = assertEquals(200, algod.metricsWithHttpInfo.getStatusCode)

  @Test def swaggerJSON(): Unit = assertTrue(algod.swaggerJSON.contains("/v1/transactions/params"))

  @Test def transactionParams(): Unit = {
    val params = algod.transactionParams
    assertEquals(int(1000), params.getFee)
    assertEquals(int(1000), params.getMinFee)
    assertEquals("stub-v1", params.getGenesisID)
    assertEquals("stub-protocol-v1", params.getConsensusVersion)
    assertArrayEquals(algod.getVersion.getGenesisHashB64, params.getGenesishashb64)
  }

  @Test def suggestedFee(): Unit = assertEquals(int(1000), algod.suggestedFee.getFee)

  @Test def accountInformation(): Unit = {
    assertEquals(int(10000000000L), algod.accountInformation(funded).getAmount)
    assertEquals("Online", algod.accountInformation(funded).getStatus)
    confirmedPayment()
    // The sender pays the amount plus the fee: 10,000,000,000 − 2,500 − 1,000 = 9,999,996,500. The
    // receiver gains only the 2,500.
    assertEquals(int(10000000000L - 2500 - 1000), algod.accountInformation(funded).getAmount)
    assertEquals(int(5000000000L + 2500), algod.accountInformation(other).getAmount)
  }

  @Test def assetInformation(): Unit = {
    val asset = algod.assetInformation(int(1))
    assertEquals(funded, asset.getCreator)
    assertEquals("STB", asset.getUnitname)
    assertEquals(1000000, asset.getTotal)
    assertEquals("stub-token-metadata-hash-32bytes", new String(asset.getMetadatahash))
  }

  @Test def rawTransaction(): Unit = {
    val transaction = payment(funded, other, 10, 1000, 1, 100)
    // The id is SHA-512/256 over the TX prefix and the unsigned bytes, so signing does not change
    // it. The 32 digest bytes encode to 56 Base32 characters, which become 52 once the four = pads
    // are removed.
    val digest = MessageDigest.getInstance("SHA-512/256").digest("TX".getBytes ++ transaction)
    assertEquals(new Base32().encodeAsString(digest).replace("=", ""), algod.rawTransaction(signed(transaction)).getTxId)
  }

  @Test def getPendingTransactions(): Unit = {
    val txId = pay(10)
    pay(11)
    // A null limit returns every pending entry, oldest first, while a limit of 1 keeps just one.
    val pending = algod.getPendingTransactions(null)
    assertEquals(int(2), pending.getTotalTxns)
    assertEquals(txId, pending.getTruncatedTxns.getTransactions.get(0).getTx)
    assertEquals(1, algod.getPendingTransactions(int(1)).getTruncatedTxns.getTransactions.size)
  }

  @Test def pendingTransactionInformation(): Unit = {
    val txn = algod.pendingTransactionInformation(pay(10))
    assertEquals(funded, txn.getFrom)
    assertEquals(other, txn.getPayment.getTo)
    assertEquals(int(10), txn.getPayment.getAmount)
    // The round is 0 because no block has been closed since the payment was sent.
    assertEquals(int(0), txn.getRound)
  }

  @Test def waitForBlock(): Unit = {
    pay(10)
    assertEquals(int(1), algod.waitForBlock(int(0)).getLastRound)
    assertEquals(int(0), algod.getPendingTransactions(null).getTotalTxns)
  }

  @Test def getBlock(): Unit = {
    val txId = confirmedPayment()
    val block = algod.getBlock(int(1))
    assertEquals(int(1), block.getRound)
    assertEquals(txId, block.getTxns.getTransactions.get(0).getTx)
    // Block 1 links back to block 0 through its previous-block hash.
    assertEquals(algod.getBlock(int(0)).getHash, block.getPreviousBlockHash)
  }

  @Test def transaction(): Unit = {
    val txId = confirmedPayment()
    assertEquals(int(1), algod.transaction(txId).getRound)
    assertEquals(int(2500), algod.transaction(txId).getPayment.getAmount)
  }

  @Test def transactionInformation(): Unit = {
    val txId = confirmedPayment()
    assertEquals(int(1), algod.transactionInformation(other, txId).getRound)
  }

  @Test def transactions(): Unit = {
    val first = confirmedPayment()
    pay(30)
    algod.waitForBlock(int(1))
    def ids(firstRound: BigInteger, lastRound: BigInteger, from: LocalDate, to: LocalDate, max: BigInteger) =
      algod.transactions(funded, firstRound, lastRound, from, to, max).getTransactions.asScala.map(_.getRound.intValue)
    // Results come newest round first; null arguments leave that filter off.
    assertEquals(Seq(2, 1), ids(null, null, null, null, null))
    assertEquals(Seq(1), ids(int(1), int(1), null, null, null))
    val today = LocalDate.now(ZoneOffset.UTC)
    assertEquals(Seq(2, 1), ids(null, null, today, today, null))
    // Starting the date range tomorrow excludes both payments.
    assertEquals(Seq(), ids(null, null, today.plusDays(1), null, null))
    assertEquals(Seq(2), ids(null, null, null, null, int(1)))
    // The history of other from round 1 on lists the round-2 payment first, so the round-1 payment
    // is at index 1.
    assertEquals(first, algod.transactions(other, int(1), null, null, null, null).getTransactions.get(1).getTx)
  }

  @Test def refusedCallsGiveTheirCodes(): Unit = {
    val transaction = signed(payment(funded, other, 10, 1000, 1, 100))
    // Flips the lowest bit of the byte at index 10 of the signed bytes, which algod must then
    // refuse with 400.
    transaction(10) = (transaction(10) ^ 1).toByte
    assertEquals(400, assertThrows(classOf[ApiException], () => algod.rawTransaction(transaction)).getCode)
    // This is the same payment except that its first valid round is 5, while the ledger is still
    // at round 0.
    val late = signed(payment(funded, other, 10, 1000, 5, 100))
    assertEquals(400, assertThrows(classOf[ApiException], () => algod.rawTransaction(late)).getCode)
    assertEquals(404, assertThrows(classOf[ApiException], () => algod.assetInformation(int(99))).getCode)
    // This runs last because it changes the key on the shared client for the rest of this test.
    client.setApiKey("wrong")
    assertEquals(401, assertThrows(classOf[ApiException], () => algod.getStatus).getCode)
  }
}
