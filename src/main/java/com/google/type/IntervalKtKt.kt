/*
 * Provides the interval and copy builders, plus nullable accessors that report unset Interval
 * times as null.
 */
package com.google.type

/**
 * A builder for [Interval].
 */
@kotlin.jvm.JvmName("-initializeinterval")
public inline fun interval(block: com.google.type.IntervalKt.Dsl.() -> kotlin.Unit): com.google.type.Interval =
  com.google.type.IntervalKt.Dsl
    ._create(com.google.type.Interval.newBuilder()).apply { block() }._build()
public inline fun com.google.type.Interval.copy(block: com.google.type.IntervalKt.Dsl.() -> kotlin.Unit):
  com.google.type.Interval =
  com.google.type.IntervalKt.Dsl
    ._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on IntervalOrBuilder, so it works on built messages and on builders alike; hasStartTime
 * decides between the stored value and null.
 */
public val com.google.type.IntervalOrBuilder.startTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStartTime()) getStartTime() else null

public val com.google.type.IntervalOrBuilder.endTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEndTime()) getEndTime() else null
