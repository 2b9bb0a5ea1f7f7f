/*
 * Exposes ClockResponse's single timestamp field on a Dsl that forwards every read, write and
 * clear to the wrapped builder. Edits show up only in the message that _build returns at the end
 * of clockResponse or copy.
 */
package grpc.tradeapi.v1.assets

/**
 * Protobuf type `grpc.tradeapi.v1.assets.ClockResponse`
 */
public object ClockResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: grpc.tradeapi.v1.assets.ClockResponse.Builder
    ) {
        public companion object {
            /**
             * PublishedApi makes this internal factory callable from the public inline builders
             * after inlining.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: grpc.tradeapi.v1.assets.ClockResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): grpc.tradeapi.v1.assets.ClockResponse = _builder.build()

        /**
         * `.google.protobuf.Timestamp timestamp`
         */
        public var timestamp: com.google.protobuf.Timestamp
            /**
             * When the field is unset, this returns the default Timestamp instance rather than
             * null, so check hasTimestamp to tell the cases apart.
             */
            @JvmName("getTimestamp")
            get() = _builder.getTimestamp()
            @JvmName("setTimestamp")
            set(value) {
                // After this call, hasTimestamp returns true.
                _builder.setTimestamp(value)
            }
        /**
         * `.google.protobuf.Timestamp timestamp`
         */
        public fun clearTimestamp() {
            // Afterwards hasTimestamp returns false and the getter falls back to the default
            // instance.
            _builder.clearTimestamp()
        }
        /**
         * `.google.protobuf.Timestamp timestamp`
         * @return Whether the timestamp field is set.
         */
        public fun hasTimestamp(): kotlin.Boolean {
            return _builder.hasTimestamp()
        }
    }
}
