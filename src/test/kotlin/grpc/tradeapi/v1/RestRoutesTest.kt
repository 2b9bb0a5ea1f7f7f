/*
 * Reads the google.api.http option from each method's protobuf descriptor across the five
 * generated services. It then compares the whole map of RPC name to route with an expected table.
 * Because the whole map is compared, a changed path, verb or body in the proto definitions fails
 * the test, and so does an added or removed RPC.
 */
package grpc.tradeapi.v1

import com.google.api.AnnotationsProto
import com.google.api.HttpRule
import grpc.tradeapi.v1.accounts.AccountsServiceGrpcKt
import grpc.tradeapi.v1.assets.AssetsServiceGrpcKt
import grpc.tradeapi.v1.auth.AuthServiceGrpcKt
import grpc.tradeapi.v1.marketdata.MarketDataServiceGrpcKt
import grpc.tradeapi.v1.orders.OrdersServiceGrpcKt
import io.grpc.protobuf.ProtoServiceDescriptorSupplier
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class RestRoutesTest {
  /**
   * Turns the verb from patternCase and its path into text, and only GET, POST and DELETE are
   * recognized. A method with no http option gets the default rule, whose pattern is unset, so it
   * prints as "none".
   */
  private fun route(rule: HttpRule): String {
    val path = when (rule.patternCase) {
      HttpRule.PatternCase.GET -> "GET " + rule.get
      HttpRule.PatternCase.POST -> "POST " + rule.post
      HttpRule.PatternCase.DELETE -> "DELETE " + rule.delete
      else -> "none"
    }
    // A rule with an empty body gives the path alone. A POST with body "*" gives, for example,
    // "POST /v1/sessions body *".
    return if (rule.body.isEmpty()) path else "$path body ${rule.body}"
  }

  @Test
  fun `every RPC of the five services reads its REST route from the descriptors`() {
    val services = listOf(
      AuthServiceGrpcKt.serviceDescriptor,
      AccountsServiceGrpcKt.serviceDescriptor,
      AssetsServiceGrpcKt.serviceDescriptor,
      MarketDataServiceGrpcKt.serviceDescriptor,
      OrdersServiceGrpcKt.serviceDescriptor,
    )
    val routes = services.flatMap { service ->
      (service.schemaDescriptor as ProtoServiceDescriptorSupplier).serviceDescriptor.methods.map {
        // it.name is the RPC name from the proto, such as GetAccount, and this name is the key of
        // the expected map.
        it.name to route(it.options.getExtension(AnnotationsProto.http))
      }
    }.toMap()

    // The streaming RPCs carry no http option, so each of them is expected to map to "none".
    assertEquals(
      mapOf(
        "Auth" to "POST /v1/sessions body *",
        "TokenDetails" to "POST /v1/sessions/details body *",
        "GetAccount" to "GET /v1/accounts/{account_id}",
        "Trades" to "GET /v1/accounts/{account_id}/trades",
        "Transactions" to "GET /v1/accounts/{account_id}/transactions",
        "Exchanges" to "GET /v1/exchanges",
        "Assets" to "GET /v1/assets",
        "GetAsset" to "GET /v1/assets/{symbol}",
        "GetAssetParams" to "GET /v1/assets/{symbol}/params",
        "OptionsChain" to "GET /v1/assets/{underlying_symbol}/options",
        "Schedule" to "GET /v1/assets/{symbol}/schedule",
        "Clock" to "GET /v1/assets/clock",
        "Bars" to "GET /v1/instruments/{symbol}/bars",
        "LastQuote" to "GET /v1/instruments/{symbol}/quotes/latest",
        "OrderBook" to "GET /v1/instruments/{symbol}/orderbook",
        "LatestTrades" to "GET /v1/instruments/{symbol}/trades/latest",
        "SubscribeQuote" to "none",
        "SubscribeOrderBook" to "none",
        "SubscribeLatestTrades" to "none",
        "SubscribeBars" to "none",
        "PlaceOrder" to "POST /v1/accounts/{account_id}/orders body *",
        "CancelOrder" to "DELETE /v1/accounts/{account_id}/orders/{order_id}",
        "GetOrders" to "GET /v1/accounts/{account_id}/orders",
        "GetOrder" to "GET /v1/accounts/{account_id}/orders/{order_id}",
        "SubscribeOrderTrade" to "none",
      ),
      routes,
    )
  }
}
