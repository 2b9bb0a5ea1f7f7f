/*
 * Top-level entry points for the quote response DSL. subscribeQuoteResponse fills a new, empty
 * builder, copy edits a builder seeded from an existing response, and both return the result of
 * _build.
 */
package grpc.tradeapi.v1.marketdata

import kotlin.jvm.JvmName

@JvmName("-initializesubscribeQuoteResponse")
public inline fun subscribeQuoteResponse(block: SubscribeQuoteResponseKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.marketdata.SubscribeQuoteResponse =
  SubscribeQuoteResponseKt.Dsl._create(grpc.tradeapi.v1.marketdata.SubscribeQuoteResponse.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun grpc.tradeapi.v1.marketdata.SubscribeQuoteResponse.copy(block: SubscribeQuoteResponseKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.marketdata.SubscribeQuoteResponse =
  SubscribeQuoteResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Maps the unset case to null through hasError, since getError alone would return a default
 * StreamError. It works on both built messages and builders.
 */
val grpc.tradeapi.v1.marketdata.SubscribeQuoteResponseOrBuilder.errorOrNull: grpc.tradeapi.v1.marketdata.StreamError?
  get() = if (hasError()) getError() else null
