/*
 * Adds top-level Kotlin entry points for Order. order runs a block on a Dsl over a fresh builder
 * and builds the result. copy does the same on toBuilder() of an existing message, so the receiver
 * itself stays unchanged. Each OrNull property returns its field only when the matching has-check
 * is true, and null otherwise.
 */
@file:JvmName("OrderKtKt")

package grpc.tradeapi.v1.orders

/**
 * A JVM name that begins with a dash is not a valid Java identifier, so Java callers cannot call
 * this function by name.
 */
@kotlin.jvm.JvmName("-initializeorder")
public inline fun order(block: grpc.tradeapi.v1.orders.OrderKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.orders.Order =
  grpc.tradeapi.v1.orders.OrderKt.Dsl._create(grpc.tradeapi.v1.orders.Order.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 */
public inline fun grpc.tradeapi.v1.orders.Order.copy(block: grpc.tradeapi.v1.orders.OrderKt.Dsl.() -> kotlin.Unit):
    grpc.tradeapi.v1.orders.Order =
  grpc.tradeapi.v1.orders.OrderKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Instance of [com.google.type.Decimal] that can hold a nullable value.
 */
public val grpc.tradeapi.v1.orders.OrderOrBuilder.quantityOrNull: com.google.type.Decimal?
  get() = if (hasQuantity()) getQuantity() else null

public val grpc.tradeapi.v1.orders.OrderOrBuilder.limitPriceOrNull: com.google.type.Decimal?
  get() = if (hasLimitPrice()) getLimitPrice() else null

public val grpc.tradeapi.v1.orders.OrderOrBuilder.stopPriceOrNull: com.google.type.Decimal?
  get() = if (hasStopPrice()) getStopPrice() else null
