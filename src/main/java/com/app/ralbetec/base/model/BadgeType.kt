/*
 * Maps each badge kind to a raw string key and the resource ids used to draw it: label, background
 * color, icon, text color and size, and four paddings. Each entry overrides only the constructor
 * defaults it needs, so any unset label, color or icon stays 0 and padding stays _4kdp. create
 * resolves a raw key to an entry and falls back to BASIC. Being Parcelable lets a badge travel in
 * a Bundle.
 */
package com.app.ralbetec.base.model

import android.annotation.SuppressLint
import android.os.Parcelable
import com.app.ralbetec.base.R
import kotlinx.parcelize.Parcelize

@Parcelize
@SuppressLint("ParcelCreator")
enum class BadgeType(
    val raw: String,
    val displayTextResId: Int = 0,
    val backgroundColorResId: Int = 0,
    val iconResId: Int = 0,
    val textColorResId: Int = R.color.sl100,
    val textSize: Float = 10f,
    val paddingLeftResId: Int = R.dimen._4kdp,
    val paddingTopResId: Int = R.dimen._4kdp,
    val paddingRightResId: Int = R.dimen._4kdp,
    val paddingBottomResId: Int = R.dimen._4kdp,
    val isDisplay: Boolean = true,
    val isIconBadge: Boolean = false
) : Parcelable {

    /**
     * This is the only entry with isDisplay false, and create also returns it for any key that
     * matches no entry.
     */
    BASIC(
        raw = "basic",
        displayTextResId = R.string.badge_type_basic,
        isDisplay = false
    ),

    /**
     * SUPER_HOT and HOT differ only in raw key and label; both use the fire icon with 8dp right
     * and 2dp bottom padding.
     */
    SUPER_HOT(
        raw = "super_hot",
        displayTextResId = R.string.badge_type_super_hot,
        backgroundColorResId = R.color.t150,
        iconResId = R.drawable.ic_fire,
        paddingRightResId = R.dimen.INT_8dp,
        paddingBottomResId = R.dimen.INT_2dp
    ),

    HOT(
        raw = "hot",
        displayTextResId = R.string.badge_type_hot,
        backgroundColorResId = R.color.t150,
        iconResId = R.drawable.ic_fire,
        paddingRightResId = R.dimen.INT_8dp,
        paddingBottomResId = R.dimen.INT_2dp
    ),

    PREMIUM(
        raw = "premium",
        displayTextResId = R.string.badge_type_premium,
        backgroundColorResId = R.color.p125
    ),

    RECOMMENDED(
        raw = "recommended",
        displayTextResId = R.string.badge_type_recommended,
        backgroundColorResId = R.color.ss125,
        iconResId = R.drawable.all_star_outline_16x16_sl100
    ),

    /**
     * It has no label or background and is the only entry with isIconBadge true, so its icon
     * carries the badge alone.
     */
    INSPECTION(
        raw = "inspection",
        iconResId = R.drawable.all_ralbetec_certified_badge_round_82x24,
        isIconBadge = true
    ),

    /**
     * Its text size of 20f is double the default, and top and bottom padding shrink to _1kdp.
     */
    PLUS(
        raw = "plus",
        displayTextResId = R.string.badge_type_plus,
        backgroundColorResId = R.color.k170,
        textColorResId = R.color.p100,
        textSize = 20f,
        paddingTopResId = R.dimen._1kdp,
        paddingBottomResId = R.dimen._1kdp
    ),

    IS_VERIFIED_SELLER(
        raw = "is_verified_seller",
        displayTextResId = R.string.badge_type_verified_seller,
        backgroundColorResId = R.color.p08,
        iconResId = R.drawable.all_kyc_badge_quotemark_24x24,
        textColorResId = R.color.kds100,
        paddingLeftResId = R.dimen._1kdp,
        paddingTopResId = R.dimen._1kdp,
        paddingBottomResId = R.dimen._1kdp
    );

    companion object {
        /**
         * This is an exact, case-sensitive linear match on raw, so "HOT" or "" finds no entry and
         * returns BASIC.
         */
        fun create(value: String): BadgeType = values()
            .find { it.raw == value } ?: BASIC
    }
}
