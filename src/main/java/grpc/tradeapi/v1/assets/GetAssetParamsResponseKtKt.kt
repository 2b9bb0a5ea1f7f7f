/*
 * Builds and copies GetAssetParamsResponse messages via the Dsl, and adds OrNull readers for every
 * message-typed field that turn an unset field into null instead of a default instance.
 */
package grpc.tradeapi.v1.assets

import kotlin.jvm.JvmName

/**
 * <pre>
 * Response with the params of the asset
 * </pre>
 *
 * Protobuf type `grpc.tradeapi.v1.assets.GetAssetParamsResponse`
 */
@JvmName("-initializegetAssetParamsResponse")
@kotlin.jvm.JvmSynthetic
inline fun getAssetParamsResponse(block: grpc.tradeapi.v1.assets.GetAssetParamsResponseKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.assets.GetAssetParamsResponse =
  grpc.tradeapi.v1.assets.GetAssetParamsResponseKt.Dsl._create(grpc.tradeapi.v1.assets.GetAssetParamsResponse.newBuilder()).apply { block() }._build()
/**
 * Because copy starts from toBuilder(), a block that only sets tradeable keeps all six message
 * fields and their presence from the original.
 */
inline fun grpc.tradeapi.v1.assets.GetAssetParamsResponse.copy(block: grpc.tradeapi.v1.assets.GetAssetParamsResponseKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.assets.GetAssetParamsResponse =
  grpc.tradeapi.v1.assets.GetAssetParamsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on the OrBuilder interface, so these work on both messages and builders; each tests hasX
 * before getX, so an unset field gives null.
 */
val grpc.tradeapi.v1.assets.GetAssetParamsResponseOrBuilder.longableOrNull: grpc.tradeapi.v1.assets.Longable?
  get() = if (hasLongable()) getLongable() else null
val grpc.tradeapi.v1.assets.GetAssetParamsResponseOrBuilder.shortableOrNull: grpc.tradeapi.v1.assets.Shortable?
  get() = if (hasShortable()) getShortable() else null
val grpc.tradeapi.v1.assets.GetAssetParamsResponseOrBuilder.longRiskRateOrNull: com.google.`type`.Decimal?
  get() = if (hasLongRiskRate()) getLongRiskRate() else null
/**
 * Example: for a response built with only longCollateral set, this returns that Money while
 * shortCollateralOrNull returns null.
 */
val grpc.tradeapi.v1.assets.GetAssetParamsResponseOrBuilder.longCollateralOrNull: com.google.`type`.Money?
  get() = if (hasLongCollateral()) getLongCollateral() else null
val grpc.tradeapi.v1.assets.GetAssetParamsResponseOrBuilder.shortRiskRateOrNull: com.google.`type`.Decimal?
  get() = if (hasShortRiskRate()) getShortRiskRate() else null
val grpc.tradeapi.v1.assets.GetAssetParamsResponseOrBuilder.shortCollateralOrNull: com.google.`type`.Money?
  get() = if (hasShortCollateral()) getShortCollateral() else null
