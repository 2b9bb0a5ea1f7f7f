/*
 * Creates a BarsResponse by running the caller's block on a Dsl over a new builder. copy starts
 * from toBuilder instead, so the existing symbol and bars are kept and any bars added are appended
 * after them.
 */
package grpc.tradeapi.v1.marketdata

/**
 * ```
 * Contains an array of bars for a single instrument.
 * ```
 *
 * Protobuf type `grpc.tradeapi.v1.marketdata.BarsResponse`
 */
@kotlin.jvm.JvmName("-initializebarsResponse")
public inline fun barsResponse(block: grpc.tradeapi.v1.marketdata.BarsResponseKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.marketdata.BarsResponse =
  grpc.tradeapi.v1.marketdata.BarsResponseKt.Dsl._create(grpc.tradeapi.v1.marketdata.BarsResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun grpc.tradeapi.v1.marketdata.BarsResponse.copy(block: grpc.tradeapi.v1.marketdata.BarsResponseKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.marketdata.BarsResponse =
  grpc.tradeapi.v1.marketdata.BarsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
