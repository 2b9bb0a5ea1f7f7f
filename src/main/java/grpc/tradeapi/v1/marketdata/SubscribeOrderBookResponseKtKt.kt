/*
 * Top-level entry points for the order book response DSL. subscribeOrderBookResponse runs the
 * block on a fresh, empty builder. copy starts from this message's toBuilder, so entries it adds
 * follow the existing ones and the original message is left as it was.
 */
package grpc.tradeapi.v1.marketdata

import kotlin.jvm.JvmName

@JvmName("-initializesubscribeOrderBookResponse")
public inline fun subscribeOrderBookResponse(block: SubscribeOrderBookResponseKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.marketdata.SubscribeOrderBookResponse =
  SubscribeOrderBookResponseKt.Dsl._create(grpc.tradeapi.v1.marketdata.SubscribeOrderBookResponse.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun grpc.tradeapi.v1.marketdata.SubscribeOrderBookResponse.copy(block: SubscribeOrderBookResponseKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.marketdata.SubscribeOrderBookResponse =
  SubscribeOrderBookResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
