/*
 * Builds AuthRequest messages from a DSL block run against a builder, then finishes it with
 * _build.
 */
package grpc.tradeapi.v1.auth

@kotlin.jvm.JvmName("-initializeauthRequest")
public inline fun authRequest(block: grpc.tradeapi.v1.auth.AuthRequestKt.Dsl.() -> Unit): grpc.tradeapi.v1.auth.AuthRequest =
  grpc.tradeapi.v1.auth.AuthRequestKt.Dsl._create(grpc.tradeapi.v1.auth.AuthRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values, and the
 * receiver stays unchanged.
 */
public inline fun grpc.tradeapi.v1.auth.AuthRequest.copy(block: grpc.tradeapi.v1.auth.AuthRequestKt.Dsl.() -> Unit): grpc.tradeapi.v1.auth.AuthRequest =
  grpc.tradeapi.v1.auth.AuthRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
