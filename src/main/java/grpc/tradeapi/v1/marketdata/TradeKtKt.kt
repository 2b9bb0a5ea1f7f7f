/*
 * Builds Trade messages through the TradeKt.Dsl receiver and reads their optional message fields
 * as nullable values.
 */
@file:JvmName("TradeKtKt")

package grpc.tradeapi.v1.marketdata

@kotlin.jvm.JvmName("-initializetrade")
inline fun trade(block: grpc.tradeapi.v1.marketdata.TradeKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.marketdata.Trade =
  grpc.tradeapi.v1.marketdata.TradeKt.Dsl._create(grpc.tradeapi.v1.marketdata.Trade.newBuilder()).apply { block() }._build()
/**
 * Starts from this.toBuilder(), so fields the block does not touch keep their values, and the
 * receiver message itself is unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun grpc.tradeapi.v1.marketdata.Trade.copy(block: grpc.tradeapi.v1.marketdata.TradeKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.marketdata.Trade =
  grpc.tradeapi.v1.marketdata.TradeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasTimestamp first, so an unset field yields null instead of the default instance that
 * getTimestamp would return.
 */
val grpc.tradeapi.v1.marketdata.TradeOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null

val grpc.tradeapi.v1.marketdata.TradeOrBuilder.priceOrNull: com.google.type.Decimal?
  get() = if (hasPrice()) getPrice() else null

val grpc.tradeapi.v1.marketdata.TradeOrBuilder.sizeOrNull: com.google.type.Decimal?
  get() = if (hasSize()) getSize() else null
