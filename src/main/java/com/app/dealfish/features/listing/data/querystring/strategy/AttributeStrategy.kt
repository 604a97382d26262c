/*
 * Contract for turning a query-string map, with an optional category id, into one search
 * attribute.
 */
package com.app.dealfish.features.listing.data.querystring.strategy

import com.app.ralbetec.viewmodel.SearchQueryAttribute

interface AttributeStrategy {
    fun execute(categoryId: Long?, query: HashMap<String, String>?): SearchQueryAttribute?
}
