/*
 * Both clockRequest and copy wrap a builder in ClockRequestKt.Dsl, run the caller's block with
 * that Dsl as receiver, then build. clockRequest starts from an empty builder, and copy starts
 * from the receiver's fields.
 */
@file:JvmName("ClockRequestKtKt")

package grpc.tradeapi.v1.assets

import kotlin.jvm.JvmName

/**
 * Constructs a [grpc.tradeapi.v1.assets.ClockRequest] using the [ClockRequestKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializeclockRequest")
public inline fun clockRequest(block: grpc.tradeapi.v1.assets.ClockRequestKt.Dsl.() -> Unit): grpc.tradeapi.v1.assets.ClockRequest =
    grpc.tradeapi.v1.assets.ClockRequestKt.Dsl._create(grpc.tradeapi.v1.assets.ClockRequest.newBuilder()).apply { block() }._build()
/**
 * Hidden from Java by JvmSynthetic; the original message is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun grpc.tradeapi.v1.assets.ClockRequest.copy(block: grpc.tradeapi.v1.assets.ClockRequestKt.Dsl.() -> Unit): grpc.tradeapi.v1.assets.ClockRequest =
    grpc.tradeapi.v1.assets.ClockRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
