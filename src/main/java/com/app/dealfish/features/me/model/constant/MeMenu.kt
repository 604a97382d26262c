/*
 * Describes the rows of a "me" menu as parcelable values in a sealed hierarchy with two kinds of
 * row. A Generic row is keyed by a MeMenuGenericType and has an icon, a title and an optional
 * right-hand text resource. The KYC row has defaults for every parameter: icon, title, right-hand
 * text and colour, right icon and tip. The companion's values() builds the fixed list of rows,
 * with KYC first. Resource ids come from both this module's R and com.app.ralbetec.chat.R.
 */
package com.app.dealfish.features.me.model.constant

import android.os.Parcelable
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.app.dealfish.main.R
import kotlinx.parcelize.Parcelize

sealed class MeMenu : Parcelable {

    /**
     * rightTextRes defaults to null, and in values() only the LANGUAGE entry sets it, to a string
     * from com.app.ralbetec.chat.R.
     */
    @Parcelize
    class Generic(
        val type: MeMenuGenericType,
        @DrawableRes val iconRes: Int,
        @StringRes val titleRes: Int,
        @StringRes val rightTextRes: Int? = null
    ) : MeMenu()

    /**
     * Since every parameter has a default, KYC() alone gives the verified-state row; tipText stays
     * null while tipRes and tipIconRes carry resource ids.
     */
    @Parcelize
    class KYC(
        @DrawableRes val iconRes: Int = R.drawable.ic_me_menu_kyc,
        @StringRes val titleRes: Int = R.string.kyc_menu_title,
        @StringRes val rightTextRes: Int = R.string.verified,
        @ColorRes val rightTextColor: Int = com.app.ralbetec.chat.R.color.p100,
        @DrawableRes val rightIconRes: Int? = R.drawable.ic_trusted_seller,
        @DrawableRes val tipIconRes: Int? = R.drawable.ic_me_menu_kyc,
        @StringRes val tipRes: Int? = R.string.kyc_menu_verify_info,
        val tipText: String? = null
    ) : MeMenu()

    companion object {
        /**
         * Builds a new list on each call with ten rows: one KYC, then nine Generic rows, one per
         * MeMenuGenericType constant in the enum's declared order. A new enum constant gets no row
         * unless one is added here.
         */
        fun values(): List<MeMenu> {
            return listOf(
                KYC(),
                Generic(
                    type = MeMenuGenericType.AD_MANAGEMENT,
                    iconRes = R.drawable.ic_me_menu_ad_management,
                    titleRes = R.string.me_menu_ad_management
                ),
                Generic(
                    type = MeMenuGenericType.STORE_FRONT,
                    iconRes = R.drawable.my_shop_filled_icon_24x24_p100,
                    titleRes = R.string.me_menu_storefront
                ),
                Generic(
                    type = MeMenuGenericType.MY_ADDRESS,
                    iconRes = R.drawable.ic_location_outline,
                    titleRes = R.string.me_menu_my_address
                ),
                Generic(
                    type = MeMenuGenericType.RALBETEC_EGG,
                    iconRes = R.drawable.ic_me_menu_ralbetec_egg,
                    titleRes = R.string.me_ralbetec_egg_menu_title
                ),
                Generic(
                    type = MeMenuGenericType.RALBETEC_PACKAGE,
                    iconRes = R.drawable.ic_me_menu_ralbetec_package,
                    titleRes = R.string.me_menu_ralbetec_package
                ),
                Generic(
                    type = MeMenuGenericType.SERVICE_HISTORY,
                    iconRes = R.drawable.ic_me_menu_service_history,
                    titleRes = R.string.text_services_history
                ),
                Generic(
                    type = MeMenuGenericType.FAVORITE,
                    iconRes = R.drawable.ic_me_menu_favourite,
                    titleRes = R.string.text_favorite
                ),
                Generic(
                    type = MeMenuGenericType.LANGUAGE,
                    iconRes = R.drawable.ic_me_menu_language,
                    titleRes = R.string.text_language,
                    rightTextRes = com.app.ralbetec.chat.R.string.locale_key
                ),
                Generic(
                    type = MeMenuGenericType.HELP,
                    iconRes = R.drawable.ic_me_menu_help,
                    titleRes = R.string.text_helps
                )
            )
        }
    }
}
