/*
 * Maps ad status slug strings to enum constants. Any slug without a match falls back to UNKNOWN.
 */
package com.app.dealfish.features.chatroom.model.constant

enum class AdStatusType(val slug: String) {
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
    UNKNOWN("");

    companion object {
        private val slugMap = AdStatusType.values().associateBy(AdStatusType::slug)
        /**
         * The lookup is exact and case-sensitive, so "Live" or "live " returns UNKNOWN rather than
         * LIVE.
         */
        infix fun fromSlug(slug: String): AdStatusType = slugMap[slug] ?: UNKNOWN
    }
}
