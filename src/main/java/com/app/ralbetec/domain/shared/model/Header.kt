package com.app.ralbetec.domain.shared.model

/**
 * One request header that a use case sends with its [Request]: its name and value.
 */
data class Header(
    val name: String,
    val value: String
)
