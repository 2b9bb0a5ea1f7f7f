/*
 * Entry points for Asset values: asset starts from a new builder, copy from the receiver's fields,
 * and both run the block, then build.
 */
@file:JvmName("AssetKtKt")

package grpc.tradeapi.v1.assets

@kotlin.jvm.JvmName("-initializeasset")
inline fun asset(block: grpc.tradeapi.v1.assets.AssetKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.assets.Asset =
  grpc.tradeapi.v1.assets.AssetKt.Dsl._create(grpc.tradeapi.v1.assets.Asset.newBuilder()).apply { block() }._build()
inline fun grpc.tradeapi.v1.assets.Asset.copy(block: grpc.tradeapi.v1.assets.AssetKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.assets.Asset =
  grpc.tradeapi.v1.assets.AssetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
