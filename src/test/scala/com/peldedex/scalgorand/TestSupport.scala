package com.peldedex.scalgorand

import org.apache.commons.codec.binary.Base32
import org.bouncycastle.crypto.params.Ed25519PublicKeyParameters
import org.bouncycastle.crypto.signers.Ed25519Signer
import org.msgpack.core.MessagePack
import org.msgpack.value.Value

import scala.jdk.CollectionConverters._

/** Payments built with msgpack, and the checks that tests make on keys and signatures. */
object TestSupport {
  def publicKey(address: String): Array[Byte] = new Base32().decode(address).take(32)

  def payment(from: String, to: String, amount: Long, fee: Long, firstRound: Long, lastRound: Long): Array[Byte] = {
    val packer = MessagePack.newDefaultBufferPacker()
    packer.packMapHeader(7).packString("amt").packLong(amount).packString("fee").packLong(fee)
    packer.packString("fv").packLong(firstRound).packString("lv").packLong(lastRound)
    packer.packString("rcv").packBinaryHeader(32).writePayload(publicKey(to))
    packer.packString("snd").packBinaryHeader(32).writePayload(publicKey(from))
    packer.packString("type").packString("pay")
    packer.toByteArray
  }

  /** The value under key of a msgpack map. */
  def field(msgpack: Array[Byte], key: String): Value =
    MessagePack.newDefaultUnpacker(msgpack).unpackValue().asMapValue().map().asScala
      .collectFirst { case (k, v) if k.asStringValue().asString() == key => v }.orNull

  def verifies(publicKey: Array[Byte], message: Array[Byte], signature: Array[Byte]): Boolean = {
    val verifier = new Ed25519Signer()
    verifier.init(false, new Ed25519PublicKeyParameters(publicKey, 0))
    verifier.update(message, 0, message.length)
    verifier.verifySignature(signature)
  }
}
