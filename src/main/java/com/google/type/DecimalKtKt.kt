/*
 * Creates Decimal messages from a DSL block, either from an empty builder or by copying an
 * existing message.
 */
package com.google.type

/**
 * A builder for [Decimal].
 */
@kotlin.jvm.JvmName("-initializedecimal")
public inline fun decimal(block: com.google.type.DecimalKt.Dsl.() -> kotlin.Unit): com.google.type.Decimal =
  com.google.type.DecimalKt.Dsl
    ._create(com.google.type.Decimal.newBuilder()).apply { block() }._build()
/**
 * The original message is left unchanged, because the block edits a builder seeded from its
 * toBuilder.
 */
public inline fun com.google.type.Decimal.copy(block: com.google.type.DecimalKt.Dsl.() -> kotlin.Unit):
  com.google.type.Decimal =
  com.google.type.DecimalKt.Dsl
    ._create(this.toBuilder()).apply { block() }._build()
