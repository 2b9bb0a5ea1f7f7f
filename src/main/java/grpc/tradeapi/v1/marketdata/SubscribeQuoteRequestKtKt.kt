/*
 * Top-level entry points for the quote request DSL. subscribeQuoteRequest starts from an empty
 * builder. copy starts from this request's toBuilder, so added symbols are appended after the ones
 * it already has.
 */
package grpc.tradeapi.v1.marketdata

import kotlin.jvm.JvmName

@JvmName("-initializesubscribeQuoteRequest")
public inline fun subscribeQuoteRequest(block: SubscribeQuoteRequestKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.marketdata.SubscribeQuoteRequest =
  SubscribeQuoteRequestKt.Dsl._create(grpc.tradeapi.v1.marketdata.SubscribeQuoteRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun grpc.tradeapi.v1.marketdata.SubscribeQuoteRequest.copy(block: SubscribeQuoteRequestKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.marketdata.SubscribeQuoteRequest =
  SubscribeQuoteRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
