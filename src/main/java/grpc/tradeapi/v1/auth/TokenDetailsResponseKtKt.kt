/*
 * Builds and copies TokenDetailsResponse messages through its Dsl, and adds nullable views of the
 * two timestamp fields.
 */
package grpc.tradeapi.v1.auth

import kotlin.jvm.JvmName

@JvmName("-initializetokenDetailsResponse")
public inline fun tokenDetailsResponse(block: grpc.tradeapi.v1.auth.TokenDetailsResponseKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.auth.TokenDetailsResponse =
  grpc.tradeapi.v1.auth.TokenDetailsResponseKt.Dsl._create(grpc.tradeapi.v1.auth.TokenDetailsResponse.newBuilder()).apply { block() }._build()
/**
 * Begins from toBuilder, so mdPermissions and accountIds keep their existing entries and add calls
 * in the block append after them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun grpc.tradeapi.v1.auth.TokenDetailsResponse.copy(block: grpc.tradeapi.v1.auth.TokenDetailsResponseKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.auth.TokenDetailsResponse =
  grpc.tradeapi.v1.auth.TokenDetailsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null when createdAt is unset instead of the default Timestamp the getter returns, so
 * absent and zero differ.
 */
public val grpc.tradeapi.v1.auth.TokenDetailsResponseOrBuilder.createdAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreatedAt()) getCreatedAt() else null

/**
 * `When the token expires`
 */
public val grpc.tradeapi.v1.auth.TokenDetailsResponseOrBuilder.expiresAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasExpiresAt()) getExpiresAt() else null
