// Stand-in for algod, the node daemon, which cannot be had here: an in-memory ledger read from
// genesis.json that takes signed payments into a pool and makes a block of them when a client
// waits for a block after the last round, speaking algod's JSON over HTTP.
package stubs

import java.nio.charset.StandardCharsets.UTF_8
import java.nio.file.{Files, Path}
import java.time.{Instant, LocalDate, ZoneOffset}

import scala.collection.mutable
import scala.collection.mutable.ArrayBuffer

import com.google.gson.JsonObject
import stubs.StubServer._

class AlgodStub(token: String, genesisFile: Path)
  extends StubServer(token, "X-Algo-API-Token", Set("/health", "/metrics", "/versions", "/swagger.json")) {

  private class Txn(val id: String, val snd: String, val rcv: String, val amt: Long, val fee: Long, val fv: Long,
                    val lv: Long, val close: String, val note: Array[Byte]) {
    var round = 0L
    var closeAmount = 0L
  }

  private case class Block(round: Long, timestamp: Long, hash: Array[Byte], txns: Seq[Txn])

  private val WaitMillis = 3000L
  private val genesisBytes = Files.readAllBytes(genesisFile)
  private val genesis = parse(genesisBytes)
  private val genesisHash = sha512_256(genesisBytes)
  private val genesisId = str(genesis, "id")
  private val protocol = str(genesis, "proto")
  private val (fee, minFee) = (genesis.get("fee").getAsLong, genesis.get("minfee").getAsLong)
  private val balances = mutable.LinkedHashMap[String, Long]()
  private val statuses = mutable.Map[String, String]()
  for (account <- asScala(genesis.getAsJsonArray("accounts")).map(_.getAsJsonObject)) {
    balances(str(account, "address")) = account.get("amount").getAsLong
    statuses(str(account, "address")) = str(account, "status")
  }
  private val assets = asScala(genesis.getAsJsonArray("assets")).map(_.getAsJsonObject).map { asset =>
    val params = asset.getAsJsonObject("params").deepCopy()
    params.addProperty("creator", str(asset, "creator"))
    str(asset, "index") -> params
  }.toMap
  private val blocks = ArrayBuffer(Block(0, Instant.now.getEpochSecond, genesisHash, Nil))
  private val pool = ArrayBuffer[Txn]()

  private val routes = Seq("GET /health", "GET /metrics", "GET /versions", "GET /swagger.json", "GET /v1/status",
    "GET /v1/status/wait-for-block-after/{round}/", "GET /v1/ledger/supply", "GET /v1/account/{address}",
    "GET /v1/account/{address}/transaction/{txid}", "GET /v1/account/{address}/transactions",
    "GET /v1/asset/{index}", "GET /v1/block/{round}", "GET /v1/transactions/pending",
    "GET /v1/transactions/pending/{txid}", "POST /v1/transactions", "GET /v1/transactions/fee",
    "GET /v1/transactions/params", "GET /v1/transaction/{txid}")
  private val WaitFor = "/v1/status/wait-for-block-after/(\\d+)/?".r
  private val Account = "/v1/account/([^/]+)".r
  private val AccountTxn = "/v1/account/([^/]+)/transaction/([^/]+)".r
  private val AccountTxns = "/v1/account/([^/]+)/transactions".r
  private val Asset = "/v1/asset/(\\d+)".r
  private val BlockAt = "/v1/block/(\\d+)".r
  private val Pending = "/v1/transactions/pending/([^/]+)".r
  private val Confirmed = "/v1/transaction/([^/]+)".r

  private def lastRound = blocks.last.round

  override protected def route(method: String, path: String, query: Map[String, String], body: Array[Byte]): Reply =
    synchronized {
      (method, path) match {
        case ("GET", "/health") => Reply("application/json", Array.emptyByteArray)
        case ("GET", "/metrics") => Reply("text/plain", (s"algod_ledger_round $lastRound\n" +
          s"algod_transaction_pool_count ${pool.size}\n").getBytes(UTF_8))
        case ("GET", "/versions") =>
          json(obj("versions" -> Seq("v1"), "genesis_id" -> genesisId, "genesis_hash_b64" -> genesisHash))
        case ("GET", "/swagger.json") => swagger(routes)
        case ("GET", "/v1/status") => json(status())
        case ("GET", WaitFor(round)) =>
          if (round.toLong == lastRound) makeBlock()
          val deadline = System.currentTimeMillis + WaitMillis
          // A new round comes here only while a client waits for one, whereas algod makes blocks
          // on its own whether or not anyone waits.
          while (lastRound <= round.toLong && System.currentTimeMillis < deadline) wait(deadline - System.currentTimeMillis)
          json(status())
        case ("GET", "/v1/ledger/supply") => json(obj("round" -> lastRound, "totalMoney" -> balances.values.sum,
          "onlineMoney" -> balances.filter(b => statuses.get(b._1).contains("Online")).values.sum))
        case ("GET", Account(address)) =>
          publicKey(address)
          val amount = balances.getOrElse(address, 0L)
          // Rewards are fixed at 0 in this stub, unlike algod, which reports the rewards an
          // account has accrued.
          json(obj("round" -> lastRound, "address" -> address, "amount" -> amount, "pendingrewards" -> 0,
            "amountwithoutpendingrewards" -> amount, "rewards" -> 0, "status" -> statuses.getOrElse(address, "Offline")))
        case ("GET", AccountTxn(address, txid)) =>
          json(txnJson(confirmed.find(t => t.id == txid && involves(t, address)).getOrElse(fail("no transaction " + txid, 404))))
        case ("GET", AccountTxns(address)) =>
          val from = query.get("fromDate").map(LocalDate.parse)
          val to = query.get("toDate").map(LocalDate.parse)
          val found = blocks.reverse.filter { b =>
            val date = Instant.ofEpochSecond(b.timestamp).atZone(ZoneOffset.UTC).toLocalDate
            query.get("firstRound").forall(_.toLong <= b.round) && query.get("lastRound").forall(_.toLong >= b.round) &&
              from.forall(!date.isBefore(_)) && to.forall(!date.isAfter(_))
          }.flatMap(_.txns.reverse).filter(involves(_, address))
          json(obj("transactions" -> found.take(query.get("max").map(_.toInt).getOrElse(found.size)).map(txnJson)))
        case ("GET", Asset(index)) => json(assets.getOrElse(index, fail("no asset " + index, 404)))
        case ("GET", BlockAt(round)) => json(blockJson(blocks.lift(round.toInt).getOrElse(fail("no block " + round, 404))))
        case ("GET", "/v1/transactions/pending") =>
          val max = query.get("max").map(_.toInt).filter(_ > 0).getOrElse(pool.size)
          json(obj("truncatedTxns" -> obj("transactions" -> pool.take(max).map(txnJson)), "totalTxns" -> pool.size))
        case ("POST", "/v1/transactions") => json(obj("txId" -> submit(body).id))
        case ("GET", Pending(txid)) =>
          json(txnJson((pool ++ confirmed).find(_.id == txid).getOrElse(fail("no transaction " + txid, 404))))
        case ("GET", "/v1/transactions/fee") => json(obj("fee" -> fee))
        case ("GET", "/v1/transactions/params") => json(obj("fee" -> fee, "genesisID" -> genesisId,
          "genesishashb64" -> genesisHash, "lastRound" -> lastRound, "consensusVersion" -> protocol, "minFee" -> minFee))
        case ("GET", Confirmed(txid)) =>
          json(txnJson(confirmed.find(_.id == txid).getOrElse(fail("no transaction " + txid, 404))))
        case _ => fail("no route " + method + " " + path, 404)
      }
    }

  private def confirmed: Seq[Txn] = blocks.toSeq.flatMap(_.txns)

  private def involves(t: Txn, address: String) = t.snd == address || t.rcv == address || t.close == address

  private def status(): JsonObject = obj("lastRound" -> lastRound, "lastConsensusVersion" -> protocol,
    "nextConsensusVersion" -> protocol, "nextConsensusVersionRound" -> (lastRound + 1),
    "nextConsensusVersionSupported" -> true,
    "timeSinceLastRound" -> (Instant.now.getEpochSecond - blocks.last.timestamp) * 1000000000L, "catchupTime" -> 0)

  private def txnJson(t: Txn): JsonObject = obj("type" -> "pay", "tx" -> t.id, "from" -> t.snd, "fee" -> t.fee,
    "first-round" -> t.fv, "last-round" -> t.lv, "noteb64" -> t.note, "round" -> t.round, "poolerror" -> "",
    "payment" -> obj("to" -> t.rcv, "amount" -> t.amt, "close" -> t.close, "closeamount" -> t.closeAmount),
    "genesisID" -> genesisId, "genesishashb64" -> genesisHash)

  private def blockJson(b: Block): JsonObject = obj("round" -> b.round, "hash" -> base32(b.hash),
    "previousBlockHash" -> base32(blocks(math.max(0, b.round.toInt - 1)).hash), "seed" -> base32(sha512_256(b.hash)),
    "proposer" -> balances.keys.head, "currentProtocol" -> protocol, "nextProtocol" -> protocol,
    "timestamp" -> b.timestamp, "txnRoot" -> base32(sha512_256(b.txns.map(_.id.getBytes(UTF_8)): _*)),
    "txns" -> obj("transactions" -> b.txns.map(txnJson)))

  /** Checks a signed payment (msgpack {sig, txn}) and puts it in the pool. */
  private def submit(signed: Array[Byte]): Txn = {
    val fields = msgpackFields(signed)
    val txnBytes = fields.getOrElse("txn", fail("no txn"))
    val txn = msgpackFields(txnBytes)
    def number(key: String) = txn.get(key).map(msgpackValue(_).asIntegerValue().toLong).getOrElse(0L)
    def bin(key: String) = txn.get(key).map(msgpackValue(_).asBinaryValue().asByteArray()).orNull
    def addressOf(key: String) = Option(bin(key)).map(address).orNull
    val snd = Option(bin("snd")).getOrElse(fail("transaction has no snd"))
    val t = new Txn(base32(sha512_256("TX".getBytes, txnBytes)), address(snd), addressOf("rcv"), number("amt"),
      number("fee"), number("fv"), number("lv"), addressOf("close"), bin("note"))
    val signature = fields.get("sig").map(msgpackValue(_).asBinaryValue().asByteArray()).orNull
    if (!verify(snd, "TX".getBytes ++ txnBytes, signature)) fail("signature does not verify")
    if (t.fv > lastRound + 1 || t.lv < lastRound + 1) fail(s"round ${lastRound + 1} is outside ${t.fv}..${t.lv}")
    // Only overspending is checked here; algod also rejects a fee below the minimum fee and a
    // payment that would leave the sender under the minimum balance.
    if (balances.getOrElse(t.snd, 0L) < t.amt + t.fee) fail("overspend by " + t.snd)
    // A transaction submitted twice is pooled twice in this stub, while algod rejects one already
    // in its pool or ledger.
    pool += t
    t
  }

  /** Makes the next block of the pool's payments: amt moves, the fee burns, close takes the rest. */
  private def makeBlock(): Unit = {
    val round = lastRound + 1
    val applied = pool.toSeq.filter { t =>
      val balance = balances.getOrElse(t.snd, 0L)
      if (balance >= t.amt + t.fee) {
        // The fee simply leaves the sender here; algod credits fees to the fee sink account.
        balances(t.snd) = balance - t.amt - t.fee
        balances(t.rcv) = balances.getOrElse(t.rcv, 0L) + t.amt
        if (t.close != null) {
          t.closeAmount = balances(t.snd)
          balances(t.snd) = 0
          balances(t.close) = balances.getOrElse(t.close, 0L) + t.closeAmount
        }
        t.round = round
      }
      t.round == round
    }
    pool.clear()
    blocks += Block(round, Instant.now.getEpochSecond, sha512_256(blocks.last.hash +: applied.map(_.id.getBytes(UTF_8)): _*), applied)
    notifyAll()
  }
}
