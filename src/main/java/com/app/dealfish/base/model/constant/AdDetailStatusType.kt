package com.app.dealfish.base.model.constant

/**
 * The status of an ad as the ad page reports it, by its slug.
 */
enum class AdDetailStatusType(val slug: String) {
    LIVE("live"),
    CLOSED("closed"),
    ARCHIVING("archiving"),
    ARCHIVED("archived"),
    EXPIRED("expired"),
    DELETED("deleted"),
    PRE_PROCESSING("pre_processing"),
    PENDING_CHECKS("pending_checks"),
    MODERATING("moderating"),
    AWAITING_PAYMENT("awaiting_payment"),
    SOFT_REJECTED("soft_rejected"),
    HARD_REJECTED("hard_rejected"),
    UNKNOWN("")
    ;

    companion object {
        private val slugMap = values().associateBy { it.slug }

        /**
         * Any slug not in the map falls back to UNKNOWN instead of throwing.
         */
        fun fromSlug(slug: String): AdDetailStatusType = slugMap[slug] ?: UNKNOWN
    }
}
