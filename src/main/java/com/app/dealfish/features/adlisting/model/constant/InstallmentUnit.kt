/*
 * Maps an installment unit string to the title resource shown for it.
 */
package com.app.dealfish.features.adlisting.model.constant

import androidx.annotation.StringRes
import com.app.dealfish.main.R

enum class InstallmentUnit(@StringRes val titleRes: Int, val unit: String) {
    MONTH(R.string.ad_listing_installment_unit, "month"),
    UNKNOWN(R.string.empty, "")
    ;

    companion object {
        /**
         * Returns a string resource id; "month" gives MONTH's, any other string UNKNOWN's.
         */
        fun unit(unit: String): Int = entries.associateBy { it.unit }[unit]?.titleRes ?: UNKNOWN.titleRes
    }
}
