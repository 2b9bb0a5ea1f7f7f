/*
 * Gives the top-level entry points to the AccountTrade DSL. accountTrade starts from an empty
 * builder, while copy starts from toBuilder so fields the block leaves alone keep their values.
 */
package grpc.tradeapi.v1

@kotlin.jvm.JvmName("-initializeaccountTrade")
public inline fun accountTrade(block: grpc.tradeapi.v1.AccountTradeKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.AccountTrade =
  grpc.tradeapi.v1.AccountTradeKt.Dsl._create(grpc.tradeapi.v1.AccountTrade.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun grpc.tradeapi.v1.AccountTrade.copy(block: grpc.tradeapi.v1.AccountTradeKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.AccountTrade =
  grpc.tradeapi.v1.AccountTradeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default instance when price is unset, and works on both messages and
 * builders through AccountTradeOrBuilder.
 */
public val grpc.tradeapi.v1.AccountTradeOrBuilder.priceOrNull: com.google.type.Decimal?
  get() = if (hasPrice()) getPrice() else null

public val grpc.tradeapi.v1.AccountTradeOrBuilder.sizeOrNull: com.google.type.Decimal?
  get() = if (hasSize()) getSize() else null

public val grpc.tradeapi.v1.AccountTradeOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null
