/*
 * Models a login outcome that can be parcelled: a success carries the signed-in Member, while a
 * cancellation carries only its key.
 */
package com.app.dealfish.features.authentication.login.model

import android.os.Parcelable
import com.ralbetec.kaideenetworking.model.ads_search.Member
import kotlinx.parcelize.Parcelize

/**
 * Each subclass passes its originKey up as key.
 */
sealed class LoginResult(val key: String) : Parcelable {

    @Parcelize
    data class Success(val originKey: String, val member: Member) : LoginResult(originKey)

    @Parcelize
    data class Canceled(
        val originKey: String,
        val isCanceled: Boolean = true
    ) : LoginResult(originKey)
}
