/*
 * Sends one payment end to end. kmd creates a wallet, adds a fresh receiver key and imports the
 * first genesis account's key as the sender. algod then supplies the round and fee, kmd signs, and
 * algod takes the signed bytes. Every kmd call after the wallet exists passes the handle token, so
 * the steps must run in this order.
 */
package example

import java.nio.file.{Files, Paths}
import java.util.Base64

import com.google.gson.JsonParser
import com.peldedex.scalgorand.TestSupport.payment
import com.peldedex.scalgorand.algod.client.ApiClient
import com.peldedex.scalgorand.algod.client.api.DefaultApi
import com.peldedex.scalgorand.kmd.client.KmdClient
import com.peldedex.scalgorand.kmd.client.api.KmdApi
import com.peldedex.scalgorand.kmd.client.model._

/**
 * Pays from the funded account of stubs/genesis.json to a new key, through kmd and algod.
 * Arguments: [algod URL] [algod token] [kmd URL] [kmd token] [wallet name]; the defaults are what
 * stubs.Stubs prints.
 */
object Example {
  def main(args: Array[String]): Unit = {
    // The timestamp gives each run a new wallet name, so repeated runs against one kmd don't clash
    // on the name.
    val defaults = Seq("http://127.0.0.1:8080", "algod-stub-token", "http://127.0.0.1:7833", "kmd-stub-token",
      "example-" + System.currentTimeMillis)
    // Takes each argument by position and falls back to the default at that index. Given only an
    // algod URL, the other four come from the defaults; extra arguments are ignored.
    val Seq(algodUrl, algodToken, kmdUrl, kmdToken, walletName) = defaults.indices.map(i => args.lift(i).getOrElse(defaults(i)))

    val kmd = new KmdApi(new KmdClient().setBasePath(kmdUrl))
    kmd.getApiClient.setApiKey(kmdToken)
    val client = new ApiClient()
    client.setBasePath(algodUrl)
    client.setApiKey(algodToken)
    val algod = new DefaultApi(client)

    val wallet = kmd.createWallet(new CreateWalletRequest().walletName(walletName).walletPassword("password")
      .walletDriverName("sqlite")).getWallet
    val handle = kmd.initWalletHandleToken(new InitWalletHandleTokenRequest().walletId(wallet.getId)
      .walletPassword("password")).getWalletHandleToken
    val receiver = kmd.generateKey(new GenerateKeyRequest().walletHandleToken(handle)).getAddress
    // Reads from the working directory and takes the first entry of the accounts array. A missing
    // file or key throws before anything is sent.
    val funded = JsonParser.parseString(Files.readString(Paths.get("stubs/genesis.json"))).getAsJsonObject
      .getAsJsonArray("accounts").get(0).getAsJsonObject.get("private_key").getAsString
    val sender = kmd.importKey(new ImportKeyRequest().walletHandleToken(handle)
      .privateKey(Base64.getDecoder.decode(funded))).getAddress
    println("keys: " + kmd.listKeysInWallet(new ListKeysRequest().walletHandleToken(handle)).getAddresses)

    val params = algod.transactionParams
    val round = params.getLastRound.longValue
    // Both rounds are derived from the last round read from algod: with last round 5 they are 6
    // and 1005.
    val transaction = payment(sender, receiver, 1000000, params.getFee.longValue, round + 1, round + 1000)
    val signed = kmd.signTransaction(new SignTransactionRequest().walletHandleToken(handle).walletPassword("password")
      .transaction(transaction)).getSignedTransaction
    println("sent: " + algod.rawTransaction(signed).getTxId)
    println(algod.waitForBlock(params.getLastRound))
    println(s"$sender: ${algod.accountInformation(sender).getAmount}")
    println(s"$receiver: ${algod.accountInformation(receiver).getAmount}")
  }
}
