/*
 * Parcelable wrapper around one Member, which defaults to a newly constructed Member.
 */
package com.app.dealfish.features.profile.new_profile.model

import android.os.Parcelable
import com.ralbetec.kaideenetworking.model.ads_search.Member
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProfileViewState(
    val member: Member = Member()
) : Parcelable
