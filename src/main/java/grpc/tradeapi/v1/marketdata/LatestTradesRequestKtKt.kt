/*
 * Builds LatestTradesRequest messages with a Kotlin receiver block, either from an empty builder
 * or, through copy, from an existing message's builder so fields the block leaves alone keep their
 * values.
 */
package grpc.tradeapi.v1.marketdata

@Suppress("NAME_SHADOWING")
@kotlin.jvm.JvmName("-initializelatestTradesRequest")
inline fun latestTradesRequest(block: LatestTradesRequestKt.Dsl.() -> Unit): LatestTradesRequest =
  LatestTradesRequestKt.Dsl._create(LatestTradesRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun LatestTradesRequest.copy(block: LatestTradesRequestKt.Dsl.() -> Unit): LatestTradesRequest =
  LatestTradesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
