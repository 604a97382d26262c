/*
 * Maps slug strings to checkbox types; fromSlug falls back to UNKNOWN for any slug not listed.
 */
package com.app.ralbetec.newadvancefilter.model

enum class CheckboxType(val slug: String) {
    INSPECTION("inspection_report"),
    UNKNOWN("");

    companion object {
        private val slugMap = values().associateBy(CheckboxType::slug)
        fun fromSlug(slug: String) = slugMap[slug] ?: UNKNOWN
    }
}
