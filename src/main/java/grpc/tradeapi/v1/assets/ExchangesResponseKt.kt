package grpc.tradeapi.v1.assets

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object ExchangesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.assets.ExchangesResponse.Builder
  ) {
    /**
     * Construction goes only through _create so the inline top-level builders can reach it while
     * the constructor stays private.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.assets.ExchangesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the DSL block runs; the builder is not reset, so the Dsl must not be
     * reused after this.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.assets.ExchangesResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ExchangesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <code>repeated .grpc.tradeapi.v1.assets.Exchange exchanges;</code>
     */
     val exchanges: com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.assets.Exchange, ExchangesProxy>
      /**
       * Each read wraps the builder's current list, so a value taken before later add or clear
       * calls does not show those changes; mutate only through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExchangesList()
      )
    /**
     * <code>repeated .grpc.tradeapi.v1.assets.Exchange exchanges;</code>
     * @param value The exchanges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExchanges")
    fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.assets.Exchange, ExchangesProxy>.add(value: grpc.tradeapi.v1.assets.Exchange) {
      // Appends straight onto the builder's repeated field; the DslList receiver is only a type
      // tag selecting this overload, and its snapshot contents are not consulted.
      _builder.addExchanges(value)
    }
    /**
     * <code>repeated .grpc.tradeapi.v1.assets.Exchange exchanges;</code>
     * @param value The exchanges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExchanges")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.assets.Exchange, ExchangesProxy>.plusAssign(value: grpc.tradeapi.v1.assets.Exchange) {
      add(value)
    }
    /**
     * <code>repeated .grpc.tradeapi.v1.assets.Exchange exchanges;</code>
     * @param values The exchanges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExchanges")
    fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.assets.Exchange, ExchangesProxy>.addAll(values: kotlin.collections.Iterable<grpc.tradeapi.v1.assets.Exchange>) {
      // All given elements are appended after any existing ones, in iteration order; an empty
      // iterable leaves the field unchanged.
      _builder.addAllExchanges(values)
    }
    /**
     * <code>repeated .grpc.tradeapi.v1.assets.Exchange exchanges;</code>
     * @param values The exchanges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExchanges")
    inline operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.assets.Exchange, ExchangesProxy>.plusAssign(values: kotlin.collections.Iterable<grpc.tradeapi.v1.assets.Exchange>) {
      addAll(values)
    }
    /**
     * <code>repeated .grpc.tradeapi.v1.assets.Exchange exchanges;</code>
     * @param index The index to set the value at.
     * @param value The exchanges to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExchanges")
    operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.assets.Exchange, ExchangesProxy>.set(index: kotlin.Int, value: grpc.tradeapi.v1.assets.Exchange) {
      // The index must already exist in the field; this replaces an element and never grows the
      // list.
      _builder.setExchanges(index, value)
    }  
    /**
     * <code>repeated .grpc.tradeapi.v1.assets.Exchange exchanges;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExchanges")
    fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.assets.Exchange, ExchangesProxy>.clear() {
      // Empties the whole repeated field on the builder, leaving zero exchanges, whatever list
      // instance the call was made on.
      _builder.clearExchanges()
    }  }
}
