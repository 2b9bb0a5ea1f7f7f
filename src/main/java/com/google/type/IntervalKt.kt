/*
 * Lets DSL blocks read, assign, clear and test presence of an Interval's startTime and endTime
 * Timestamps through a wrapped Interval.Builder, which _build turns into the message.
 */
package com.google.type

@kotlin.Suppress("NON_EXHAUSTIVE_WHEN")
public object IntervalKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.type.Interval.Builder,
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.type.Interval.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.google.type.Interval = _builder.build()

    /**
     * Reading an unset field returns the default Timestamp instead of null, so use hasStartTime to
     * tell an unset field from one set to the default.
     */
    public var startTime: com.google.protobuf.Timestamp
      @JvmName("getStartTime")
      get() = _builder.getStartTime()
      @JvmName("setStartTime")
      set(value) {
        _builder.setStartTime(value)
      }
    public fun clearStartTime() {
      _builder.clearStartTime()
    }
    /**
     * @return Whether the startTime field is set.
     */
    public fun hasStartTime(): kotlin.Boolean {
      return _builder.hasStartTime()
    }

    public var endTime: com.google.protobuf.Timestamp
      @JvmName("getEndTime")
      get() = _builder.getEndTime()
      @JvmName("setEndTime")
      set(value) {
        _builder.setEndTime(value)
      }
    /**
     * After clearing, hasEndTime returns false until endTime is assigned again.
     */
    public fun clearEndTime() {
      _builder.clearEndTime()
    }
    /**
     * @return Whether the endTime field is set.
     */
    public fun hasEndTime(): kotlin.Boolean {
      return _builder.hasEndTime()
    }
  }
}
