/*
 * Wraps an OptionsChainRequest builder in a Kotlin DSL whose single property reads and writes the
 * underlying symbol directly on that builder, so the DSL keeps no state of its own. Instances come
 * only from _create, and _build turns the builder's current state into an immutable request, so
 * every change must happen before _build is called.
 */
package grpc.tradeapi.v1.assets

/**
 * Запрос получения цепочки опционов
 */
public object OptionsChainRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.assets.OptionsChainRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.assets.OptionsChainRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.assets.OptionsChainRequest = _builder.build()

    /**
     * Символ базового актива
     */
    public var underlyingSymbol: kotlin.String
      @JvmName("getUnderlyingSymbol")
      get() = _builder.getUnderlyingSymbol()
      @JvmName("setUnderlyingSymbol")
      set(value) {
        _builder.setUnderlyingSymbol(value)
      }
    /**
     * Очищает символ базового актива
     */
    public fun clearUnderlyingSymbol() {
      _builder.clearUnderlyingSymbol()
    }
  }
}
