/*
 * Top-level entry points that start the ScheduleResponse and Sessions DSLs, either from an empty
 * builder or from a copy of an existing message.
 */
package grpc.tradeapi.v1.assets

@kotlin.jvm.JvmName("-initializescheduleResponse")
public inline fun scheduleResponse(block: grpc.tradeapi.v1.assets.ScheduleResponseKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.assets.ScheduleResponse =
  grpc.tradeapi.v1.assets.ScheduleResponseKt.Dsl._create(grpc.tradeapi.v1.assets.ScheduleResponse.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder, so fields the block leaves alone keep their values and the receiver message
 * stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun grpc.tradeapi.v1.assets.ScheduleResponse.copy(block: grpc.tradeapi.v1.assets.ScheduleResponseKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.assets.ScheduleResponse =
  grpc.tradeapi.v1.assets.ScheduleResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Sessions counterpart of the copy above; to change an entry inside a response, copy the response
 * and assign through set on its sessions list.
 */
@kotlin.jvm.JvmSynthetic
public inline fun grpc.tradeapi.v1.assets.ScheduleResponse.Sessions.copy(block: grpc.tradeapi.v1.assets.ScheduleResponseKt.SessionsKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.assets.ScheduleResponse.Sessions =
  grpc.tradeapi.v1.assets.ScheduleResponseKt.SessionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the "interval" field if it is set, or `null` otherwise.
 */
val grpc.tradeapi.v1.assets.ScheduleResponse.SessionsOrBuilder.intervalOrNull: com.google.type.Interval?
  get() = if (hasInterval()) getInterval() else null
