package com.ralbetec.rogue2.base.header

/**
 * One HTTP request header that a rogue2 service adds to its calls.
 */
data class HeaderModel(
    val name: String,
    val value: String
)
