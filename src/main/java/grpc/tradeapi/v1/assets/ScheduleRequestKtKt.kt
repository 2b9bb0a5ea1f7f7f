/*
 * Creates ScheduleRequest messages from a DSL block, starting either from an empty builder or, in
 * copy, from a builder seeded with an existing request.
 */
@file:JvmName("ScheduleRequestKtKt")

package grpc.tradeapi.v1.assets

/**
 * Запрос на получение расписания
 */
@kotlin.jvm.JvmName("-initializescheduleRequest")
public inline fun scheduleRequest(block: grpc.tradeapi.v1.assets.ScheduleRequestKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.assets.ScheduleRequest =
  grpc.tradeapi.v1.assets.ScheduleRequestKt.Dsl._create(grpc.tradeapi.v1.assets.ScheduleRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, and only the returned message reflects the block's edits.
 */
@kotlin.jvm.JvmSynthetic
public inline fun grpc.tradeapi.v1.assets.ScheduleRequest.copy(block: grpc.tradeapi.v1.assets.ScheduleRequestKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.assets.ScheduleRequest =
  grpc.tradeapi.v1.assets.ScheduleRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
