/*
 * Provides exchange, which builds from an empty builder, and copy, which builds from an existing
 * Exchange's builder. Both run the caller's block on ExchangeKt.Dsl before building.
 */
@file:JvmName("ExchangeKtKt")

package grpc.tradeapi.v1.assets

import kotlin.jvm.JvmName

/**
 * Constructs a [grpc.tradeapi.v1.assets.Exchange] using the [ExchangeKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializeexchange")
public inline fun exchange(block: grpc.tradeapi.v1.assets.ExchangeKt.Dsl.() -> Unit): grpc.tradeapi.v1.assets.Exchange =
    grpc.tradeapi.v1.assets.ExchangeKt.Dsl._create(grpc.tradeapi.v1.assets.Exchange.newBuilder()).apply { block() }._build()
/**
 * The source Exchange is not modified; only its toBuilder() copy is.
 */
@kotlin.jvm.JvmSynthetic
public inline fun grpc.tradeapi.v1.assets.Exchange.copy(block: grpc.tradeapi.v1.assets.ExchangeKt.Dsl.() -> Unit): grpc.tradeapi.v1.assets.Exchange =
    grpc.tradeapi.v1.assets.ExchangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
