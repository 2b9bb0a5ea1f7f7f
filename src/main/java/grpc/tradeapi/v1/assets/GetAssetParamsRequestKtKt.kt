/*
 * Builds GetAssetParamsRequest messages by running a block on the Dsl over a new builder, or, in
 * copy, over toBuilder() of an existing message.
 */
package grpc.tradeapi.v1.assets

import kotlin.jvm.JvmName

/**
 * <pre>
 * Request for the params of the asset
 * </pre>
 *
 * Protobuf type `grpc.tradeapi.v1.assets.GetAssetParamsRequest`
 */
@JvmName("-initializegetAssetParamsRequest")
@kotlin.jvm.JvmSynthetic
inline fun getAssetParamsRequest(block: grpc.tradeapi.v1.assets.GetAssetParamsRequestKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.assets.GetAssetParamsRequest =
  grpc.tradeapi.v1.assets.GetAssetParamsRequestKt.Dsl._create(grpc.tradeapi.v1.assets.GetAssetParamsRequest.newBuilder()).apply { block() }._build()
/**
 * Example: req.copy { symbol = "X" } returns a new request with the same accountId as req and the
 * new symbol.
 */
inline fun grpc.tradeapi.v1.assets.GetAssetParamsRequest.copy(block: grpc.tradeapi.v1.assets.GetAssetParamsRequestKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.assets.GetAssetParamsRequest =
  grpc.tradeapi.v1.assets.GetAssetParamsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
