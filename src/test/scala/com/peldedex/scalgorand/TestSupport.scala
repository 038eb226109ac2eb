package com.peldedex.scalgorand

import org.msgpack.core.MessagePack
import org.msgpack.value.Value
import stubs.StubServer.{msgpackFields, msgpackValue, publicKey}

/** Payments built with msgpack, and the fields that tests read from msgpack answers. */
object TestSupport {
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
  def field(msgpack: Array[Byte], key: String): Value = msgpackValue(msgpackFields(msgpack)(key))
}
