/*
 * Adds top-level entry points for the StreamOrderBook DSL: a builder that starts from scratch,
 * copy functions that start from an existing message's builder, and nullable getters for Row's
 * message-typed fields.
 */
@file:kotlin.jvm.JvmName("StreamOrderBookKtKt")

package grpc.tradeapi.v1.marketdata

@kotlin.jvm.JvmName("-initializestreamOrderBook")
public inline fun streamOrderBook(block: grpc.tradeapi.v1.marketdata.StreamOrderBookKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.marketdata.StreamOrderBook =
  grpc.tradeapi.v1.marketdata.StreamOrderBookKt.Dsl._create(grpc.tradeapi.v1.marketdata.StreamOrderBook.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block doesn't touch keep their values, and the receiver
 * itself is left as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun grpc.tradeapi.v1.marketdata.StreamOrderBook.copy(block: grpc.tradeapi.v1.marketdata.StreamOrderBookKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.marketdata.StreamOrderBook =
  grpc.tradeapi.v1.marketdata.StreamOrderBookKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun StreamOrderBook.Row.copy(block: grpc.tradeapi.v1.marketdata.StreamOrderBookKt.RowKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.marketdata.StreamOrderBook.Row =
  grpc.tradeapi.v1.marketdata.StreamOrderBookKt.RowKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on RowOrBuilder so both built Rows and builders can use it; returns null rather than the
 * default Decimal when price is unset.
 */
public val grpc.tradeapi.v1.marketdata.StreamOrderBook.RowOrBuilder.priceOrNull: com.google.`type`.Decimal?
  get() = if (hasPrice()) getPrice() else null

public val grpc.tradeapi.v1.marketdata.StreamOrderBook.RowOrBuilder.sellSizeOrNull: com.google.`type`.Decimal?
  get() = if (hasSellSize()) getSellSize() else null

public val grpc.tradeapi.v1.marketdata.StreamOrderBook.RowOrBuilder.buySizeOrNull: com.google.`type`.Decimal?
  get() = if (hasBuySize()) getBuySize() else null

public val grpc.tradeapi.v1.marketdata.StreamOrderBook.RowOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null
