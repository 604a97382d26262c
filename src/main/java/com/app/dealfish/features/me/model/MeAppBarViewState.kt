/*
 * Parcelable state that carries an optional member, which is null by default.
 */
package com.app.dealfish.features.me.model

import android.os.Parcelable
import com.ralbetec.kaideenetworking.model.ads_search.Member
import kotlinx.parcelize.Parcelize

@Parcelize
data class MeAppBarViewState(
    val member: Member? = null
) : Parcelable
