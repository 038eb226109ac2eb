/*
 * Drives the kmd endpoints through KmdApi against one KmdStub server that all tests share, since
 * the PER_CLASS lifecycle builds a single instance and lets @AfterAll be an ordinary method.
 * Helpers create a wallet with a fresh name and password "pw", open a handle token for it,
 * generate or import keys and import a version-1, threshold-2 multisig account. Most tests start
 * from handle(), which makes a new wallet, so keys made by other tests never show up in their
 * lists. Signatures are checked as Ed25519 over "TX" followed by the transaction bytes.
 */
package com.peldedex.scalgorand.kmd.client.api

import java.security.SecureRandom
import java.util.Arrays.asList

import com.peldedex.scalgorand.TestSupport._
import com.peldedex.scalgorand.kmd.client.{ApiException, KmdClient}
import com.peldedex.scalgorand.kmd.client.model._
import org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.{AfterAll, Test, TestInstance}
import stubs.KmdStub
import stubs.StubServer.{publicKey, verify}

import scala.jdk.CollectionConverters._

@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class KmdApiTest {
  private val stub = new KmdStub("kmd-token").start(0)
  private val kmd = new KmdApi(new KmdClient().setBasePath(stub.url))
  kmd.getApiClient.setApiKey("kmd-token")
  /**
   * Counts wallets made so far; the names wallet1, wallet2 and so on stay distinct because every
   * test shares this instance and the server.
   */
  private var wallets = 0

  @AfterAll def stop(): Unit = stub.stop()

  /**
   * A null masterKey leaves the derivation key to the server; passing an exported key recreates a
   * wallet that derives the same keys.
   */
  private def newWallet(masterKey: Array[Byte] = null): APIV1Wallet = {
    wallets += 1
    kmd.createWallet(new CreateWalletRequest().walletName("wallet" + wallets).walletPassword("pw")
      .walletDriverName("sqlite").masterDerivationKey(masterKey)).getWallet
  }

  /**
   * The default argument is evaluated on every call, so handle() makes a new wallet each time.
   */
  private def handle(wallet: APIV1Wallet = newWallet()): String =
    kmd.initWalletHandleToken(new InitWalletHandleTokenRequest().walletId(wallet.getId).walletPassword("pw"))
      .getWalletHandleToken

  private def generate(handle: String): String =
    kmd.generateKey(new GenerateKeyRequest().walletHandleToken(handle)).getAddress

  private def keys(handle: String) =
    kmd.listKeysInWallet(new ListKeysRequest().walletHandleToken(handle)).getAddresses.asScala

  private def info(handle: String) =
    kmd.getWalletInfo(new WalletInfoRequest().walletHandleToken(handle)).getWalletHandle

  /**
   * The public keys are sent in the order given, with version 1 and threshold 2 fixed for every
   * multisig these tests make.
   */
  private def importMultisig(handle: String, pks: Array[Byte]*): String =
    kmd.importMultisig(new ImportMultisigRequest().walletHandleToken(handle).multisigVersion(1).threshold(2)
      .pks(asList(pks: _*))).getAddress

  @Test def createWallet(): Unit = {
    val wallet = newWallet()
    // newWallet already raised the counter, so wallets matches the name just created.
    assertEquals("wallet" + wallets, wallet.getName)
    assertEquals("sqlite", wallet.getDriverName)
    assertFalse(wallet.getId.isEmpty)
  }

  @Test def listWallets(): Unit = {
    val wallet = newWallet()
    assertTrue(kmd.listWallets.getWallets.asScala.exists(_.getId == wallet.getId))
  }

  @Test def initWalletHandleToken(): Unit = {
    val wallet = newWallet()
    assertEquals(wallet.getId, info(handle(wallet)).getWallet.getId)
  }

  @Test def getWalletInfo(): Unit = {
    val wallet = newWallet()
    val walletHandle = info(handle(wallet))
    assertEquals(wallet.getName, walletHandle.getWallet.getName)
    // A fresh handle must report between 1 and 60 seconds left before it expires.
    assertTrue(walletHandle.getExpiresSeconds > 0 && walletHandle.getExpiresSeconds <= 60)
  }

  @Test def renewWalletHandleToken(): Unit = {
    val token = handle()
    val renewed = kmd.renewWalletHandleToken(new RenewWalletHandleTokenRequest().walletHandleToken(token))
    assertTrue(renewed.getWalletHandle.getExpiresSeconds > 0)
  }

  @Test def releaseWalletHandleToken(): Unit = {
    val token = handle()
    kmd.releaseWalletHandleToken(new ReleaseWalletHandleTokenRequest().walletHandleToken(token))
    // The API token is still valid, so the released handle is refused as a bad request (400)
    // rather than as unauthorized (401).
    assertEquals(400, assertThrows(classOf[ApiException], () => info(token)).getCode)
  }

  @Test def renameWallet(): Unit = {
    val wallet = newWallet()
    val renamed = kmd.renameWallet(new RenameWalletRequest().walletId(wallet.getId).walletPassword("pw")
      .walletName("renamed")).getWallet
    assertEquals("renamed", renamed.getName)
    assertTrue(kmd.listWallets.getWallets.asScala.exists(_.getName == "renamed"))
  }

  @Test def exportMasterKey(): Unit = {
    val token = handle()
    val first = generate(token)
    val masterKey = kmd.exportMasterKey(new ExportMasterKeyRequest().walletHandleToken(token).walletPassword("pw"))
      .getMasterDerivationKey
    assertEquals(32, masterKey.length)
    // A wallet built from the exported 32-byte key derives the same first address, so key
    // generation depends only on the master key.
    assertEquals(first, generate(handle(newWallet(masterKey))))
  }

  @Test def generateKey(): Unit = {
    val token = handle()
    val address = generate(token)
    // 58 characters is base32 without padding of 36 bytes: the 32-byte public key plus a 4-byte
    // checksum.
    assertEquals(58, address.length)
    assertEquals(Seq(address), keys(token))
  }

  @Test def listKeysInWallet(): Unit = {
    val token = handle()
    val addresses = Seq(generate(token), generate(token))
    assertNotEquals(addresses(0), addresses(1))
    assertEquals(addresses, keys(token))
  }

  private def importKey(token: String): (String, Array[Byte]) = {
    // Builds a 64-byte key: the 32-byte Ed25519 seed followed by its 32-byte public key.
    val key = new Ed25519PrivateKeyParameters(new SecureRandom())
    val privateKey = key.getEncoded ++ key.generatePublicKey().getEncoded
    (kmd.importKey(new ImportKeyRequest().walletHandleToken(token).privateKey(privateKey)).getAddress, privateKey)
  }

  @Test def importKey(): Unit = {
    val token = handle()
    val (address, privateKey) = importKey(token)
    // drop(32) leaves the public half, which must be the key encoded in the returned address.
    assertArrayEquals(privateKey.drop(32), publicKey(address))
    assertEquals(Seq(address), keys(token))
  }

  @Test def exportKey(): Unit = {
    val token = handle()
    val (address, privateKey) = importKey(token)
    assertArrayEquals(privateKey, kmd.exportKey(new ExportKeyRequest().walletHandleToken(token).walletPassword("pw")
      .address(address)).getPrivateKey)
  }

  @Test def deleteKey(): Unit = {
    val token = handle()
    // Tuple elements are evaluated left to right, so kept is the first generated address and gone
    // the second.
    val (kept, gone) = (generate(token), generate(token))
    kmd.deleteKey(new DeleteKeyRequest().walletHandleToken(token).walletPassword("pw").address(gone))
    assertEquals(Seq(kept), keys(token))
  }

  @Test def importMultisig(): Unit = {
    val token = handle()
    val address = importMultisig(token, publicKey(generate(token)), publicKey(generate(token)))
    assertEquals(58, address.length)
    // A multisig address is reported by listMultisig, not among the wallet's own keys.
    assertFalse(keys(token).contains(address))
  }

  @Test def exportMultisig(): Unit = {
    val token = handle()
    val pks = Seq(publicKey(generate(token)), publicKey(generate(token)))
    val exported = kmd.exportMultisig(new ExportMultisigRequest().walletHandleToken(token)
      .address(importMultisig(token, pks: _*)))
    assertEquals(1, exported.getMultisigVersion)
    assertEquals(2, exported.getThreshold)
    // Arrays compare by reference, so both sides become Seqs to compare the keys' contents in
    // order.
    assertEquals(pks.map(_.toSeq), exported.getPks.asScala.map(_.toSeq))
  }

  private def multisigs(token: String) =
    kmd.listMultisig(new ListMultisigRequest().walletHandleToken(token)).getAddresses.asScala

  @Test def listMultisig(): Unit = {
    val token = handle()
    val address = importMultisig(token, publicKey(generate(token)), publicKey(generate(token)))
    assertEquals(Seq(address), multisigs(token))
  }

  @Test def deleteMultisig(): Unit = {
    val token = handle()
    val address = importMultisig(token, publicKey(generate(token)), publicKey(generate(token)))
    kmd.deleteMultisig(new DeleteMultisigRequest().walletHandleToken(token).walletPassword("pw").address(address))
    assertEquals(Seq(), multisigs(token))
  }

  @Test def signTransaction(): Unit = {
    val token = handle()
    val sender = generate(token)
    val transaction = payment(sender, generate(token), 1000, 1000, 1, 100)
    val signed = kmd.signTransaction(new SignTransactionRequest().walletHandleToken(token).walletPassword("pw")
      .transaction(transaction)).getSignedTransaction
    val signature = field(signed, "sig").asBinaryValue().asByteArray()
    // The signature covers "TX" followed by the unsigned transaction bytes, and a different
    // payment from the same sender must not verify with it.
    assertTrue(verify(publicKey(sender), "TX".getBytes ++ transaction, signature))
    assertFalse(verify(publicKey(sender), "TX".getBytes ++ payment(sender, sender, 1, 1, 1, 1), signature))
  }

  @Test def signMultisigTransaction(): Unit = {
    val token = handle()
    val (first, second) = (publicKey(generate(token)), publicKey(generate(token)))
    val transaction = payment(importMultisig(token, first, second), generate(token), 1000, 1000, 1, 100)
    val request = new SignMultisigRequest().walletHandleToken(token).walletPassword("pw").transaction(transaction)
    // Signing with the first key only gives a multisig whose subsig list holds both keys, with an
    // "s" entry for the first alone.
    val once = kmd.signMultisigTransaction(request.publicKey(first)).getMultisig
    // Turns each msgpack subsig into a map from field name to bytes, so a present "s" means that
    // key has signed.
    val signatures = (multisig: Array[Byte]) => field(multisig, "subsig").asArrayValue().asScala.toSeq.map(_.asMapValue()
      .map().asScala.map { case (k, v) => k.asStringValue().asString() -> v.asBinaryValue().asByteArray() })
    assertEquals(Seq(true, false), signatures(once).map(_.contains("s")))
    assertTrue(verify(first, "TX".getBytes ++ transaction, signatures(once).head("s")))
    // Rebuilds the partial multisig as a model object from the returned msgpack, with a null sig
    // for the unsigned key, so the second call can add to it.
    val partial = new MultisigSig().threshold(field(once, "thr").asIntegerValue().asInt())
      .version(field(once, "v").asIntegerValue().asInt())
      .subsigs(asList(signatures(once).map(s => new MultisigSubsig().key(s("pk")).sig(s.get("s").orNull)): _*))
    // publicKey and partialMultisig change the same request object, so this call signs for the
    // second key and carries the first signature along.
    val twice = signatures(kmd.signMultisigTransaction(request.publicKey(second).partialMultisig(partial)).getMultisig)
    assertTrue(verify(first, "TX".getBytes ++ transaction, twice(0)("s")))
    assertTrue(verify(second, "TX".getBytes ++ transaction, twice(1)("s")))
  }

  /**
   * The version list must be exactly ["v1"].
   */
  @Test def getVersion(): Unit = assertEquals(asList("v1"), kmd.getVersion.getVersions)

  @Test def swaggerHandler(): Unit = assertTrue(kmd.swaggerHandler.contains("/v1/wallets"))

  /**
   * A wrong wallet password gives 400 with the reason in the response body, a missing or wrong API
   * token gives 401, and the WithHttpInfo variant returns the status code alongside the data.
   */
  @Test def errorsCarryTheCodeAndTheStandInsMessage(): Unit = {
    val wallet = newWallet()
    val wrongPassword = assertThrows(classOf[ApiException], () =>
      kmd.initWalletHandleToken(new InitWalletHandleTokenRequest().walletId(wallet.getId).walletPassword("nope")))
    assertEquals(400, wrongPassword.getCode)
    assertTrue(wrongPassword.getResponseBody.contains("wrong password"))
    val noToken = new KmdApi(new KmdClient().setBasePath(stub.url))
    assertEquals(401, assertThrows(classOf[ApiException], () => noToken.listWallets).getCode)
    noToken.getApiClient.setApiKey("wrong")
    assertEquals(401, assertThrows(classOf[ApiException], () => noToken.listWallets).getCode)
    val response = kmd.listWalletsWithHttpInfo
    assertEquals(200, response.getStatusCode)
    assertTrue(response.getData().getWallets.asScala.exists(_.getId == wallet.getId))
  }
}
