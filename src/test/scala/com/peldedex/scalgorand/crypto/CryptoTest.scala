/*
 * Checks that Signature keeps and compares its 64 bytes by content without letting outside writes
 * reach them, that TEALProgram decodes base64 and passes a null array through, and that
 * VRFPublicKey equality follows its bytes.
 */
package com.peldedex.scalgorand.crypto

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class CryptoTest {
  @Test def signatureHoldsItsBytes(): Unit = {
    val raw = Array.tabulate[Byte](64)(_.toByte)
    val signature = new Signature(raw)
    assertArrayEquals(raw, signature.getBytes)
    assertEquals(signature, new Signature(raw.clone()))
    assertNotEquals(signature, new Signature(Array.fill[Byte](64)(7)))
    // tabulate made raw(0) equal to 0, so a second read still giving 0 shows the write went to the
    // returned array and not into the signature.
    signature.getBytes(0) = 9
    assertEquals(0, signature.getBytes(0))
  }

  @Test def tealProgramDecodesBase64(): Unit = {
    assertArrayEquals(Array[Byte](1, 32, 1, 1), new TEALProgram("ASABAQ==").getBytes)
    assertNull(new TEALProgram(null: Array[Byte]).getBytes)
  }

  @Test def vrfPublicKeysCompareByContent(): Unit = {
    val key = new VRFPublicKey(Array[Byte](1, 2, 3))
    assertEquals(key, new VRFPublicKey(Array[Byte](1, 2, 3)))
    assertNotEquals(key, new VRFPublicKey(Array[Byte](1, 2, 4)))
  }
}
