/*
 * longable builds a Longable from an empty builder, and copy builds one from an existing message's
 * toBuilder. Each runs the block on a fresh Dsl and then builds, leaving the source message as it
 * was.
 */
package grpc.tradeapi.v1.assets

@kotlin.jvm.JvmName("-initializelongable")
public inline fun longable(block: grpc.tradeapi.v1.assets.LongableKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.assets.Longable =
  grpc.tradeapi.v1.assets.LongableKt.Dsl._create(grpc.tradeapi.v1.assets.Longable.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun grpc.tradeapi.v1.assets.Longable.copy(block: grpc.tradeapi.v1.assets.LongableKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.assets.Longable =
  grpc.tradeapi.v1.assets.LongableKt.Dsl._create(this.toBuilder()).apply { block() }._build()
