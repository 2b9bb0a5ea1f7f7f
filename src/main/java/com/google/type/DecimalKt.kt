/*
 * Exposes a Decimal builder to Kotlin DSL blocks, where the string value field can be read,
 * assigned or cleared. The inline decimal and copy functions create the Dsl, run the block, then
 * call _build.
 */
package com.google.type

@kotlin.Suppress("NON_EXHAUSTIVE_WHEN")
public object DecimalKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.type.Decimal.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory from code inlined
       * into callers.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.type.Decimal.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.google.type.Decimal = _builder.build()

    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
