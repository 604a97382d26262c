package com.ralbetec.kaideenetworking.extension

import com.ralbetec.kaideenetworking.model.search_criteria.Attribute

/**
 * Empty name or list yields a default Attribute() rather than a match_some filter.
 */
fun matchSomeValue(name: String, values: List<String>): Attribute =
    if (name.isNotEmpty() && values.isNotEmpty())
        Attribute(name = name, searchType = "match_some", values = values)
    else
        Attribute()

fun matchSomeId(name: String, values: List<Int>): Attribute =
    if (name.isNotEmpty() && values.isNotEmpty())
        /**
         * Same rule, but ids go into valueIds instead of values.
         */
        Attribute(name = name, searchType = "match_some", valueIds = values)
    else
        Attribute()

/**
 * Needs a name and one non-empty bound; range("x", to = "5") leaves from null.
 */
fun range(name: String, from: String? = null, to: String? = null, unit: String? = null): Attribute =
    if (name.isNotEmpty() && (!from.isNullOrEmpty() || !to.isNullOrEmpty())) {
        Attribute(from, to, name = name, searchType = "range", unit = unit)
    } else {
        Attribute()
    }
