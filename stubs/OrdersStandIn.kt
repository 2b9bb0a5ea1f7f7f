/*
 * Stand-in for the broker's OrdersService, part of the stand-in server in StandInState.kt.
 */
package standin

import grpc.tradeapi.v1.orders.CancelOrderRequest
import grpc.tradeapi.v1.orders.GetOrderRequest
import grpc.tradeapi.v1.orders.Order
import grpc.tradeapi.v1.orders.OrderState
import grpc.tradeapi.v1.orders.OrderStatus
import grpc.tradeapi.v1.orders.OrderTradeRequest
import grpc.tradeapi.v1.orders.OrderTradeRequest.Action
import grpc.tradeapi.v1.orders.OrderTradeRequest.DataType
import grpc.tradeapi.v1.orders.OrderTradeResponse
import grpc.tradeapi.v1.orders.OrdersRequest
import grpc.tradeapi.v1.orders.OrdersResponse
import grpc.tradeapi.v1.orders.OrdersServiceGrpcKt.OrdersServiceCoroutineImplBase
import grpc.tradeapi.v1.orders.copy
import grpc.tradeapi.v1.orders.orderState
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.takeWhile

class OrdersStandIn(private val state: StandInState) : OrdersServiceCoroutineImplBase() {
  private fun ordersOf(accountId: String): List<OrderState> {
    state.account(accountId)
    return state.orders[accountId].orEmpty()
  }

  private fun order(accountId: String, orderId: String) =
    ordersOf(accountId).find { it.orderId == orderId } ?: throw notFound("order $orderId")

  override suspend fun placeOrder(request: Order): OrderState {
    state.account(request.accountId)
    val placed = orderState {
      orderId = UUID.randomUUID().toString()
      // The order stays NEW unless it is canceled; nothing here fills or rejects it, unlike the
      // broker's server.
      status = OrderStatus.ORDER_STATUS_NEW
      order = request
      acceptAt = now()
    }
    state.orders.merge(request.accountId, listOf(placed)) { held, new -> held + new }
    return placed
  }

  override suspend fun cancelOrder(request: CancelOrderRequest): OrderState {
    val held = order(request.accountId, request.orderId)
    val canceled = held.copy {
      status = OrderStatus.ORDER_STATUS_CANCELED
      withdrawAt = now()
    }
    state.orders.computeIfPresent(request.accountId) { _, orders -> orders.map { if (it == held) canceled else it } }
    return canceled
  }

  override suspend fun getOrders(request: OrdersRequest): OrdersResponse =
    OrdersResponse.newBuilder().addAllOrders(ordersOf(request.accountId)).build()

  override suspend fun getOrder(request: GetOrderRequest): OrderState = order(request.accountId, request.orderId)

  /** One answer per subscribing request, until a request unsubscribes. */
  override fun subscribeOrderTrade(requests: Flow<OrderTradeRequest>): Flow<OrderTradeResponse> =
    requests.takeWhile { it.action != Action.ACTION_UNSUBSCRIBE }.map { request ->
      OrderTradeResponse.newBuilder().apply {
        // Each request gets one snapshot of the held orders and trades; later changes are not
        // pushed, unlike the broker's stream.
        if (request.dataType != DataType.DATA_TYPE_TRADES) addAllOrders(state.orders[request.accountId].orEmpty())
        if (request.dataType != DataType.DATA_TYPE_ORDERS) addAllTrades(state.trades[request.accountId].orEmpty())
      }.build()
    }
}
