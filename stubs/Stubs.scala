// Starts the stand-ins for algod and kmd (AlgodStub, KmdStub) on 127.0.0.1, prints their base URLs
// and tokens, and runs until stopped. Arguments: [algod port (8080)] [kmd port (7833)].
package stubs

import java.nio.file.Paths

object Stubs {
  def main(args: Array[String]): Unit = {
    val algod = new AlgodStub("algod-stub-token", Paths.get("stubs/genesis.json"))
      .start(args.lift(0).map(_.toInt).getOrElse(8080))
    val kmd = new KmdStub("kmd-stub-token").start(args.lift(1).map(_.toInt).getOrElse(7833))
    println(s"algod ${algod.url} token ${algod.token}")
    println(s"kmd ${kmd.url} token ${kmd.token}")
    Thread.currentThread().join()
  }
}
