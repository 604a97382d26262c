package com.ralbetec.kaideenetworking.extension

import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import com.ralbetec.kaideenetworking.model.SearchCriteria
import com.ralbetec.kaideenetworking.model.search_criteria.AttributeSearch
import com.ralbetec.kaideenetworking.model.search_criteria.FirstApproveTime
import com.ralbetec.kaideenetworking.model.search_criteria.Geolocation
import com.ralbetec.kaideenetworking.model.search_criteria.Price

/**
 * DSL function that builds the attributes and sets them on this [SearchCriteria.Builder].
 *
 * @param buildAttributeSearch - Builder for attribute search
 */
fun SearchCriteria.Builder.attributes(buildAttributeSearch: (AttributeSearch.Builder).() -> Unit) {
    val builder = AttributeSearch.Builder()
    buildAttributeSearch.invoke(builder)
    // toMutableList() copies the built list, so this criteria holds its own mutable list apart
    // from the AttributeSearch.
    attributes(builder.build().attributes.toMutableList())
}

/**
 * DSL function that builds a geolocation and sets it on this [SearchCriteria.Builder].
 *
 * @param buildSearchGeolocation - Builder for geolocation
 */
fun SearchCriteria.Builder.geolocation(buildSearchGeolocation: Geolocation.Builder.() -> Unit) {
    val builder = Geolocation.Builder()
    buildSearchGeolocation.invoke(builder)
    // Goes to the overload taking a built Geolocation, not back into this lambda extension.
    geolocation(builder.build())
}

/**
 * DSL function that builds a price and sets it on this [SearchCriteria.Builder].
 *
 * @param buildSearchPrice - Builder for price
 */
fun SearchCriteria.Builder.price(buildSearchPrice: Price.Builder.() -> Unit) {
    val builder = Price.Builder()
    buildSearchPrice.invoke(builder)
    // Goes to the overload taking a built Price, not back into this extension.
    price(builder.build())
}

/**
 * DSL function that builds a [SearchCriteria] with a [SearchCriteria.Builder].
 *
 * @param buildSearchCriteria - Builder for search criteria
 *
 * @return [SearchCriteria]
 */
fun searchCriteria(
    buildSearchCriteria: SearchCriteria.Builder.() -> Unit
): SearchCriteria {
    // Each call starts from an empty builder; the block's settings apply only to this result.
    val builder = SearchCriteria.Builder()
    buildSearchCriteria.invoke(builder)
    return builder.build()
}

/**
 * DSL function that builds the attributes and sets them on this [AtlasSearchCriteria.Builder].
 *
 * @param buildAttributeSearch - Builder for attribute search
 */
fun AtlasSearchCriteria.Builder.attributes(buildAttributeSearch: (AttributeSearch.Builder).() -> Unit) {
    val builder = AttributeSearch.Builder()
    buildAttributeSearch.invoke(builder)
    // Copied as in SearchCriteria.Builder.attributes, so the Atlas criteria owns its list.
    attributes(builder.build().attributes.toMutableList())
}

/**
 * DSL function that builds a geolocation and sets it on this [AtlasSearchCriteria.Builder].
 *
 * @param buildSearchGeolocation - Builder for geolocation
 */
fun AtlasSearchCriteria.Builder.geolocation(buildSearchGeolocation: Geolocation.Builder.() -> Unit) {
    val builder = Geolocation.Builder()
    buildSearchGeolocation.invoke(builder)
    geolocation(builder.build())
}

/**
 * DSL function that builds a price and sets it on this [AtlasSearchCriteria.Builder].
 *
 * @param buildSearchPrice - Builder for price
 */
fun AtlasSearchCriteria.Builder.price(buildSearchPrice: Price.Builder.() -> Unit) {
    val builder = Price.Builder()
    buildSearchPrice.invoke(builder)
    price(builder.build())
}

/**
 * DSL function that builds a first approved time and sets it on this [AtlasSearchCriteria.Builder].
 *
 * @param buildSearchFirstApprovedTime - Builder for first approved time
 */
fun AtlasSearchCriteria.Builder.firstApprovedTime(buildSearchFirstApprovedTime: FirstApproveTime.Builder.() -> Unit) {
    val builder = FirstApproveTime.Builder()
    buildSearchFirstApprovedTime.invoke(builder)
    // Passes the built FirstApproveTime to the overload, not this lambda version.
    firstApprovedTime(builder.build())
}

/**
 * DSL function that builds an [AtlasSearchCriteria] with an [AtlasSearchCriteria.Builder].
 *
 * @param buildSearchCriteria - Builder for search criteria
 *
 * @return [AtlasSearchCriteria]
 */
fun atlasSearchCriteria(buildSearchCriteria: AtlasSearchCriteria.Builder.() -> Unit): AtlasSearchCriteria {
    // Fresh builder per call; nothing is shared between criteria built by separate calls.
    val builder = AtlasSearchCriteria.Builder()
    buildSearchCriteria.invoke(builder)
    return builder.build()
}
