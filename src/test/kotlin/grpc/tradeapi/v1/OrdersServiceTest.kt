/*
 * Checks the Orders RPCs: placing, canceling, listing and fetching orders, and the bidirectional
 * order-and-trade subscription. holdAccount stores an account under the same id that limitOrder
 * and subscribe use, and it runs before every test. Orders placed during a test are read back by
 * the order id that PlaceOrder returns.
 */
package grpc.tradeapi.v1

import com.google.type.decimal
import grpc.tradeapi.v1.accounts.getAccountResponse
import grpc.tradeapi.v1.orders.OrderStatus
import grpc.tradeapi.v1.orders.OrderTradeRequest
import grpc.tradeapi.v1.orders.OrderTradeRequest.Action
import grpc.tradeapi.v1.orders.OrderTradeRequest.DataType
import grpc.tradeapi.v1.orders.OrderType
import grpc.tradeapi.v1.orders.OrdersRequest
import grpc.tradeapi.v1.orders.OrdersServiceGrpcKt.OrdersServiceCoroutineStub
import grpc.tradeapi.v1.orders.acceptAtOrNull
import grpc.tradeapi.v1.orders.cancelOrderRequest
import grpc.tradeapi.v1.orders.getOrderRequest
import grpc.tradeapi.v1.orders.order
import grpc.tradeapi.v1.orders.withdrawAtOrNull
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class OrdersServiceTest : StandInCase() {
  private val orders = OrdersServiceCoroutineStub(channel)

  /**
   * Each call builds an equal message, so the order inside a placed answer can be compared with a
   * fresh call by value.
   */
  private fun limitOrder(symbol: String) = order {
    accountId = "ACC-1"
    this.symbol = symbol
    quantity = decimal { value = "10" }
    side = Side.SIDE_BUY
    type = OrderType.ORDER_TYPE_LIMIT
    limitPrice = decimal { value = "99.5" }
  }

  /**
   * The action defaults to subscribing, so only the unsubscribe request has to name its action.
   */
  private fun subscribe(dataType: DataType, action: Action = Action.ACTION_SUBSCRIBE) =
    OrderTradeRequest.newBuilder().setAccountId("ACC-1").setDataType(dataType).setAction(action).build()

  @BeforeEach
  fun holdAccount() {
    state.accounts["ACC-1"] = getAccountResponse { accountId = "ACC-1" }
  }

  @Test
  fun `PlaceOrder accepts the order as new`() = runBlocking {
    val placed = orders.placeOrder(limitOrder("ACME@XNAS"))
    assertEquals(OrderStatus.ORDER_STATUS_NEW, placed.status)
    // The placed state is expected to carry the order exactly as it was sent.
    assertEquals(limitOrder("ACME@XNAS"), placed.order)
    assertNotNull(placed.acceptAtOrNull)
    // withdrawAt stays unset until the order is canceled, so it is null here.
    assertNull(placed.withdrawAtOrNull)
  }

  @Test
  fun `CancelOrder withdraws the held order`() = runBlocking {
    val placed = orders.placeOrder(limitOrder("ACME@XNAS"))
    val canceled = orders.cancelOrder(cancelOrderRequest { accountId = "ACC-1"; orderId = placed.orderId })
    assertEquals(OrderStatus.ORDER_STATUS_CANCELED, canceled.status)
    assertNotNull(canceled.withdrawAtOrNull)
    // After the cancel, GetOrder is expected to return the very same canceled state, so the
    // cancel's answer is what stays held.
    assertEquals(canceled, orders.getOrder(getOrderRequest { accountId = "ACC-1"; orderId = placed.orderId }))
  }

  @Test
  fun `GetOrders lists the account's orders`() = runBlocking {
    val placed = listOf("ACME@XNAS", "INIT@XNAS").map { orders.placeOrder(limitOrder(it)) }
    val listed = orders.getOrders(OrdersRequest.newBuilder().setAccountId("ACC-1").build())
    // The listing is expected to equal the PlaceOrder answers, in the order the orders were
    // placed.
    assertEquals(placed, listed.ordersList)
  }

  @Test
  fun `GetOrder finds the order by its id`() = runBlocking {
    val (_, second) = listOf("ACME@XNAS", "INIT@XNAS").map { orders.placeOrder(limitOrder(it)) }
    val found = orders.getOrder(getOrderRequest { accountId = "ACC-1"; orderId = second.orderId })
    assertEquals("INIT@XNAS", found.order.symbol)
  }

  @Test
  fun `SubscribeOrderTrade answers each subscription with its data until unsubscribed`() = runBlocking {
    state.trades["ACC-1"] = listOf(accountTrade { tradeId = "T-1"; symbol = "ACME@XNAS" })
    val placed = orders.placeOrder(limitOrder("ACME@XNAS"))
    // The request stream holds four messages: subscribe to orders, subscribe to trades,
    // unsubscribe from all, then subscribe to all. toList returns once the server ends its answer
    // stream.
    val answers = orders.subscribeOrderTrade(
      flowOf(
        subscribe(DataType.DATA_TYPE_ORDERS),
        subscribe(DataType.DATA_TYPE_TRADES),
        subscribe(DataType.DATA_TYPE_ALL, Action.ACTION_UNSUBSCRIBE),
        subscribe(DataType.DATA_TYPE_ALL),
      ),
    ).toList()
    // Exactly two answers are expected, one for each of the first two subscriptions. The
    // unsubscribe and the subscription to all that follows it are expected to give none.
    assertEquals(2, answers.size)
    // The orders answer is expected to hold the placed order and no trades, and the trades answer
    // the held trade and no orders.
    assertEquals(listOf(placed) to 0, answers[0].ordersList to answers[0].tradesCount)
    assertEquals(0 to listOf("T-1"), answers[1].ordersCount to answers[1].tradesList.map { it.tradeId })
  }
}
