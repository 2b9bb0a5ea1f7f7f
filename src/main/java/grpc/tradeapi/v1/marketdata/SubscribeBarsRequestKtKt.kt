/*
 * Gives the entry points for building a SubscribeBarsRequest, either from an empty builder or by
 * copying an existing request.
 */
@file:kotlin.jvm.JvmName("SubscribeBarsRequestKtKt")

package grpc.tradeapi.v1.marketdata

@kotlin.jvm.JvmName("-initializesubscribeBarsRequest")
public inline fun subscribeBarsRequest(block: grpc.tradeapi.v1.marketdata.SubscribeBarsRequestKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.marketdata.SubscribeBarsRequest =
  grpc.tradeapi.v1.marketdata.SubscribeBarsRequestKt.Dsl._create(grpc.tradeapi.v1.marketdata.SubscribeBarsRequest.newBuilder()).apply { block() }._build()
/**
 * Untouched fields keep the receiver's values, and the receiver itself is not changed, because the
 * block edits only a builder made from it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun grpc.tradeapi.v1.marketdata.SubscribeBarsRequest.copy(block: grpc.tradeapi.v1.marketdata.SubscribeBarsRequestKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.marketdata.SubscribeBarsRequest =
  grpc.tradeapi.v1.marketdata.SubscribeBarsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
