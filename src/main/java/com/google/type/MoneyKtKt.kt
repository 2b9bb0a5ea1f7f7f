/*
 * Builds Money messages from a DSL block, starting either from an empty builder or from an
 * existing message.
 */
package com.google.type

/**
 * A builder for [Money].
 */
@kotlin.jvm.JvmName("-initializemoney")
public inline fun money(block: com.google.type.MoneyKt.Dsl.() -> kotlin.Unit): com.google.type.Money =
  com.google.type.MoneyKt.Dsl
    ._create(com.google.type.Money.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder, so any currency, units and nanos the block does not touch carry over.
 */
public inline fun com.google.type.Money.copy(block: com.google.type.MoneyKt.Dsl.() -> kotlin.Unit):
  com.google.type.Money =
  com.google.type.MoneyKt.Dsl
    ._create(this.toBuilder()).apply { block() }._build()
