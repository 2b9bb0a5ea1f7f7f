/*
 * Builds OptionsChainRequest messages by running a DSL block over a builder, then calling _build
 * once the block returns.
 */
@file:JvmName("OptionsChainRequestKtKt")

package grpc.tradeapi.v1.assets

/**
 * Запрос получения цепочки опционов
 */
@kotlin.jvm.JvmName("-initializeoptionsChainRequest")
public inline fun optionsChainRequest(block: grpc.tradeapi.v1.assets.OptionsChainRequestKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.assets.OptionsChainRequest =
  grpc.tradeapi.v1.assets.OptionsChainRequestKt.Dsl._create(grpc.tradeapi.v1.assets.OptionsChainRequest.newBuilder()).apply { block() }._build()
/**
 * Since copy starts from toBuilder, any field the block leaves alone keeps its value from this
 * request.
 */
@kotlin.jvm.JvmSynthetic
public inline fun grpc.tradeapi.v1.assets.OptionsChainRequest.copy(block: grpc.tradeapi.v1.assets.OptionsChainRequestKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.assets.OptionsChainRequest =
  grpc.tradeapi.v1.assets.OptionsChainRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
