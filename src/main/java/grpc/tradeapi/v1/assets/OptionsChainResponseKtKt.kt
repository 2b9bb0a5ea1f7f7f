/*
 * Builds OptionsChainResponse messages by running a DSL block over a builder and calling _build
 * after the block returns.
 */
@file:JvmName("OptionsChainResponseKtKt")

package grpc.tradeapi.v1.assets

/**
 * Цепочка опционов по активу
 */
@kotlin.jvm.JvmName("-initializeoptionsChainResponse")
public inline fun optionsChainResponse(block: grpc.tradeapi.v1.assets.OptionsChainResponseKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.assets.OptionsChainResponse =
  grpc.tradeapi.v1.assets.OptionsChainResponseKt.Dsl._create(grpc.tradeapi.v1.assets.OptionsChainResponse.newBuilder()).apply { block() }._build()
/**
 * Because toBuilder carries over the existing options, adding options in the block appends to them
 * instead of replacing them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun grpc.tradeapi.v1.assets.OptionsChainResponse.copy(block: grpc.tradeapi.v1.assets.OptionsChainResponseKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.assets.OptionsChainResponse =
  grpc.tradeapi.v1.assets.OptionsChainResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
