/*
 * Maps an operation slug string to a purchase mode.
 */
package com.app.dealfish.features.buyegg.model.constant

enum class BuyEggOperation(val slug: String) {

    NORMAL_MODE("normal"),
    CALLBACK_MODE("callback");

    companion object {

        /**
         * Any unmatched slug falls back to NORMAL_MODE, e.g. "callback" gives CALLBACK_MODE and
         * "x" gives NORMAL_MODE.
         */
        fun fromSlug(slug: String) = slugMap[slug] ?: NORMAL_MODE

        private val slugMap = BuyEggOperation.values().associateBy(BuyEggOperation::slug)

    }
}
