// Stand-in for kmd, the wallet and key daemon, which cannot be had here: wallets, handles, Ed25519
// keys, multisig preimages and signing, all in memory, speaking kmd's JSON over HTTP.
package stubs

import java.nio.ByteBuffer

import scala.collection.mutable

import com.google.gson.JsonObject
import org.msgpack.core.MessagePack
import stubs.StubServer._

class KmdStub(token: String) extends StubServer(token, "X-KMD-API-Token", Set("/versions", "/swagger.json")) {
  private class Wallet(val id: String, var name: String, val password: String, val masterKey: Array[Byte]) {
    var generated = 0L
    val keys = mutable.LinkedHashMap[String, Array[Byte]]() // address -> seed ++ public key
    val multisigs = mutable.LinkedHashMap[String, (Int, Int, Seq[Array[Byte]])]() // address -> (version, threshold, pks)
  }

  private val HandleMillis = 60000L
  private val wallets = mutable.LinkedHashMap[String, Wallet]()
  private val handles = mutable.Map[String, (Wallet, Long)]() // handle -> (wallet, expiry)

  private val routes = Seq("GET /versions", "GET /swagger.json", "GET /v1/wallets", "POST /v1/wallet",
    "POST /v1/wallet/init", "POST /v1/wallet/info", "POST /v1/wallet/renew", "POST /v1/wallet/release",
    "POST /v1/wallet/rename", "POST /v1/master-key/export", "POST /v1/key", "DELETE /v1/key", "POST /v1/key/list",
    "POST /v1/key/import", "POST /v1/key/export", "POST /v1/multisig/import", "POST /v1/multisig/export",
    "POST /v1/multisig/list", "DELETE /v1/multisig", "POST /v1/transaction/sign", "POST /v1/multisig/sign")

  override protected def route(method: String, path: String, query: Map[String, String], body: Array[Byte]): Reply =
    synchronized {
      lazy val req = parse(body)
      method + " " + path match {
        case "GET /versions" => json(obj("versions" -> Seq("v1")))
        case "GET /swagger.json" => swagger(routes)
        case "GET /v1/wallets" => json(obj("wallets" -> wallets.values.map(walletJson)))
        case "POST /v1/wallet" =>
          val name = str(req, "wallet_name")
          if (wallets.values.exists(_.name == name)) fail("a wallet named " + name + " exists already")
          val given = if (req.has("master_derivation_key")) bytes(req, "master_derivation_key") else Array.emptyByteArray
          val masterKey = if (given.nonEmpty) given else randomBytes(32)
          val wallet = new Wallet(base32(randomBytes(10)), name, str(req, "wallet_password"), masterKey)
          wallets(wallet.id) = wallet
          json(obj("wallet" -> walletJson(wallet)))
        case "POST /v1/wallet/init" =>
          val handle = base32(randomBytes(20))
          handles(handle) = (checkPassword(wallets.getOrElse(str(req, "wallet_id"), fail("no such wallet")), req),
            System.currentTimeMillis + HandleMillis)
          json(obj("wallet_handle_token" -> handle))
        case "POST /v1/wallet/info" => json(obj("wallet_handle" -> handleJson(req)))
        case "POST /v1/wallet/renew" =>
          handles(str(req, "wallet_handle_token")) = (walletOf(req), System.currentTimeMillis + HandleMillis)
          json(obj("wallet_handle" -> handleJson(req)))
        case "POST /v1/wallet/release" =>
          walletOf(req)
          handles.remove(str(req, "wallet_handle_token"))
          json(obj())
        case "POST /v1/wallet/rename" =>
          val wallet = checkPassword(wallets.getOrElse(str(req, "wallet_id"), fail("no such wallet")), req)
          wallet.name = str(req, "wallet_name")
          json(obj("wallet" -> walletJson(wallet)))
        case "POST /v1/master-key/export" => json(obj("master_derivation_key" -> unlocked(req).masterKey))
        case "POST /v1/key" =>
          val wallet = walletOf(req)
          val seed = sha512_256(wallet.masterKey, ByteBuffer.allocate(8).putLong(wallet.generated).array())
          wallet.generated += 1
          json(obj("address" -> addKey(wallet, seed)))
        case "POST /v1/key/import" =>
          val privateKey = bytes(req, "private_key")
          if (privateKey.length != 64) fail("a private key has 64 bytes")
          json(obj("address" -> addKey(walletOf(req), privateKey.take(32))))
        case "POST /v1/key/export" => json(obj("private_key" -> key(unlocked(req), str(req, "address"))))
        case "DELETE /v1/key" =>
          val wallet = unlocked(req)
          key(wallet, str(req, "address"))
          wallet.keys.remove(str(req, "address"))
          json(obj())
        case "POST /v1/key/list" => json(obj("addresses" -> walletOf(req).keys.keys))
        case "POST /v1/multisig/import" =>
          val (version, threshold) = (req.get("multisig_version").getAsInt, req.get("threshold").getAsInt)
          val pks = asScala(req.getAsJsonArray("pks")).map(p => java.util.Base64.getDecoder.decode(p.getAsString))
          if (threshold < 1 || threshold > pks.size || pks.exists(_.length != 32)) fail("invalid multisig preimage")
          val address = StubServer.address(sha512_256(Seq("MultisigAddr".getBytes, Array(version.toByte, threshold.toByte)) ++ pks: _*))
          walletOf(req).multisigs(address) = (version, threshold, pks)
          json(obj("address" -> address))
        case "POST /v1/multisig/export" =>
          val (version, threshold, pks) = multisig(walletOf(req), str(req, "address"))
          json(obj("multisig_version" -> version, "threshold" -> threshold, "pks" -> pks))
        case "POST /v1/multisig/list" => json(obj("addresses" -> walletOf(req).multisigs.keys))
        case "DELETE /v1/multisig" =>
          val wallet = unlocked(req)
          multisig(wallet, str(req, "address"))
          wallet.multisigs.remove(str(req, "address"))
          json(obj())
        case "POST /v1/transaction/sign" =>
          val transaction = bytes(req, "transaction")
          // kmd's transaction sign request can also carry a public_key, which picks the signing
          // key for a sender that has been rekeyed; this stub ignores that field and always signs
          // with the key stored for the transaction's snd address, so a sender with no key of its
          // own in the wallet fails here with no key.
          val seed = key(unlocked(req), address(sender(transaction))).take(32)
          val packer = MessagePack.newDefaultBufferPacker()
          packer.packMapHeader(2).packString("sig").packBinaryHeader(64).writePayload(sign(seed, "TX".getBytes ++ transaction))
          packer.packString("txn").writePayload(transaction)
          json(obj("signed_transaction" -> packer.toByteArray))
        case "POST /v1/multisig/sign" => json(obj("multisig" -> signMultisig(req)))
        case _ => fail("no route " + method + " " + path, 404)
      }
    }

  private def walletJson(wallet: Wallet): JsonObject = obj("id" -> wallet.id, "name" -> wallet.name,
    "driver_name" -> "sqlite", "driver_version" -> 1, "mnemonic_ux" -> false, "supported_txs" -> Seq("pay"))

  private def handleJson(req: JsonObject): JsonObject = {
    val wallet = walletOf(req)
    val expiry = handles(str(req, "wallet_handle_token"))._2
    obj("wallet" -> walletJson(wallet), "expires_seconds" -> (expiry - System.currentTimeMillis) / 1000)
  }

  /** The wallet of an unexpired handle. */
  private def walletOf(req: JsonObject): Wallet = handles.get(str(req, "wallet_handle_token")) match {
    case Some((wallet, expiry)) if expiry > System.currentTimeMillis => wallet
    case _ => fail("handle does not exist or has expired")
  }

  private def checkPassword(wallet: Wallet, req: JsonObject): Wallet =
    if (wallet.password == str(req, "wallet_password")) wallet else fail("wrong password")

  private def unlocked(req: JsonObject): Wallet = checkPassword(walletOf(req), req)

  private def addKey(wallet: Wallet, seed: Array[Byte]): String = {
    val publicKey = publicKeyOf(seed)
    wallet.keys(address(publicKey)) = seed ++ publicKey
    address(publicKey)
  }

  private def key(wallet: Wallet, address: String): Array[Byte] = wallet.keys.getOrElse(address, fail("no key " + address))

  private def multisig(wallet: Wallet, address: String) = wallet.multisigs.getOrElse(address, fail("no multisig " + address))

  /**
   * Signs with public_key's entry of partial_multisig, or of the imported preimage of the
   * transaction's sender when none is given; answers msgpack {subsig: [{pk, s?}…], thr, v}.
   */
  private def signMultisig(req: JsonObject): Array[Byte] = {
    val wallet = unlocked(req)
    val (transaction, publicKey) = (bytes(req, "transaction"), bytes(req, "public_key"))
    val seed = key(wallet, address(publicKey)).take(32)
    val partial = Option(req.getAsJsonObject("partial_multisig")).filter(_.has("Subsigs"))
    val (version, threshold, subsigs) = partial match {
      case Some(p) => (p.get("Version").getAsInt, p.get("Threshold").getAsInt,
        asScala(p.getAsJsonArray("Subsigs")).map(_.getAsJsonObject).map(s =>
          (bytes(s, "Key"), if (s.has("Sig")) bytes(s, "Sig") else null)))
      case None =>
        val (v, t, pks) = multisig(wallet, address(sender(transaction)))
        (v, t, pks.map(pk => (pk, null: Array[Byte])))
    }
    val index = subsigs.indexWhere(_._1 sameElements publicKey)
    if (index < 0) fail("the key is not part of the multisig")
    val signed = subsigs.updated(index, (publicKey, sign(seed, "TX".getBytes ++ transaction)))
    val packer = MessagePack.newDefaultBufferPacker()
    packer.packMapHeader(3).packString("subsig").packArrayHeader(signed.size)
    for ((pk, sig) <- signed) {
      packer.packMapHeader(if (sig == null) 1 else 2).packString("pk").packBinaryHeader(32).writePayload(pk)
      if (sig != null) packer.packString("s").packBinaryHeader(64).writePayload(sig)
    }
    packer.packString("thr").packInt(threshold).packString("v").packInt(version)
    packer.toByteArray
  }
}
