/*
 * Maps currency slugs to enum values, where any unknown slug falls back to Egg.
 */
package com.app.ralbetec.multibasket.model

internal enum class CurrencyType(val raw: String) {
    Egg("egg"),
    Credit("credit"),
    ;

    companion object {
        private val slugMap = values().associateBy(CurrencyType::raw)
        fun fromSlug(slug: String) = slugMap[slug] ?: Egg
    }
}
