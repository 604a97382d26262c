/*
 * Ad search sort orders, each paired with a string value; create maps indexes 0 to 3 to them in
 * declaration order and returns null for any other number.
 */
package com.app.ralbetec.viewmodel

enum class SearchAdSortingType(val value: String) {
    POPULAR("popular"),
    LATEST("latest"),
    PRICE_ASC("price_asc"),
    PRICE_DESC("price_desc");

    companion object {
        fun create(value: Int): SearchAdSortingType? {
            return when (value) {
                0 -> POPULAR
                1 -> LATEST
                2 -> PRICE_ASC
                3 -> PRICE_DESC
                else -> null
            }
        }
    }
}
