package com.app.ralbetec.cache.shared.models

/**
 * A request header as the cache keeps it: name and value, in that order.
 */
data class CachedHeader(
    var name: String,
    var value: String
)
