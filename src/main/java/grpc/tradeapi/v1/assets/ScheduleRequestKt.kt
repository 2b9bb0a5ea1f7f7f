/*
 * Wraps a ScheduleRequest builder in a Kotlin DSL. The symbol property and clearSymbol act
 * directly on that builder, which holds all the state, and _build produces the immutable request
 * once the DSL block has finished.
 */
package grpc.tradeapi.v1.assets

/**
 * Запрос на получение расписания
 */
public object ScheduleRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.assets.ScheduleRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.assets.ScheduleRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.assets.ScheduleRequest = _builder.build()

    /**
     * Символ торгуемого инструмента
     */
    public var symbol: kotlin.String
      @JvmName("getSymbol")
      get() = _builder.getSymbol()
      @JvmName("setSymbol")
      set(value) {
        _builder.setSymbol(value)
      }
    /**
     * Очищает символ торгуемого инструмента
     */
    public fun clearSymbol() {
      _builder.clearSymbol()
    }
  }
}
