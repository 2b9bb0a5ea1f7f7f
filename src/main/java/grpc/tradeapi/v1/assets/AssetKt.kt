/*
 * Gives a builder scope for Asset messages with seven string fields. Dsl holds an Asset.Builder
 * that only _create supplies. Each getter and setter goes straight to that builder, and each clear
 * function resets its field to the protobuf default. The top-level asset and copy functions open
 * the scope and call _build to produce the immutable Asset.
 */
package grpc.tradeapi.v1.assets

object AssetKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.assets.Asset.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.assets.Asset.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state at the time of the call, so later property changes do not
     * reach the returned Asset.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.assets.Asset = _builder.build()

    /**
     * The getter returns the last value set, or the field default if it was cleared or never set.
     */
    var symbol: kotlin.String
      @JvmName("getSymbol")
      get() = _builder.symbol
      @JvmName("setSymbol")
      set(value) {
        _builder.setSymbol(value)
      }
    fun clearSymbol() {
      _builder.clearSymbol()
    }

    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.id
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

    var ticker: kotlin.String
      @JvmName("getTicker")
      get() = _builder.ticker
      @JvmName("setTicker")
      set(value) {
        _builder.setTicker(value)
      }
    fun clearTicker() {
      _builder.clearTicker()
    }

    var mic: kotlin.String
      @JvmName("getMic")
      get() = _builder.mic
      @JvmName("setMic")
      set(value) {
        _builder.setMic(value)
      }
    fun clearMic() {
      _builder.clearMic()
    }

    var isin: kotlin.String
      @JvmName("getIsin")
      get() = _builder.isin
      @JvmName("setIsin")
      set(value) {
        _builder.setIsin(value)
      }
    fun clearIsin() {
      _builder.clearIsin()
    }

    var type: kotlin.String
      @JvmName("getType")
      get() = _builder.type
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    fun clearType() {
      _builder.clearType()
    }

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.name
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }
  }
}
