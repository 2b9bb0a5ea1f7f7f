/*
 * Provides Kotlin DSLs for the Transaction message and its nested Trade message, each built around
 * one protobuf builder. Every property reads and writes through that builder, so nothing is stored
 * in the DSL itself. The trade function builds a standalone Trade, which the caller then assigns
 * to the outer trade property. Message-typed fields have has methods, but the string fields id,
 * category and symbol only get clear.
 */
package grpc.tradeapi.v1.accounts

import com.google.protobuf.kotlin.ProtoDslMarker

public object TransactionKt {
    /**
     * Runs the usual create, block, build order on a fresh Trade builder; the result belongs to no
     * Transaction until it is assigned to Transaction.Dsl.trade.
     */
    @kotlin.jvm.JvmName("-initializetrade")
    public inline fun trade(block: grpc.tradeapi.v1.accounts.TransactionKt.TradeKt.Dsl.() -> Unit):
            grpc.tradeapi.v1.accounts.Transaction.Trade {
        val dsl = grpc.tradeapi.v1.accounts.TransactionKt.TradeKt.Dsl._create(grpc.tradeapi.v1.accounts.Transaction.Trade.newBuilder())
        block.invoke(dsl)
        return dsl._build()
    }

    /** DSL object for constructing instances of [grpc.tradeapi.v1.accounts.Transaction]. */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl
    /**
     * The constructor is private, so only _create can bind a Dsl to a builder.
     */
    private constructor(
        private val _builder: Transaction.Builder,
    ) {
        public companion object {
            /**
             * PublishedApi lets the public inline transaction and copy functions reach this
             * internal factory.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Transaction.Builder): Dsl = Dsl(builder)
        }

        // Builds from the builder that the property setters have been writing into.
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Transaction = _builder.build()

        /** Transaction identifier. */
        public var id: kotlin.String
            @kotlin.jvm.JvmSynthetic
            @JvmName("getId")
            get() = _builder.getId()

            @kotlin.jvm.JvmSynthetic
            @JvmName("setId")
            set(value) {
                // The string goes straight into the builder; there is no hasId, so this DSL cannot
                // tell a cleared id from one that was set.
                _builder.setId(value)
            }
        public fun clearId() {
            _builder.clearId()
        }

        /** Transaction category. */
        public var category: kotlin.String
            @kotlin.jvm.JvmSynthetic
            @JvmName("getCategory")
            get() = _builder.getCategory()

            @kotlin.jvm.JvmSynthetic
            @JvmName("setCategory")
            set(value) {
                _builder.setCategory(value)
            }
        // Resets category on the builder; as with id, there is no has method to check it
        // afterwards.
        public fun clearCategory() {
            _builder.clearCategory()
        }

        /** Timestamp of the transaction. */
        public var timestamp: com.google.protobuf.Timestamp
            // When timestamp is unset, the protobuf getter returns the default instance rather
            // than null, so check hasTimestamp first.
            @kotlin.jvm.JvmSynthetic
            @JvmName("getTimestamp")
            get() = _builder.getTimestamp()

            @kotlin.jvm.JvmSynthetic
            @JvmName("setTimestamp")
            set(value) {
                // Replaces the whole timestamp message with value.
                _builder.setTimestamp(value)
            }
        // After this, hasTimestamp returns false until the field is set again.
        public fun clearTimestamp() {
            _builder.clearTimestamp()
        }
        /**
         * @return Whether the timestamp field is set.
         */
        public fun hasTimestamp(): kotlin.Boolean {
            return _builder.hasTimestamp()
        }

        // Another plain string field, handled the same way as id and category.
        public var symbol: kotlin.String
            @kotlin.jvm.JvmSynthetic
            @JvmName("getSymbol")
            get() = _builder.getSymbol()

            @kotlin.jvm.JvmSynthetic
            @JvmName("setSymbol")
            set(value) {
                _builder.setSymbol(value)
            }
        public fun clearSymbol() {
            _builder.clearSymbol()
        }

        /** Money component of the transaction. */
        public var change: com.google.`type`.Money
            // The getter returns the default Money when change is unset; use hasChange to tell the
            // cases apart.
            @kotlin.jvm.JvmSynthetic
            @JvmName("getChange")
            get() = _builder.getChange()

            @kotlin.jvm.JvmSynthetic
            @JvmName("setChange")
            set(value) {
                _builder.setChange(value)
            }
        public fun clearChange() {
            _builder.clearChange()
        }
        /**
         * @return Whether the change field is set.
         */
        public fun hasChange(): kotlin.Boolean {
            // True only after change has been set and not cleared since.
            return _builder.hasChange()
        }

        // Reading trade returns a message that cannot be changed in place. To change one part,
        // take trade.copy { ... } and assign the result back here.
        public var trade: grpc.tradeapi.v1.accounts.Transaction.Trade
            @kotlin.jvm.JvmSynthetic
            @JvmName("getTrade")
            get() = _builder.getTrade()

            @kotlin.jvm.JvmSynthetic
            @JvmName("setTrade")
            set(value) {
                // The Trade passed in replaces any trade already on the builder.
                _builder.setTrade(value)
            }
        public fun clearTrade() {
            _builder.clearTrade()
        }
        /**
         * @return Whether the trade field is set.
         */
        public fun hasTrade(): kotlin.Boolean {
            // Lets a caller tell a Transaction with no trade from one whose trade is empty.
            return _builder.hasTrade()
        }
    }

    /** DSL object for constructing instances of [grpc.tradeapi.v1.accounts.Transaction.Trade]. */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public object TradeKt {
        /**
         * Same design as Transaction.Dsl, but bound to a Transaction.Trade builder.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @ProtoDslMarker
        public class Dsl
        /**
         * The constructor is private, so only _create can bind this Dsl to a builder.
         */
        private constructor(
            private val _builder: grpc.tradeapi.v1.accounts.Transaction.Trade.Builder,
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: grpc.tradeapi.v1.accounts.Transaction.Trade.Builder): Dsl = Dsl(builder)
            }

            // Builds the Trade from the builder that the size, price and accruedInterest setters
            // wrote to.
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): grpc.tradeapi.v1.accounts.Transaction.Trade = _builder.build()

            /** Size (quantity) of the trade. */
            public var size: com.google.`type`.Decimal
                // Returns the default Decimal when size is unset, so hasSize is the only way to
                // check presence.
                @kotlin.jvm.JvmSynthetic
                @JvmName("getSize")
                get() = _builder.getSize()

                @kotlin.jvm.JvmSynthetic
                @JvmName("setSize")
                set(value) {
                    _builder.setSize(value)
                }
            // Clearing size makes hasSize false; price and accruedInterest are unaffected.
            public fun clearSize() {
                _builder.clearSize()
            }
            /**
             * @return Whether the size field is set.
             */
            public fun hasSize(): kotlin.Boolean {
                return _builder.hasSize()
            }

            /** Price of the trade. */
            public var price: com.google.`type`.Decimal
                // Like size, an unset price reads as the default Decimal, not null.
                @kotlin.jvm.JvmSynthetic
                @JvmName("getPrice")
                get() = _builder.getPrice()

                @kotlin.jvm.JvmSynthetic
                @JvmName("setPrice")
                set(value) {
                    _builder.setPrice(value)
                }
            public fun clearPrice() {
                _builder.clearPrice()
            }
            /**
             * @return Whether the price field is set.
             */
            public fun hasPrice(): kotlin.Boolean {
                // Reports presence of price only.
                return _builder.hasPrice()
            }

            /** Accrued interest of the trade. */
            public var accruedInterest: com.google.`type`.Decimal
                // Reading an unset accruedInterest also yields the default Decimal.
                @kotlin.jvm.JvmSynthetic
                @JvmName("getAccruedInterest")
                get() = _builder.getAccruedInterest()

                @kotlin.jvm.JvmSynthetic
                @JvmName("setAccruedInterest")
                set(value) {
                    _builder.setAccruedInterest(value)
                }
            public fun clearAccruedInterest() {
                _builder.clearAccruedInterest()
            }
            /**
             * @return Whether the accruedInterest field is set.
             */
            public fun hasAccruedInterest(): kotlin.Boolean {
                // True only while accruedInterest is set on the builder.
                return _builder.hasAccruedInterest()
            }
        }
    }
}
