package grpc.tradeapi.v1.assets

/**
 * Protobuf type `grpc.tradeapi.v1.assets.AssetsResponse`
 */
public object AssetsResponseKt {
    /**
     * One Dsl wraps one builder and edits it in place. The private constructor means instances
     * come only from _create, so each DSL block changes the builder its caller handed in.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: grpc.tradeapi.v1.assets.AssetsResponse.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: grpc.tradeapi.v1.assets.AssetsResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): grpc.tradeapi.v1.assets.AssetsResponse = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class AssetsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * `repeated .grpc.tradeapi.v1.assets.Asset assets`
         */
         public val assets: com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.assets.Asset, AssetsProxy>
            /**
             * This list is for reading. Changes go through the extension functions below, which
             * write straight to the builder.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getAssetsList()
            )
        /**
         * `repeated .grpc.tradeapi.v1.assets.Asset assets`
         * @param value The assets to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAssets")
        public fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.assets.Asset, AssetsProxy>.add(value: grpc.tradeapi.v1.assets.Asset) {
            _builder.addAssets(value)
        }
        /**
         * `repeated .grpc.tradeapi.v1.assets.Asset assets`
         * @param value The assets to add.
         */
        @kotlin.jvm.JvmSynthetic
        @Suppress("NOTHING_TO_INLINE")
        @kotlin.jvm.JvmName("plusAssignAssets")
        public inline operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.assets.Asset, AssetsProxy>.plusAssign(value: grpc.tradeapi.v1.assets.Asset) {
            // Delegates to add, so `assets += x` and `assets.add(x)` behave the same.
            add(value)
        }
        /**
         * `repeated .grpc.tradeapi.v1.assets.Asset assets`
         * @param values The assets to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllAssets")
        public fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.assets.Asset, AssetsProxy>.addAll(values: Iterable<grpc.tradeapi.v1.assets.Asset>) {
            _builder.addAllAssets(values)
        }
        /**
         * `repeated .grpc.tradeapi.v1.assets.Asset assets`
         * @param values The assets to add.
         */
        @kotlin.jvm.JvmSynthetic
        @Suppress("NOTHING_TO_INLINE")
        @kotlin.jvm.JvmName("plusAssignAllAssets")
        public inline operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.assets.Asset, AssetsProxy>.plusAssign(values: Iterable<grpc.tradeapi.v1.assets.Asset>) {
            addAll(values)
        }
        /**
         * `repeated .grpc.tradeapi.v1.assets.Asset assets`
         * @param index The index to set the value at.
         * @param value The assets to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setAssets")
        public operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.assets.Asset, AssetsProxy>.set(index: Int, value: grpc.tradeapi.v1.assets.Asset) {
            // Replaces the element at an existing position and never appends. The index must be in
            // 0 until the current size.
            _builder.setAssets(index, value)
        }
        /**
         * `repeated .grpc.tradeapi.v1.assets.Asset assets`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearAssets")
        public fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.assets.Asset, AssetsProxy>.clear() {
            // Removes every asset, so the next add lands at index 0.
            _builder.clearAssets()
        }

    }
}
