package grpc.tradeapi.v1.assets

/**
 * Цепочка опционов по активу
 */
public object OptionsChainResponseKt {
  /**
   * DSL wrapper over the response builder; ProtoDslMarker keeps nested blocks from reaching outer
   * receivers implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.assets.OptionsChainResponse.Builder
  ) {
    /**
     * Only _create makes instances, keeping the builder private to the generated entry points.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.assets.OptionsChainResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Marked PublishedApi because the inline optionsChainResponse and copy functions call it from
     * caller code.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.assets.OptionsChainResponse = _builder.build()

    /**
     * Символ базового актива
     */
    public var symbol: kotlin.String
      /**
       * Getter reads the live builder, so it reflects assignments made earlier in the same block.
       */
      @JvmName("getSymbol")
      get() = _builder.getSymbol()
      @JvmName("setSymbol")
      set(value) {
        _builder.setSymbol(value)
      }
    /**
     * Очищает символ базового актива
     */
    public fun clearSymbol() {
      // After clearing, symbol reads back as an empty string.
      _builder.clearSymbol()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class OptionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Список опционов с данным базовым активом
     */
     public val options: com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.assets.Option, OptionsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList; changes go through the
       * extension functions below, not through this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOptionsList()
      )
    /**
     * Добавляет опцион в список
     * @param value The options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOptions")
    public fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.assets.Option, OptionsProxy>.add(value: grpc.tradeapi.v1.assets.Option) {
      /**
       * Appends at the end, so options keep the order they are added in; duplicates are kept.
       */
      _builder.addOptions(value)
    }
    /**
     * Добавляет опцион в список
     * @param value The options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOptions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.assets.Option, OptionsProxy>.plusAssign(value: grpc.tradeapi.v1.assets.Option) {
      // Lets a block write options += value, with the same effect as add.
      add(value)
    }
    /**
     * Добавляет опционы в список
     * @param values The options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOptions")
    public fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.assets.Option, OptionsProxy>.addAll(values: kotlin.collections.Iterable<grpc.tradeapi.v1.assets.Option>) {
      // Adds in iteration order after the existing entries; an empty iterable leaves the list
      // unchanged.
      _builder.addAllOptions(values)
    }
    /**
     * Добавляет опционы в список
     * @param values The options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOptions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.assets.Option, OptionsProxy>.plusAssign(values: kotlin.collections.Iterable<grpc.tradeapi.v1.assets.Option>) {
      // Lets a block write options += values, delegating to addAll.
      addAll(values)
    }
    /**
     * Заменяет опцион в списке
     * @param index The index to set the value at.
     * @param value The options to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOptions")
    public operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.assets.Option, OptionsProxy>.set(index: kotlin.Int, value: grpc.tradeapi.v1.assets.Option) {
      // Replaces an existing entry only; index must be within the current size, it does not grow
      // the list.
      _builder.setOptions(index, value)
    }
    /**
     * Очищает список опционов
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOptions")
    public fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.assets.Option, OptionsProxy>.clear() {
      // Removes all options, leaving an empty list.
      _builder.clearOptions()
    }
  }
}
