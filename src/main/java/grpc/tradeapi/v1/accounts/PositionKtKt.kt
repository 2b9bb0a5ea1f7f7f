/*
 * Builds and copies Position messages through PositionKt.Dsl, and adds nullable readers for its
 * three Decimal fields.
 */
package grpc.tradeapi.v1.accounts

@kotlin.jvm.JvmName("-initializeposition")
inline fun position(block: grpc.tradeapi.v1.accounts.PositionKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.accounts.Position =
  grpc.tradeapi.v1.accounts.PositionKt.Dsl._create(grpc.tradeapi.v1.accounts.Position.newBuilder()).apply { block() }._build()
/**
 * Starts from a builder that holds this message's fields, so the block only needs to change what
 * differs.
 */
public inline fun grpc.tradeapi.v1.accounts.Position.copy(block: grpc.tradeapi.v1.accounts.PositionKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.accounts.Position =
  grpc.tradeapi.v1.accounts.PositionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when quantity is unset, which lets callers use ?: instead of calling hasQuantity.
 */
val grpc.tradeapi.v1.accounts.PositionOrBuilder.quantityOrNull: com.google.type.Decimal?
  get() = if (hasQuantity()) getQuantity() else null

val grpc.tradeapi.v1.accounts.PositionOrBuilder.averagePriceOrNull: com.google.type.Decimal?
  get() = if (hasAveragePrice()) getAveragePrice() else null

val grpc.tradeapi.v1.accounts.PositionOrBuilder.currentPriceOrNull: com.google.type.Decimal?
  get() = if (hasCurrentPrice()) getCurrentPrice() else null
