/*
 * Wraps an ExchangesRequest builder in a Dsl with no field setters. Blocks run on it can change
 * nothing, and _build returns whatever the starting builder held.
 */
package grpc.tradeapi.v1.assets

/**
 * Protobuf type `grpc.tradeapi.v1.assets.ExchangesRequest`
 */
public object ExchangesRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: grpc.tradeapi.v1.assets.ExchangesRequest.Builder
    ) {
        public companion object {
            /**
             * PublishedApi allows the public inline builder functions to call this internal
             * factory.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: grpc.tradeapi.v1.assets.ExchangesRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): grpc.tradeapi.v1.assets.ExchangesRequest = _builder.build()
    }
}
