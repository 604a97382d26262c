/*
 * Maps raw egg transaction status strings to enum values, each paired with a string resource to
 * display; any unrecognized text falls back to UNKNOWN.
 */
package com.app.dealfish.features.servicehistory.model

import com.app.dealfish.main.R

enum class EggTransactionStatus(val raw: String, val resId: Int) {
    PENDING_PAYMENT(raw = "pending_payment", resId = R.string.transaction_status_pending_payment),
    PENDING_DELIVERY(raw = "pending_delivery", resId = R.string.transaction_status_pending_delivery),
    DELIVERY_SUCCESS(raw = "delivery_success", resId = R.string.transaction_status_delivery_success),
    DELIVERY_FAIL(raw = "delivery_fail", resId = R.string.transaction_status_delivery_fail),
    DELIVERY_INPROGRESS(raw = "delivery_inprogress", resId = R.string.transaction_status_delivery_inprogress),
    FAIL(raw = "fail", resId = R.string.transaction_status_fail),
    SUCCESS(raw = "success", resId = R.string.transaction_status_success),
    UNKNOWN(raw = "", resId = 0);

    companion object {
        /**
         * Built once from every entry's raw value, so fromRaw is a single map lookup instead of a
         * scan.
         */
        private val rawMap = entries.associateBy { it.raw }
        fun fromRaw(raw: String): EggTransactionStatus {
            // Matching is exact and case-sensitive: "success" gives SUCCESS, while "SUCCESS" or
            // any unlisted value gives UNKNOWN.
            return rawMap[raw] ?: UNKNOWN
        }
    }
}
