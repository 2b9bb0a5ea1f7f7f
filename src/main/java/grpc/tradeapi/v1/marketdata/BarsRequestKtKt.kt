/*
 * Builds a BarsRequest from a new builder, or copies one through toBuilder. Either way the
 * caller's block runs on a BarsRequestKt.Dsl before building. interval is exposed as null when it
 * is unset.
 */
package grpc.tradeapi.v1.marketdata

@kotlin.jvm.JvmName("-initializebarsRequest")
public inline fun barsRequest(block: grpc.tradeapi.v1.marketdata.BarsRequestKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.marketdata.BarsRequest =
  grpc.tradeapi.v1.marketdata.BarsRequestKt.Dsl._create(grpc.tradeapi.v1.marketdata.BarsRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun grpc.tradeapi.v1.marketdata.BarsRequest.copy(block: grpc.tradeapi.v1.marketdata.BarsRequestKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.marketdata.BarsRequest =
  grpc.tradeapi.v1.marketdata.BarsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val grpc.tradeapi.v1.marketdata.BarsRequestOrBuilder.intervalOrNull: com.google.type.Interval?
  get() = if (hasInterval()) getInterval() else null
