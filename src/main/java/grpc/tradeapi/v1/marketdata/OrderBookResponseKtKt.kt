@file:JvmName("OrderBookResponseKtKt")

package grpc.tradeapi.v1.marketdata

import kotlin.jvm.JvmName

/**
 * Builds an [OrderBookResponse] with the given DSL block.
 */
@JvmName("-initializeorderBookResponse")
inline fun orderBookResponse(block: OrderBookResponseKt.Dsl.() -> Unit): OrderBookResponse =
  OrderBookResponseKt.Dsl._create(OrderBookResponse.newBuilder()).apply { block() }._build()

/**
 * Unchanged fields, including a set orderbook, carry over from the receiver into the copy.
 */
@kotlin.jvm.JvmSynthetic
inline fun OrderBookResponse.copy(block: OrderBookResponseKt.Dsl.() -> Unit): OrderBookResponse =
  OrderBookResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The orderbook field, or null if it is not set.
 */
public val OrderBookResponseOrBuilder.orderbookOrNull: OrderBook?
  get() = if (hasOrderbook()) getOrderbook() else null
