/*
 * Builds ExchangesResponse messages through the Dsl: a fresh builder is wrapped, the caller's
 * block edits it, and build() produces the immutable message.
 */
package grpc.tradeapi.v1.assets

import kotlin.jvm.JvmName

/**
 * <pre>
 * Response with list of exchanges
 * </pre>
 *
 * Protobuf type `grpc.tradeapi.v1.assets.ExchangesResponse`
 */
@JvmName("-initializeexchangesResponse")
@kotlin.jvm.JvmSynthetic
inline fun exchangesResponse(block: grpc.tradeapi.v1.assets.ExchangesResponseKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.assets.ExchangesResponse =
  grpc.tradeapi.v1.assets.ExchangesResponseKt.Dsl._create(grpc.tradeapi.v1.assets.ExchangesResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values, and the
 * receiver itself is not changed.
 */
inline fun grpc.tradeapi.v1.assets.ExchangesResponse.copy(block: grpc.tradeapi.v1.assets.ExchangesResponseKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.assets.ExchangesResponse =
  grpc.tradeapi.v1.assets.ExchangesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
