/*
 * Starts the stand-in trade API server (stubs/) on 127.0.0.1 with a little data, then uses the
 * library's coroutine stubs over a plaintext channel as a user would, printing what comes back.
 * Run: mvn -q test-compile exec:java [-Dexec.args=PORT]
 */
package example

import com.google.protobuf.TextFormat
import com.google.protobuf.timestamp
import com.google.type.decimal
import grpc.tradeapi.v1.Side
import grpc.tradeapi.v1.accountTrade
import grpc.tradeapi.v1.accounts.AccountsServiceGrpcKt.AccountsServiceCoroutineStub
import grpc.tradeapi.v1.accounts.getAccountRequest
import grpc.tradeapi.v1.accounts.getAccountResponse
import grpc.tradeapi.v1.accounts.tradesRequest
import grpc.tradeapi.v1.assets.AssetsServiceGrpcKt.AssetsServiceCoroutineStub
import grpc.tradeapi.v1.assets.asset
import grpc.tradeapi.v1.assets.assetsRequest
import grpc.tradeapi.v1.assets.getAssetRequest
import grpc.tradeapi.v1.assets.getAssetResponse
import grpc.tradeapi.v1.auth.AuthServiceGrpcKt.AuthServiceCoroutineStub
import grpc.tradeapi.v1.auth.authRequest
import grpc.tradeapi.v1.auth.tokenDetailsRequest
import grpc.tradeapi.v1.marketdata.MarketDataServiceGrpcKt.MarketDataServiceCoroutineStub
import grpc.tradeapi.v1.marketdata.quote
import grpc.tradeapi.v1.marketdata.quoteRequest
import grpc.tradeapi.v1.marketdata.subscribeQuoteRequest
import grpc.tradeapi.v1.orders.OrderType
import grpc.tradeapi.v1.orders.OrdersRequest
import grpc.tradeapi.v1.orders.OrdersServiceGrpcKt.OrdersServiceCoroutineStub
import grpc.tradeapi.v1.orders.cancelOrderRequest
import grpc.tradeapi.v1.orders.order
import io.grpc.ManagedChannelBuilder
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import standin.StandInState

/**
 * Prints the RPC name and the answer as one line of protobuf text format, which keeps each call's
 * output on a single line.
 */
private fun show(rpc: String, answer: com.google.protobuf.MessageOrBuilder) =
  println("$rpc: " + TextFormat.printer().shortDebugString(answer))

/**
 * runBlocking lets the suspending stub calls run one after another on the main thread, in the
 * order they are written.
 */
fun main(args: Array<String>) = runBlocking {
  // Seeds the state with one account, its one trade, one asset, two quotes and that asset's
  // details. The calls below ask only for these keys.
  val state = StandInState().apply {
    accounts["ACC-1"] = getAccountResponse {
      accountId = "ACC-1"
      type = "MARGIN"
      status = "ACTIVE"
      equity = decimal { value = "10250.00" }
    }
    // Trades are keyed by account id, the same key as the account map entry above.
    trades["ACC-1"] = listOf(
      accountTrade {
        tradeId = "T-1"
        symbol = "ACME@XNAS"
        price = decimal { value = "102.5" }
        size = decimal { value = "100" }
        side = Side.SIDE_BUY
        timestamp = timestamp { seconds = 1_767_225_600 }
        orderId = "O-1"
      },
    )
    assets += asset { symbol = "ACME@XNAS"; ticker = "ACME"; mic = "XNAS"; type = "EQUITIES"; name = "Acme Corp." }
    quotes["ACME@XNAS"] = quote { symbol = "ACME@XNAS"; bid = decimal { value = "102.4" }; ask = decimal { value = "102.6" } }
    // The second quote has only a last price and no bid or ask. Both quotes are subscribed to
    // below.
    quotes["INIT@XNAS"] = quote { symbol = "INIT@XNAS"; last = decimal { value = "55.1" } }
    assetDetails["ACME@XNAS"] = getAssetResponse { ticker = "ACME"; mic = "XNAS"; decimals = 2; lotSize = decimal { value = "1" } }
  }
  // The first argument is parsed with toInt, which throws on text that is not a number. With no
  // argument the port is 0, which lets the operating system pick a free port. server.port then
  // reports the port that was actually bound.
  val server = NettyServerBuilder.forAddress(InetSocketAddress("127.0.0.1", args.firstOrNull()?.toInt() ?: 0))
    .apply { state.services().forEach { addService(it) } }
    .build()
    .start()
  println("stand-in server on 127.0.0.1:${server.port}")
  // The channel uses plaintext because the server is built without TLS, and it connects to the
  // port the server really bound.
  val channel = ManagedChannelBuilder.forAddress("127.0.0.1", server.port).usePlaintext().build()
  try {
    val auth = AuthServiceCoroutineStub(channel)
    // The returned token message is kept, because TokenDetails below needs its token string.
    val token = auth.auth(authRequest { secret = "example-secret" })
    show("Auth", token)
    // this.token names the request DSL property. A bare token would resolve to the local val,
    // whose own token field is the string being sent.
    show("TokenDetails", auth.tokenDetails(tokenDetailsRequest { this.token = token.token }))
    val accounts = AccountsServiceCoroutineStub(channel)
    show("GetAccount", accounts.getAccount(getAccountRequest { accountId = "ACC-1" }))
    show("Trades", accounts.trades(tradesRequest { accountId = "ACC-1"; limit = 10 }))
    val assets = AssetsServiceCoroutineStub(channel)
    show("Assets", assets.assets(assetsRequest {}))
    show("GetAsset", assets.getAsset(getAssetRequest { symbol = "ACME@XNAS"; accountId = "ACC-1" }))
    val marketData = MarketDataServiceCoroutineStub(channel)
    show("LastQuote", marketData.lastQuote(quoteRequest { symbol = "ACME@XNAS" }))
    // collect returns only after the server ends the stream, so the order calls below run only
    // once every subscribed quote has been printed.
    marketData.subscribeQuote(subscribeQuoteRequest { symbols += listOf("ACME@XNAS", "INIT@XNAS") })
      .collect { show("SubscribeQuote", it) }
    val orders = OrdersServiceCoroutineStub(channel)
    val placed = orders.placeOrder(order {
      accountId = "ACC-1"
      symbol = "ACME@XNAS"
      quantity = decimal { value = "10" }
      side = Side.SIDE_BUY
      type = OrderType.ORDER_TYPE_LIMIT
      limitPrice = decimal { value = "102.4" }
    })
    show("PlaceOrder", placed)
    show("GetOrders", orders.getOrders(OrdersRequest.newBuilder().setAccountId("ACC-1").build()))
    // The order id comes from PlaceOrder's answer, so this cancels the order placed just above.
    show("CancelOrder", orders.cancelOrder(cancelOrderRequest { accountId = "ACC-1"; orderId = placed.orderId }))
  } finally {
    // The finally block shuts down both the channel and the server even when an RPC throws.
    // shutdownNow cancels calls still in flight rather than waiting for them.
    channel.shutdownNow()
    server.shutdownNow()
  }
}
