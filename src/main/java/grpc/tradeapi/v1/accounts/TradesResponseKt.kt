/*
 * Wraps a TradesResponse builder in a Kotlin DSL so callers can fill the repeated trades field
 * with list-like syntax. The companion's _create binds a Dsl to one builder, and _build finishes
 * that same builder. The tradesResponse and copy functions follow that order: create, run the
 * caller's block, then build. The trades property exposes a DslList over the builder's list, and
 * the add, plusAssign, set and clear extensions on it all write through to the builder.
 */
package grpc.tradeapi.v1.accounts

import com.google.protobuf.kotlin.ProtoDslMarker

public object TradesResponseKt {
    /** DSL object for constructing instances of [grpc.tradeapi.v1.accounts.TradesResponse]. */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl
    /**
     * The constructor is private, so a Dsl can only come from _create, and each one stays bound to
     * the builder passed there.
     */
    private constructor(
        private val _builder: TradesResponse.Builder,
    ) {
        public companion object {
            /**
             * PublishedApi lets the public inline tradesResponse and copy functions call this
             * internal factory.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: TradesResponse.Builder): Dsl = Dsl(builder)
        }

        // Builds from the same builder the DSL has been writing into, so every change made in the
        // block is included.
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): TradesResponse = _builder.build()

        /** An uninstantiable, behaviorless type to represent the field in generics. */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class TradesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * List of trades.
         */
        public val trades:
            com.google.protobuf.kotlin.DslList<
                grpc.tradeapi.v1.AccountTrade, TradesProxy
            >
            // Wraps whatever getTradesList returns; the TradesProxy type parameter limits the
            // extensions below to this one field.
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getTradesList()
            )
        /**
         * @param value The trades to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addTrades")
        public fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.AccountTrade, TradesProxy>.add(value: grpc.tradeapi.v1.AccountTrade) {
            // The value is appended to the builder, not to the DslList view, so later reads of
            // trades show it at the end.
            _builder.addTrades(value)
        }
        /**
         * @param value The trades to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignTrades")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.AccountTrade, TradesProxy>.plusAssign(value: grpc.tradeapi.v1.AccountTrade) {
            // Lets `trades += trade` compile and do exactly what add does.
            add(value)
        }
        /**
         * @param values The trades to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllTrades")
        public fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.AccountTrade, TradesProxy>.addAll(values: kotlin.collections.Iterable<grpc.tradeapi.v1.AccountTrade>) {
            // Appends the values in iteration order after any trades already present.
            _builder.addAllTrades(values)
        }
        /**
         * @param values The trades to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllTrades")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.AccountTrade, TradesProxy>.plusAssign(values: kotlin.collections.Iterable<grpc.tradeapi.v1.AccountTrade>) {
            // `trades += listOf(a, b)` resolves here and appends a then b.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The trades to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setTrades")
        public operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.AccountTrade, TradesProxy>.set(index: kotlin.Int, value: grpc.tradeapi.v1.AccountTrade) {
            // Replaces the element at an existing position, e.g. set(0, t) on a one-element list
            // swaps that element and leaves the size at 1.
            _builder.setTrades(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearTrades")
        public fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.AccountTrade, TradesProxy>.clear() {
            // Empties only the trades list of this builder; other fields are untouched.
            _builder.clearTrades()
        }

    }
}
