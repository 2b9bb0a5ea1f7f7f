/*
 * Wraps a ClockRequest builder in a Dsl with no field accessors. Its only job is to carry the
 * builder from _create to _build for clockRequest and copy.
 */
package grpc.tradeapi.v1.assets

/**
 * Protobuf type `grpc.tradeapi.v1.assets.ClockRequest`
 */
public object ClockRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: grpc.tradeapi.v1.assets.ClockRequest.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets the public inline builders call these internal members once they
             * are inlined into other modules.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: grpc.tradeapi.v1.assets.ClockRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): grpc.tradeapi.v1.assets.ClockRequest = _builder.build()
    }
}
