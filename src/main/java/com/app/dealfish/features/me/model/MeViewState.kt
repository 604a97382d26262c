/*
 * Parcelable state that bundles an optional member, an egg balance with its expiry time and a menu
 * list, all null by default, plus an app bar expansion flag that starts true.
 */
package com.app.dealfish.features.me.model

import android.os.Parcelable
import com.app.dealfish.features.me.model.constant.MeMenu
import com.ralbetec.kaideenetworking.model.ads_search.Member
import kotlinx.parcelize.Parcelize
import org.threeten.bp.ZonedDateTime

@Parcelize
data class MeViewState(
    val member: Member? = null,
    val eggBalance: Int? = null,
    val eggExpiresAt: ZonedDateTime? = null,
    val isAppBarExpanded: Boolean = true,
    val meMenus: List<MeMenu>? = null,
) : Parcelable
