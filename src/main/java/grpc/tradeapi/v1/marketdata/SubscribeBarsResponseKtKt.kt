/*
 * Kotlin entry points that build SubscribeBarsResponse messages through the Dsl wrapper around the
 * protobuf builder.
 */
package grpc.tradeapi.v1.marketdata

import kotlin.jvm.JvmName

/**
 * Runs the block on a fresh builder, so fields it leaves alone keep their protobuf defaults.
 */
@JvmName("-initializesubscribeBarsResponse")
public inline fun subscribeBarsResponse(block: grpc.tradeapi.v1.marketdata.SubscribeBarsResponseKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.marketdata.SubscribeBarsResponse =
  grpc.tradeapi.v1.marketdata.SubscribeBarsResponseKt.Dsl._create(grpc.tradeapi.v1.marketdata.SubscribeBarsResponse.newBuilder()).apply { block() }._build()
/**
 * Edits a builder copied from this message, so the receiver stays unchanged and bars added here
 * append after the existing ones.
 */
public inline fun grpc.tradeapi.v1.marketdata.SubscribeBarsResponse.copy(block: `grpc`.tradeapi.v1.marketdata.SubscribeBarsResponseKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.marketdata.SubscribeBarsResponse =
  grpc.tradeapi.v1.marketdata.SubscribeBarsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
