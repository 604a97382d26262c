/*
 * Maps a banner type slug to FORM or LINK, falling back to UNKNOWN for any other string.
 */
package com.app.dealfish.features.adlisting.model

enum class LeadGenerationBannerType(val slug: String) {
    FORM("form"),
    LINK("link"),
    UNKNOWN("");

    companion object {
        private val slugMap = values().associateBy(LeadGenerationBannerType::slug)
        fun fromSlug(slug: String) = slugMap[slug] ?: UNKNOWN
    }
}
