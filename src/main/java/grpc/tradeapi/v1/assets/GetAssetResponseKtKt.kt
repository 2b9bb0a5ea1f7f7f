/*
 * Builder entry points for GetAssetResponse, plus two nullable views over any
 * GetAssetResponseOrBuilder, so both built messages and live builders can be read with Kotlin null
 * checks.
 */
package grpc.tradeapi.v1.assets

@kotlin.jvm.JvmName("-initializegetAssetResponse")
public inline fun getAssetResponse(block: grpc.tradeapi.v1.assets.GetAssetResponseKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.assets.GetAssetResponse =
  grpc.tradeapi.v1.assets.GetAssetResponseKt.Dsl._create(grpc.tradeapi.v1.assets.GetAssetResponse.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun grpc.tradeapi.v1.assets.GetAssetResponse.copy(block: grpc.tradeapi.v1.assets.GetAssetResponseKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.assets.GetAssetResponse =
  grpc.tradeapi.v1.assets.GetAssetResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null when hasLotSize is false, instead of the default Decimal that the plain getter would
 * return.
 */
public val grpc.tradeapi.v1.assets.GetAssetResponseOrBuilder.lotSizeOrNull: com.google.type.Decimal?
  get() = if (hasLotSize()) getLotSize() else null

public val grpc.tradeapi.v1.assets.GetAssetResponseOrBuilder.expirationDateOrNull: com.google.type.Date?
  get() = if (hasExpirationDate()) getExpirationDate() else null
