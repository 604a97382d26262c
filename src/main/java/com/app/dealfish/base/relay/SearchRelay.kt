/*
 * Immutable pair of a keyword and an attribute key, both non-null strings.
 */
package com.app.dealfish.base.relay

data class SearchRelay(
    val keyword: String,
    val attributeKey: String
)
