/*
 * Builds and copies Leg messages through LegKt.Dsl and exposes quantity as a nullable value.
 */
@file:JvmName("LegKtKt")

package grpc.tradeapi.v1.orders

@kotlin.jvm.JvmName("-initializeleg")
inline fun leg(block: grpc.tradeapi.v1.orders.LegKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.orders.Leg =
  grpc.tradeapi.v1.orders.LegKt.Dsl._create(grpc.tradeapi.v1.orders.Leg.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun grpc.tradeapi.v1.orders.Leg.copy(block: grpc.tradeapi.v1.orders.LegKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.orders.Leg =
  grpc.tradeapi.v1.orders.LegKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when quantity is unset, because getQuantity alone cannot tell an absent Decimal
 * from a default one.
 */
val grpc.tradeapi.v1.orders.LegOrBuilder.quantityOrNull: com.google.type.Decimal?
  get() = if (hasQuantity()) getQuantity() else null
