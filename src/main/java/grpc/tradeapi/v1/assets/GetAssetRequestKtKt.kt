/*
 * These are the entry points for the GetAssetRequest DSL: getAssetRequest starts from an empty
 * builder, while copy starts from toBuilder of an existing message, so the original stays
 * unchanged and only the fields set in the block differ.
 */
package grpc.tradeapi.v1.assets

@kotlin.jvm.JvmName("-initializegetAssetRequest")
public inline fun getAssetRequest(block: grpc.tradeapi.v1.assets.GetAssetRequestKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.assets.GetAssetRequest =
  grpc.tradeapi.v1.assets.GetAssetRequestKt.Dsl._create(grpc.tradeapi.v1.assets.GetAssetRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun grpc.tradeapi.v1.assets.GetAssetRequest.copy(block: grpc.tradeapi.v1.assets.GetAssetRequestKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.assets.GetAssetRequest =
  grpc.tradeapi.v1.assets.GetAssetRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
