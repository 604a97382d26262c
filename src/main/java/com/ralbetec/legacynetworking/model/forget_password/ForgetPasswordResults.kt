package com.ralbetec.legacynetworking.model.forget_password

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize

/**
 * The "results" object of the forget-password reply. The reset mail is the whole outcome, and the
 * app reads no field of it, so it holds none: its adapter skips whatever the object contains.
 */
@JsonClass(generateAdapter = true)
@Parcelize
class ForgetPasswordResults : Parcelable
