/*
 * Maps slug strings to association or club kinds, and any unmatched slug yields UNKNOWN.
 */
package com.app.dealfish.features.dealership.associationclub.model

enum class AssociationClubType(val slug: String) {
    ASSOCIATION("associate"),
    CLUB("club"),
    UNKNOWN(""),
    ;

    companion object {
        /**
         * Built once, keyed by each constant's slug.
         */
        private val slugMap = values().associateBy { it.slug }

        fun fromSlug(slug: String): AssociationClubType {
            return slugMap[slug] ?: UNKNOWN
        }
    }
}
