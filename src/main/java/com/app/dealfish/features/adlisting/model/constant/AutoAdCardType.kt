/*
 * Two ad card layouts, compact and large, each paired with its icon drawable.
 */
package com.app.dealfish.features.adlisting.model.constant

import androidx.annotation.DrawableRes
import com.app.dealfish.main.R

enum class AutoAdCardType(@DrawableRes val iconRes: Int) {
    COMPACT(R.drawable.ic_auto_ad_card_compact_view),
    LARGE(R.drawable.ic_auto_ad_card_large_view)
}
