package com.app.ralbetec.data.shared.model

/**
 * One request header in the data layer: its name and value.
 */
data class HeaderEntity(
    val name: String,
    val value: String
)
