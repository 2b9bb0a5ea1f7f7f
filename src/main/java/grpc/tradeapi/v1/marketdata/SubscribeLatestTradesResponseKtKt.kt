/*
 * Builds or copies SubscribeLatestTradesResponse messages: each function wraps a builder in the
 * Dsl, applies the block, then calls build().
 */
package grpc.tradeapi.v1.marketdata

import kotlin.jvm.JvmName

/**
 * A fresh builder means the trades list starts empty and holds only what the block adds.
 */
@JvmName("-initializesubscribeLatestTradesResponse")
public inline fun subscribeLatestTradesResponse(block: grpc.tradeapi.v1.marketdata.SubscribeLatestTradesResponseKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.marketdata.SubscribeLatestTradesResponse =
  grpc.tradeapi.v1.marketdata.SubscribeLatestTradesResponseKt.Dsl._create(grpc.tradeapi.v1.marketdata.SubscribeLatestTradesResponse.newBuilder()).apply { block() }._build()
/**
 * Copying via toBuilder() keeps this symbol and trades; trades added in the block append after
 * them, while this message stays unchanged.
 */
public inline fun grpc.tradeapi.v1.marketdata.SubscribeLatestTradesResponse.copy(block: `grpc`.tradeapi.v1.marketdata.SubscribeLatestTradesResponseKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.marketdata.SubscribeLatestTradesResponse =
  grpc.tradeapi.v1.marketdata.SubscribeLatestTradesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
