package com.app.ralbetec.base.extension

/**
 * The call form of the toDefaultValue extensions, for callers that pass the value: null falls back
 * to zero, false or empty.
 */
fun toDefaultValue(value: Int?) = value.toDefaultValue()

fun toDefaultValue(value: Long?) = value.toDefaultValue()

fun toDefaultValue(value: String?) = value.toDefaultValue()

fun toDefaultValue(value: Boolean?) = value.toDefaultValue()

fun toDefaultValue(value: Double?) = value.toDefaultValue()

fun toDefaultValue(value: Float?) = value.toDefaultValue()

fun <T> toDefaultValue(value: List<T>?) = value.toDefaultValue()
