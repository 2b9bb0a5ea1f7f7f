/*
 * Kotlin Dsl entry points that turn a block of symbol assignments into an immutable
 * SubscribeOrderBookRequest.
 */
package grpc.tradeapi.v1.marketdata

import kotlin.jvm.JvmName

/**
 * Starts from newBuilder(), so a block that sets nothing yields a default request.
 */
@JvmName("-initializesubscribeOrderBookRequest")
public inline fun subscribeOrderBookRequest(block: grpc.tradeapi.v1.marketdata.SubscribeOrderBookRequestKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.marketdata.SubscribeOrderBookRequest =
  grpc.tradeapi.v1.marketdata.SubscribeOrderBookRequestKt.Dsl._create(grpc.tradeapi.v1.marketdata.SubscribeOrderBookRequest.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder(), leaving this message untouched while the block may override its symbol.
 */
public inline fun grpc.tradeapi.v1.marketdata.SubscribeOrderBookRequest.copy(block: `grpc`.tradeapi.v1.marketdata.SubscribeOrderBookRequestKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.marketdata.SubscribeOrderBookRequest =
  grpc.tradeapi.v1.marketdata.SubscribeOrderBookRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
