/*
 * Maps contact slugs to enum constants, and any slug that is not listed falls back to UNKNOWN.
 */
package com.app.dealfish.base.model.constant

enum class AdDetailContactType(val slug: String) {
    EMAIL("email"),
    TELEPHONE("telephone"),
    LINE("line"),
    UNKNOWN("")
    ;

    companion object {
        private val slugMap = values().associateBy { it.slug }
        /**
         * Lookup is by exact string, so "Email" returns UNKNOWN.
         */
        fun fromSlug(slug: String): AdDetailContactType = slugMap[slug] ?: UNKNOWN
    }
}
