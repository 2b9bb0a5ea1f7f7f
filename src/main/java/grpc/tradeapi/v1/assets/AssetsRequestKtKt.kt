/*
 * Entry points for AssetsRequest values; since the Dsl exposes no fields, assetsRequest yields a
 * message with default contents and copy one matching the receiver.
 */
@file:JvmName("AssetsRequestKtKt")

package grpc.tradeapi.v1.assets

@kotlin.jvm.JvmName("-initializeassetsRequest")
inline fun assetsRequest(block: grpc.tradeapi.v1.assets.AssetsRequestKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.assets.AssetsRequest =
  grpc.tradeapi.v1.assets.AssetsRequestKt.Dsl._create(grpc.tradeapi.v1.assets.AssetsRequest.newBuilder()).apply { block() }._build()
inline fun grpc.tradeapi.v1.assets.AssetsRequest.copy(block: grpc.tradeapi.v1.assets.AssetsRequestKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.assets.AssetsRequest =
  grpc.tradeapi.v1.assets.AssetsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
