/*
 * Provides a Kotlin builder DSL for ScheduleResponse messages and their nested Sessions entries.
 * Each DSL class wraps one protobuf builder and forwards every property read or write to it. A
 * caller runs a configuration block against the DSL, and the result comes from that builder's
 * build call. Sessions entries are built by their own DSL and then appended to the response's
 * repeated list through the list extension functions.
 */
package grpc.tradeapi.v1.assets

import kotlin.jvm.JvmName

public object ScheduleResponseKt {
  /**
   * Builds one Sessions entry from an empty builder; the hyphenated JVM name is not a valid Java
   * identifier, so Java callers cannot reach this inline helper.
   */
  @kotlin.jvm.JvmName("-initializesessions")
  public inline fun sessions(block: grpc.tradeapi.v1.assets.ScheduleResponseKt.SessionsKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.assets.ScheduleResponse.Sessions =
    grpc.tradeapi.v1.assets.ScheduleResponseKt.SessionsKt.Dsl._create(grpc.tradeapi.v1.assets.ScheduleResponse.Sessions.newBuilder()).apply { block() }._build()

  /**
   * Wraps a ScheduleResponse builder that it does not create itself, so changes made through the
   * DSL land directly in that builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.assets.ScheduleResponse.Builder
  ) {
    public companion object {
      /**
       * Internal yet marked PublishedApi, so public inline builder functions, whose bodies are
       * copied into callers, may call it; the private constructor leaves this as the only way to
       * get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.assets.ScheduleResponse.Builder): Dsl = Dsl(builder)
    }

    // Called once after the configuration block; reads made inside the block see the builder's
    // current values, not a built message.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.assets.ScheduleResponse = _builder.build()

    /**
     * <code>string symbol;</code>
     */
    public var symbol: kotlin.String
      @JvmName("getSymbol")
      get() = _builder.getSymbol()
      @JvmName("setSymbol")
      set(value) {
        _builder.setSymbol(value)
      }
    /**
     * <code>string symbol;</code>
     */
    public fun clearSymbol() {
      // Resets symbol to the field default; this field has no has-method, so a cleared symbol and
      // a never-set symbol read the same.
      _builder.clearSymbol()
    }

    // SessionsProxy is only a type tag: it makes the DslList type unique to this field, so the
    // extension functions below apply to sessions and to no other repeated field.
    public class SessionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * <code>repeated .grpc.tradeapi.v1.assets.ScheduleResponse.Sessions sessions;</code>
      */
     public val sessions: com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.assets.ScheduleResponse.Sessions, SessionsProxy>
       // Wraps the builder's current list on each read; the list is only for reading, and changes
       // go through add, addAll, set and clear, which write to the builder.
       @kotlin.jvm.JvmSynthetic
       get() = com.google.protobuf.kotlin.DslList(
         _builder.getSessionsList()
       )
    /**
     * <code>repeated .grpc.tradeapi.v1.assets.ScheduleResponse.Sessions sessions;</code>
     * @param value The sessions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addSessions")
    public fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.assets.ScheduleResponse.Sessions, SessionsProxy>.add(value: grpc.tradeapi.v1.assets.ScheduleResponse.Sessions) {
      _builder.addSessions(value)
    }
    /**
     * <code>repeated .grpc.tradeapi.v1.assets.ScheduleResponse.Sessions sessions;</code>
     * @param value The sessions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignSessions")
    public inline operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.assets.ScheduleResponse.Sessions, SessionsProxy>.plusAssign(value: grpc.tradeapi.v1.assets.ScheduleResponse.Sessions) {
      // Lets a block write sessions += entry, which does the same as add.
      add(value)
    }
    /**
     * <code>repeated .grpc.tradeapi.v1.assets.ScheduleResponse.Sessions sessions;</code>
     * @param values The sessions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllSessions")
    public fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.assets.ScheduleResponse.Sessions, SessionsProxy>.addAll(values: kotlin.collections.Iterable<grpc.tradeapi.v1.assets.ScheduleResponse.Sessions>) {
      _builder.addAllSessions(values)
    }
    /**
     * <code>repeated .grpc.tradeapi.v1.assets.ScheduleResponse.Sessions sessions;</code>
     * @param values The sessions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllSessions")
    public inline operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.assets.ScheduleResponse.Sessions, SessionsProxy>.plusAssign(values: kotlin.collections.Iterable<grpc.tradeapi.v1.assets.ScheduleResponse.Sessions>) {
      addAll(values)
    }
    /**
     * <code>repeated .grpc.tradeapi.v1.assets.ScheduleResponse.Sessions sessions;</code>
     * @param index The index to set the value at.
     * @param value The sessions to set.
     * @suppress
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setSessions")
    public operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.assets.ScheduleResponse.Sessions, SessionsProxy>.set(index: kotlin.Int, value: grpc.tradeapi.v1.assets.ScheduleResponse.Sessions) {
      // Replaces the entry at an existing position; the index is checked by the underlying builder
      // list, not here.
      _builder.setSessions(index, value)
    }  
    /**
     * <code>repeated .grpc.tradeapi.v1.assets.ScheduleResponse.Sessions sessions;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearSessions")
    public fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.assets.ScheduleResponse.Sessions, SessionsProxy>.clear() {
      _builder.clearSessions()
    }
  }
  public object SessionsKt {
    /**
     * Same wrapping scheme as the outer Dsl, applied to a single Sessions entry.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: grpc.tradeapi.v1.assets.ScheduleResponse.Sessions.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: grpc.tradeapi.v1.assets.ScheduleResponse.Sessions.Builder): Dsl = Dsl(builder)
      }
  
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): grpc.tradeapi.v1.assets.ScheduleResponse.Sessions = _builder.build()
  
      /**
       * <code>string type;</code>
       */
      public var type: kotlin.String
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * <code>string type;</code>
       */
      public fun clearType() {
        _builder.clearType()
      }
  
      /**
       * <pre>
       * start_time and end_time timestamps
       * </pre>
       *
       * <code>.google.type.Interval interval;</code>
       */
      public var interval: com.google.type.Interval
        /**
         * For an unset interval the protobuf getter returns the default Interval instance rather
         * than null, so use hasInterval to tell unset from empty.
         */
        @JvmName("getInterval")
        get() = _builder.getInterval()
        @JvmName("setInterval")
        set(value) {
          _builder.setInterval(value)
        }
      /**
       * <pre>
       * start_time and end_time timestamps
       * </pre>
       *
       * <code>.google.type.Interval interval;</code>
       */
      public fun clearInterval() {
        _builder.clearInterval()
      }
      /**
       * <pre>
       * start_time and end_time timestamps
       * </pre>
       *
       * <code>.google.type.Interval interval;</code>
       * @return Whether the interval field is set.
       */
      public fun hasInterval(): kotlin.Boolean {
        return _builder.hasInterval()
      }
    }
  }
}
