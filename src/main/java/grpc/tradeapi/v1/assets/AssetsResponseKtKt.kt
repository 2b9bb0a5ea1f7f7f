/*
 * Builds an AssetsResponse from a Kotlin block in two ways: assetsResponse wraps a fresh builder
 * in AssetsResponseKt.Dsl, while copy wraps a builder seeded from an existing message. Both then
 * run the block and call _build.
 */
@file:JvmName("AssetsResponseKtKt")

package grpc.tradeapi.v1.assets

import kotlin.jvm.JvmName

/**
 * Constructs a [grpc.tradeapi.v1.assets.AssetsResponse] using the [AssetsResponseKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializeassetsResponse")
public inline fun assetsResponse(block: grpc.tradeapi.v1.assets.AssetsResponseKt.Dsl.() -> Unit): grpc.tradeapi.v1.assets.AssetsResponse =
    grpc.tradeapi.v1.assets.AssetsResponseKt.Dsl._create(grpc.tradeapi.v1.assets.AssetsResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, since the block edits only the builder returned by toBuilder().
 */
@kotlin.jvm.JvmSynthetic
public inline fun grpc.tradeapi.v1.assets.AssetsResponse.copy(block: grpc.tradeapi.v1.assets.AssetsResponseKt.Dsl.() -> Unit): grpc.tradeapi.v1.assets.AssetsResponse =
    grpc.tradeapi.v1.assets.AssetsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
