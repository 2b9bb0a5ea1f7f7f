/*
 * Gives com.google.type.Date a Kotlin builder DSL. A Dsl wraps one Date.Builder: each property
 * reads and writes the matching builder field, and each clear function resets that field. Dsl
 * instances are made only through _create, and the message is taken out through _build. Both are
 * marked PublishedApi, so public inline builder functions can call them.
 */
package com.google.type

@kotlin.Suppress("NON_EXHAUSTIVE_WHEN")
public object DateKt {
  /**
   * As a DSL marker, this stops a nested builder block from silently setting a property of an
   * outer Dsl through an implicit receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.type.Date.Builder,
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.type.Date.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.google.type.Date = _builder.build()

    public var year: kotlin.Int
      @JvmName("getYear")
      get() = _builder.getYear()
      @JvmName("setYear")
      set(value) {
        _builder.setYear(value)
      }
    public fun clearYear() {
      _builder.clearYear()
    }

    public var month: kotlin.Int
      @JvmName("getMonth")
      get() = _builder.getMonth()
      @JvmName("setMonth")
      set(value) {
        _builder.setMonth(value)
      }
    public fun clearMonth() {
      _builder.clearMonth()
    }

    public var day: kotlin.Int
      @JvmName("getDay")
      get() = _builder.getDay()
      @JvmName("setDay")
      set(value) {
        _builder.setDay(value)
      }
    public fun clearDay() {
      _builder.clearDay()
    }
  }
}
