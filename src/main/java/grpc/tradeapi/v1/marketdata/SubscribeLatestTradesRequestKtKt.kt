/*
 * Builds SubscribeLatestTradesRequest messages by running a caller's block against the Dsl, which
 * forwards symbol reads and writes to the protobuf builder until build() produces the immutable
 * result.
 */
package grpc.tradeapi.v1.marketdata

import kotlin.jvm.JvmName

/**
 * Starts from an empty builder, so only what the block sets differs from the defaults.
 */
@JvmName("-initializesubscribeLatestTradesRequest")
public inline fun subscribeLatestTradesRequest(block: grpc.tradeapi.v1.marketdata.SubscribeLatestTradesRequestKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.marketdata.SubscribeLatestTradesRequest =
  grpc.tradeapi.v1.marketdata.SubscribeLatestTradesRequestKt.Dsl._create(grpc.tradeapi.v1.marketdata.SubscribeLatestTradesRequest.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from toBuilder(), so the original message is not mutated.
 */
public inline fun grpc.tradeapi.v1.marketdata.SubscribeLatestTradesRequest.copy(block: `grpc`.tradeapi.v1.marketdata.SubscribeLatestTradesRequestKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.marketdata.SubscribeLatestTradesRequest =
  grpc.tradeapi.v1.marketdata.SubscribeLatestTradesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
