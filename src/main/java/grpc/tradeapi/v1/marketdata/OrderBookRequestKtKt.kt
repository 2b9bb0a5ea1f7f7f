/*
 * Entry points for the DSL: orderBookRequest starts from a new builder, while copy starts from
 * this message's builder, so unchanged fields carry over. Both run the block, then build a new
 * message.
 */
@file:JvmName("OrderBookRequestKtKt")

package grpc.tradeapi.v1.marketdata

import kotlin.jvm.JvmName

/**
 * Builds an [OrderBookRequest] with the given DSL block.
 */
@JvmName("-initializeorderBookRequest")
inline fun orderBookRequest(block: OrderBookRequestKt.Dsl.() -> Unit): OrderBookRequest =
  OrderBookRequestKt.Dsl._create(OrderBookRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun OrderBookRequest.copy(block: OrderBookRequestKt.Dsl.() -> Unit): OrderBookRequest =
  OrderBookRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
