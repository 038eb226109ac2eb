// Shared plumbing of the stand-ins for the kmd and algod daemons (KmdStub, AlgodStub): an
// in-memory HTTP server on the JDK's com.sun.net.httpserver, JSON and msgpack helpers, and the
// Ed25519, SHA-512/256 and base32 address work that both daemons do.
package stubs

import java.io.InputStream
import java.net.{InetAddress, InetSocketAddress, URLDecoder}
import java.nio.charset.StandardCharsets.UTF_8
import java.security.{KeyStore, MessageDigest, SecureRandom}
import java.util.Base64
import java.util.concurrent.Executors
import javax.net.ssl.{KeyManagerFactory, SSLContext}

import scala.jdk.CollectionConverters._

import com.google.gson.{JsonArray, JsonElement, JsonObject, JsonParser, JsonPrimitive}
import com.sun.net.httpserver.{HttpExchange, HttpServer, HttpsConfigurator, HttpsServer}
import org.apache.commons.codec.binary.Base32
import org.bouncycastle.crypto.params.{Ed25519PrivateKeyParameters, Ed25519PublicKeyParameters}
import org.bouncycastle.crypto.signers.Ed25519Signer
import org.msgpack.core.MessagePack
import org.msgpack.value.Value

/** A refused request: the status and message that the stand-in answers with. */
class StubError(val status: Int, message: String) extends Exception(message)

case class Reply(contentType: String, body: Array[Byte])

abstract class StubServer(val token: String, tokenHeader: String, open: Set[String]) {
  private var server: HttpServer = _

  /** Starts on 127.0.0.1 at port (0 for a free one), over https when an SSLContext is given. */
  def start(port: Int, ssl: SSLContext = null): this.type = {
    val address = new InetSocketAddress(InetAddress.getLoopbackAddress, port)
    server = if (ssl == null) HttpServer.create(address, 0) else {
      val https = HttpsServer.create(address, 0)
      https.setHttpsConfigurator(new HttpsConfigurator(ssl))
      https
    }
    server.setExecutor(Executors.newCachedThreadPool())
    server.createContext("/", exchange => answer(exchange))
    server.start()
    this
  }

  def url: String = (if (server.isInstanceOf[HttpsServer]) "https://localhost:" else "http://127.0.0.1:") +
    server.getAddress.getPort

  def stop(): Unit = server.stop(0)

  protected def route(method: String, path: String, query: Map[String, String], body: Array[Byte]): Reply

  private def answer(exchange: HttpExchange): Unit = {
    val uri = exchange.getRequestURI
    val (status, reply) = try {
      if (!open(uri.getPath) && token != exchange.getRequestHeaders.getFirst(tokenHeader)) {
        throw new StubError(401, "invalid API token")
      }
      val query = Option(uri.getRawQuery).toSeq.flatMap(_.split("&")).map(_.split("=", 2))
        .map(p => URLDecoder.decode(p(0), UTF_8) -> URLDecoder.decode(p.lift(1).getOrElse(""), UTF_8)).toMap
      (200, route(exchange.getRequestMethod, uri.getPath, query, exchange.getRequestBody.readAllBytes()))
    } catch {
      case e: StubError => (e.status, StubServer.error(e.getMessage))
      case e: Exception => (400, StubServer.error(String.valueOf(e.getMessage)))
    }
    exchange.getResponseHeaders.set("Content-Type", reply.contentType)
    exchange.sendResponseHeaders(status, if (reply.body.isEmpty) -1 else reply.body.length)
    exchange.getResponseBody.write(reply.body)
    exchange.close()
  }
}

object StubServer {
  private val random = new SecureRandom()

  def fail(message: String, status: Int = 400): Nothing = throw new StubError(status, message)

  def randomBytes(n: Int): Array[Byte] = {
    val bytes = new Array[Byte](n)
    random.nextBytes(bytes)
    bytes
  }

  /** A JSON object of the pairs whose value is not null; byte arrays are written as base64. */
  def obj(pairs: (String, Any)*): JsonObject = {
    val o = new JsonObject()
    for ((k, v) <- pairs if v != null) o.add(k, element(v))
    o
  }

  private def element(v: Any): JsonElement = v match {
    case e: JsonElement => e
    case s: String => new JsonPrimitive(s)
    case b: Boolean => new JsonPrimitive(b)
    case n: Int => new JsonPrimitive(n)
    case n: Long => new JsonPrimitive(n)
    case bytes: Array[Byte] => new JsonPrimitive(Base64.getEncoder.encodeToString(bytes))
    case items: Iterable[_] =>
      val a = new JsonArray()
      items.foreach(i => a.add(element(i)))
      a
  }

  def json(o: JsonObject): Reply = Reply("application/json", o.toString.getBytes(UTF_8))

  def error(message: String): Reply = json(obj("error" -> true, "message" -> message))

  /** A JSON route list, the whole of the stand-in's swagger document. */
  def swagger(routes: Seq[String]): Reply = {
    val paths = new JsonObject()
    for (r <- routes; Array(method, path) = r.split(" ")) {
      if (!paths.has(path)) paths.add(path, new JsonObject())
      // Each method gets an empty operation object, so this document lists only paths and methods,
      // unlike the real daemons' swagger specs, which also describe each operation's parameters
      // and responses.
      paths.getAsJsonObject(path).add(method.toLowerCase, new JsonObject())
    }
    json(obj("swagger" -> "2.0", "paths" -> paths))
  }

  def parse(body: Array[Byte]): JsonObject = JsonParser.parseString(new String(body, UTF_8)).getAsJsonObject

  def str(o: JsonObject, key: String): String =
    if (o.has(key) && !o.get(key).isJsonNull) o.get(key).getAsString else fail("missing " + key)

  def bytes(o: JsonObject, key: String): Array[Byte] = Base64.getDecoder.decode(str(o, key))

  def sha512_256(parts: Array[Byte]*): Array[Byte] = {
    val digest = MessageDigest.getInstance("SHA-512/256")
    parts.foreach(p => digest.update(p))
    digest.digest()
  }

  def base32(bytes: Array[Byte]): String = new Base32().encodeAsString(bytes).replace("=", "")

  /** The address of a public key: base32 of the key and the last 4 bytes of its hash. */
  def address(publicKey: Array[Byte]): String = base32(publicKey ++ sha512_256(publicKey).takeRight(4))

  def publicKey(address: String): Array[Byte] = {
    val raw = new Base32().decode(address)
    val key = raw.take(32)
    if (raw.length != 36 || !(this.address(key) == address)) fail("invalid address " + address)
    key
  }

  def publicKeyOf(seed: Array[Byte]): Array[Byte] = new Ed25519PrivateKeyParameters(seed, 0).generatePublicKey().getEncoded

  def sign(seed: Array[Byte], message: Array[Byte]): Array[Byte] = {
    val signer = new Ed25519Signer()
    signer.init(true, new Ed25519PrivateKeyParameters(seed, 0))
    signer.update(message, 0, message.length)
    signer.generateSignature()
  }

  def verify(publicKey: Array[Byte], message: Array[Byte], signature: Array[Byte]): Boolean = {
    val signer = new Ed25519Signer()
    signer.init(false, new Ed25519PublicKeyParameters(publicKey, 0))
    signer.update(message, 0, message.length)
    signature != null && signer.verifySignature(signature)
  }

  /** The fields of a msgpack map, each as its own encoded bytes. */
  def msgpackFields(data: Array[Byte]): Map[String, Array[Byte]] = {
    val unpacker = MessagePack.newDefaultUnpacker(data)
    (0 until unpacker.unpackMapHeader()).map { _ =>
      val key = unpacker.unpackString()
      val start = unpacker.getTotalReadBytes.toInt
      unpacker.skipValue()
      key -> data.slice(start, unpacker.getTotalReadBytes.toInt)
    }.toMap
  }

  def msgpackValue(raw: Array[Byte]): Value = MessagePack.newDefaultUnpacker(raw).unpackValue()

  /** The sender's public key of a msgpack transaction. */
  def sender(transaction: Array[Byte]): Array[Byte] =
    msgpackValue(msgpackFields(transaction).getOrElse("snd", fail("transaction has no snd"))).asBinaryValue().asByteArray()

  /** A server-side TLS context from a PKCS12 key store. */
  def sslContext(keyStore: InputStream, password: String): SSLContext = {
    val store = KeyStore.getInstance("PKCS12")
    store.load(keyStore, password.toCharArray)
    val keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm)
    keys.init(store, password.toCharArray)
    val context = SSLContext.getInstance("TLS")
    context.init(keys.getKeyManagers, null, null)
    context
  }

  def asScala(a: JsonArray): Seq[JsonElement] = a.asScala.toSeq
}
