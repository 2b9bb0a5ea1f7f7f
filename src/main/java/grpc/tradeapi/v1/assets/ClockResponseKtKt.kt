/*
 * Adds the clockResponse and copy builders for ClockResponse. It also adds timestampOrNull, which
 * turns an unset timestamp into null instead of the default instance.
 */
@file:JvmName("ClockResponseKtKt")

package grpc.tradeapi.v1.assets

import kotlin.jvm.JvmName

/**
 * Constructs a [grpc.tradeapi.v1.assets.ClockResponse] using the [ClockResponseKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializeclockResponse")
public inline fun clockResponse(block: grpc.tradeapi.v1.assets.ClockResponseKt.Dsl.() -> Unit): grpc.tradeapi.v1.assets.ClockResponse =
    grpc.tradeapi.v1.assets.ClockResponseKt.Dsl._create(grpc.tradeapi.v1.assets.ClockResponse.newBuilder()).apply { block() }._build()
/**
 * Edits go to a toBuilder() copy, so the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun grpc.tradeapi.v1.assets.ClockResponse.copy(block: grpc.tradeapi.v1.assets.ClockResponseKt.Dsl.() -> Unit): grpc.tradeapi.v1.assets.ClockResponse =
    grpc.tradeapi.v1.assets.ClockResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders through ClockResponseOrBuilder. For example, a response
 * whose timestamp was never set, or was cleared, yields null here.
 */
public val grpc.tradeapi.v1.assets.ClockResponseOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
    get() = if (hasTimestamp()) getTimestamp() else null
