/*
 * Builds MDPermission messages through the Dsl wrapper: each function wraps a builder, runs the
 * caller's block on it, then builds once.
 */
package grpc.tradeapi.v1.auth

import kotlin.jvm.JvmName

@JvmName("-initializemDPermission")
public inline fun mDPermission(block: grpc.tradeapi.v1.auth.MDPermissionKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.auth.MDPermission =
  grpc.tradeapi.v1.auth.MDPermissionKt.Dsl._create(grpc.tradeapi.v1.auth.MDPermission.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun grpc.tradeapi.v1.auth.MDPermission.copy(block: grpc.tradeapi.v1.auth.MDPermissionKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.auth.MDPermission =
  grpc.tradeapi.v1.auth.MDPermissionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
