/*
 * Checks serialization rules of the kmd client's JSON and ApiClient: byte arrays travel as base64
 * both ways, dates in parameters follow the format last set, a String target reads a body as text
 * unless it is a JSON string, and a null required argument throws before a request is built.
 */
package com.peldedex.scalgorand.kmd.client

import java.math.BigInteger
import java.text.SimpleDateFormat

import com.peldedex.scalgorand.algod.client.model.AssetParams
import com.peldedex.scalgorand.kmd.client.api.KmdApi
import com.peldedex.scalgorand.kmd.client.model.ImportKeyRequest
import com.peldedex.scalgorand.algod.client.api.{DefaultApi => AlgodApi}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

class JSONTest {
  private val json = new JSON()

  @Test def byteArraysTravelAsBase64(): Unit = {
    val written = json.serialize(new ImportKeyRequest().privateKey(Array[Byte](1, 2, 3)).walletHandleToken("h"))
    // Bytes 1, 2, 3 are "AQID" in standard base64; in the other direction "AAEC" decodes to 0, 1,
    // 2.
    assertEquals("""{"private_key":"AQID","wallet_handle_token":"h"}""", written)
    val params = json.deserialize[AssetParams]("""{"creator":"C","metadatahash":"AAEC"}""", classOf[AssetParams])
    assertArrayEquals(Array[Byte](0, 1, 2), params.getMetadatahash)
  }

  @Test def datesAreWrittenInTheSetFormat(): Unit = {
    val client = new ApiClient()
    // Until a format is set, a LocalDate is written as ISO yyyy-MM-dd.
    assertEquals("2026-12-15", client.parameterToString(LocalDate.of(2026, 12, 15)))
    client.setLocalDateFormat(DateTimeFormatter.ofPattern("dd/MM/yyyy"))
    assertEquals("15/12/2026", client.parameterToString(LocalDate.of(2026, 12, 15)))
    val format = new SimpleDateFormat("yyyyMMdd")
    client.setDateFormat(format)
    assertSame(format, client.getDateFormat)
    // The same SimpleDateFormat parses and formats, so the date comes back as the input string
    // whatever the default time zone is.
    assertEquals("20261215", client.parameterToString(format.parse("20261215")))
  }

  @Test def aStringAskedOfABodyIsTheBodyUnlessItIsAJsonString(): Unit = {
    // A body that is not a JSON string literal comes back unchanged; a quoted one comes back with
    // its quotes removed.
    assertEquals("""{"paths":{}}""", json.deserialize[String]("""{"paths":{}}""", classOf[String]))
    assertEquals("plain text", json.deserialize[String]("plain text", classOf[String]))
    assertEquals("quoted", json.deserialize[String]("\"quoted\"", classOf[String]))
  }

  @Test def aMissingRequiredArgumentFailsBeforeAnythingIsSent(): Unit = {
    // Nothing listens at this address; the message check shows the failure came from the argument
    // check and not from a connection attempt.
    val kmd = new KmdApi(new KmdClient().setBasePath("http://127.0.0.1:1"))
    val e = assertThrows(classOf[ApiException], () => kmd.createWallet(null))
    assertTrue(e.getMessage.startsWith("Missing the required parameter 'createWalletRequest'"))
    val algod = new AlgodApi(new com.peldedex.scalgorand.algod.client.ApiClient())
    val e2 = assertThrows(classOf[ApiException], () => algod.accountInformation(null))
    assertTrue(e2.getMessage.startsWith("Missing the required parameter 'address'"))
    // The ascription gives null the BigInteger type of the asset index parameter.
    assertThrows(classOf[ApiException], () => algod.assetInformation(null: BigInteger))
  }
}
