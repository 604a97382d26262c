/*
 * Wraps one category in a data class for passing along a relay.
 */
package com.app.dealfish.features.categorylist.relay

import com.app.dealfish.features.categorylist.model.RalbetecCategory

data class CategoryRelay(
    val ralbetecCategory: RalbetecCategory
)
