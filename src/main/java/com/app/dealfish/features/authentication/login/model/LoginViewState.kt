/*
 * Parcelable login screen state holding a phone number and the login options to offer, both empty
 * by default.
 */
package com.app.dealfish.features.authentication.login.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LoginViewState(
    val phoneNumber: String = "",
    val loginTypes: List<LoginType> = listOf()
) : Parcelable
