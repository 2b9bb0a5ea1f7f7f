/*
 * Builds and copies Bar messages through the BarKt.Dsl wrapper, and reads Bar's six message fields
 * as nullable values. bar starts from a new builder, while copy starts from this message's
 * toBuilder(). Both run the caller's block on the Dsl before building, so the source message stays
 * as it was.
 */
package grpc.tradeapi.v1.marketdata

@kotlin.jvm.JvmName("-initializebar")
public inline fun bar(block: grpc.tradeapi.v1.marketdata.BarKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.marketdata.Bar =
  grpc.tradeapi.v1.marketdata.BarKt.Dsl._create(grpc.tradeapi.v1.marketdata.Bar.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun grpc.tradeapi.v1.marketdata.Bar.copy(block: grpc.tradeapi.v1.marketdata.BarKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.marketdata.Bar =
  grpc.tradeapi.v1.marketdata.BarKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when the field is unset, because the plain getter would return a default Timestamp
 * that cannot be told apart from an empty one. The five properties below follow the same
 * has-then-get pattern.
 */
val grpc.tradeapi.v1.marketdata.BarOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null

val grpc.tradeapi.v1.marketdata.BarOrBuilder.openOrNull: com.google.type.Decimal?
  get() = if (hasOpen()) getOpen() else null

val grpc.tradeapi.v1.marketdata.BarOrBuilder.highOrNull: com.google.type.Decimal?
  get() = if (hasHigh()) getHigh() else null

val grpc.tradeapi.v1.marketdata.BarOrBuilder.lowOrNull: com.google.type.Decimal?
  get() = if (hasLow()) getLow() else null

val grpc.tradeapi.v1.marketdata.BarOrBuilder.closeOrNull: com.google.type.Decimal?
  get() = if (hasClose()) getClose() else null

val grpc.tradeapi.v1.marketdata.BarOrBuilder.volumeOrNull: com.google.type.Decimal?
  get() = if (hasVolume()) getVolume() else null
