/*
 * Builds AuthResponse messages from a DSL block run against a builder, then finishes it with
 * _build.
 */
package grpc.tradeapi.v1.auth

@kotlin.jvm.JvmName("-initializeauthResponse")
public inline fun authResponse(block: grpc.tradeapi.v1.auth.AuthResponseKt.Dsl.() -> Unit): grpc.tradeapi.v1.auth.AuthResponse =
  grpc.tradeapi.v1.auth.AuthResponseKt.Dsl._create(grpc.tradeapi.v1.auth.AuthResponse.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values, and the
 * receiver stays unchanged.
 */
public inline fun grpc.tradeapi.v1.auth.AuthResponse.copy(block: grpc.tradeapi.v1.auth.AuthResponseKt.Dsl.() -> Unit): grpc.tradeapi.v1.auth.AuthResponse =
  grpc.tradeapi.v1.auth.AuthResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
