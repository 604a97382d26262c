/*
 * Models a UserType as either a User holding a Member or a timestamped Guest, both Parcelable.
 */
package com.app.dealfish.base.model

import android.os.Parcelable
import com.ralbetec.kaideenetworking.model.ads_search.Member
import kotlinx.parcelize.Parcelize
import org.threeten.bp.ZonedDateTime

sealed class UserType : Parcelable {
    @Parcelize
    data class User(
        val member: Member
    ) : UserType()

    /**
     * createdTime defaults to the clock reading at construction.
     */
    @Parcelize
    data class Guest(
        val createdTime: ZonedDateTime = ZonedDateTime.now()
    ) : UserType()
}
