/*
 * Lets a Kotlin block set an Exchange's mic and name strings through properties whose getters and
 * setters call the wrapped builder directly, so each assignment changes that builder at once. Each
 * field also has a clear method. The Dsl shown offers no has-method, so unset and default look the
 * same through it.
 */
package grpc.tradeapi.v1.assets

/**
 * Protobuf type `grpc.tradeapi.v1.assets.Exchange`
 */
public object ExchangeKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: grpc.tradeapi.v1.assets.Exchange.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets inline callers in other modules reach this internal factory.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: grpc.tradeapi.v1.assets.Exchange.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): grpc.tradeapi.v1.assets.Exchange = _builder.build()

        /**
         * `string mic`
         */
        public var mic: kotlin.String
            /**
             * Reading an unset mic returns the builder's default value, not null.
             */
            @JvmName("getMic")
            get() = _builder.getMic()
            @JvmName("setMic")
            set(value) {
                // The non-null Kotlin type keeps null out at compile time.
                _builder.setMic(value)
            }
        /**
         * `string mic`
         */
        public fun clearMic() {
            // Resets mic to its default value.
            _builder.clearMic()
        }

        /**
         * `string name`
         */
        public var name: kotlin.String
            /**
             * Like mic, an unset name reads as the default, never null.
             */
            @JvmName("getName")
            get() = _builder.getName()
            @JvmName("setName")
            set(value) {
                _builder.setName(value)
            }
        /**
         * `string name`
         */
        public fun clearName() {
            // Resets name to its default value.
            _builder.clearName()
        }
    }
}
