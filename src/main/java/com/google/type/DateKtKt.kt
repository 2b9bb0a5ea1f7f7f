/*
 * Builds Date messages by running a DSL block against a builder and then building the result.
 */
package com.google.type

/**
 * A builder for [Date].
 */
@kotlin.jvm.JvmName("-initializedate")
public inline fun date(block: com.google.type.DateKt.Dsl.() -> kotlin.Unit): com.google.type.Date =
  com.google.type.DateKt.Dsl
    ._create(com.google.type.Date.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so any field the block leaves alone keeps this message's value.
 */
public inline fun com.google.type.Date.copy(block: com.google.type.DateKt.Dsl.() -> kotlin.Unit):
  com.google.type.Date =
  com.google.type.DateKt.Dsl
    ._create(this.toBuilder()).apply { block() }._build()
