/*
 * Top-level entry points for the Shortable DSL, building a message either from scratch or from an
 * existing one.
 */
package grpc.tradeapi.v1.assets

@kotlin.jvm.JvmName("-initializeshortable")
public inline fun shortable(block: grpc.tradeapi.v1.assets.ShortableKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.assets.Shortable =
  grpc.tradeapi.v1.assets.ShortableKt.Dsl._create(grpc.tradeapi.v1.assets.Shortable.newBuilder()).apply { block() }._build()
/**
 * Builds from toBuilder, leaving the receiver unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun grpc.tradeapi.v1.assets.Shortable.copy(block: grpc.tradeapi.v1.assets.ShortableKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.assets.Shortable =
  grpc.tradeapi.v1.assets.ShortableKt.Dsl._create(this.toBuilder()).apply { block() }._build()
