package com.ralbetec.kaideenetworking.extension

import com.ralbetec.kaideenetworking.model.search_criteria.Geolocation

/**
 * DSL function that builds a [Geolocation] with a [Geolocation.Builder].
 *
 * @param buildGeolocation - Builder for geolocation
 *
 * @return [Geolocation]
 */
fun geolocation(buildGeolocation: Geolocation.Builder.() -> Unit): Geolocation {
    // A fresh builder per call; build() runs only after the block has finished.
    val builder = Geolocation.Builder()
    buildGeolocation.invoke(builder)
    return builder.build()
}
