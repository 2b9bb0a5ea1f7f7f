/*
 * exchangesRequest wraps a new empty builder, and copy wraps the receiver's toBuilder(). Each runs
 * the block on ExchangesRequestKt.Dsl and then builds, so both return a new message.
 */
@file:JvmName("ExchangesRequestKtKt")

package grpc.tradeapi.v1.assets

import kotlin.jvm.JvmName

/**
 * Constructs a [grpc.tradeapi.v1.assets.ExchangesRequest] using the [ExchangesRequestKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializeexchangesRequest")
public inline fun exchangesRequest(block: grpc.tradeapi.v1.assets.ExchangesRequestKt.Dsl.() -> Unit): grpc.tradeapi.v1.assets.ExchangesRequest =
    grpc.tradeapi.v1.assets.ExchangesRequestKt.Dsl._create(grpc.tradeapi.v1.assets.ExchangesRequest.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic keeps this out of Java's view; the receiver remains unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun grpc.tradeapi.v1.assets.ExchangesRequest.copy(block: grpc.tradeapi.v1.assets.ExchangesRequestKt.Dsl.() -> Unit): grpc.tradeapi.v1.assets.ExchangesRequest =
    grpc.tradeapi.v1.assets.ExchangesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
