/*
 * Entry points for the TokenDetailsRequest DSL: one starts from an empty builder, the other from a
 * copy of an existing message.
 */
package grpc.tradeapi.v1.auth

import kotlin.jvm.JvmName

@JvmName("-initializetokenDetailsRequest")
public inline fun tokenDetailsRequest(block: grpc.tradeapi.v1.auth.TokenDetailsRequestKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.auth.TokenDetailsRequest =
  grpc.tradeapi.v1.auth.TokenDetailsRequestKt.Dsl._create(grpc.tradeapi.v1.auth.TokenDetailsRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged; only the returned message carries the block's edits.
 */
@kotlin.jvm.JvmSynthetic
public inline fun grpc.tradeapi.v1.auth.TokenDetailsRequest.copy(block: grpc.tradeapi.v1.auth.TokenDetailsRequestKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.auth.TokenDetailsRequest =
  grpc.tradeapi.v1.auth.TokenDetailsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
