package com.ralbetec.kaideenetworking.extension

import com.ralbetec.kaideenetworking.model.search_criteria.Price

/**
 * DSL function that builds a [Price] with a [Price.Builder].
 *
 * @param buildPrice - Builder for price
 *
 * @return [Price]
 */
fun price(buildPrice: Price.Builder.() -> Unit): Price {
    // New builder each call, built once the block has returned.
    val builder = Price.Builder()
    buildPrice.invoke(builder)
    return builder.build()
}
