/*
 * Lists the states an ad can be in, each paired with a fixed lowercase string held in raw.
 */
package com.app.ralbetec.domain.ad.model

enum class GaiaAdStatus(val raw: String) {
    LIVE("live"),
    CLOSED("closed"),
    ARCHIVING("archiving"),
    ARCHIVED("archived"),
    EXPIRED("expired"),
    DELETED("deleted"),
    /**
     * raw does not always mirror the constant name: PRE_PROCESSING maps to "preprocessing", with
     * no underscore.
     */
    PRE_PROCESSING("preprocessing"),
    PENDING_CHECKS("pending_checks"),
    MODERATING("moderating"),
    AWAITING_PAYMENT("awaiting_payment"),
    SOFT_REJECTED("soft_rejected"),
    HARD_REJECTED("hard_rejected")
}
