/*
 * Holds the two email strings sent when asking for a confirmation email to be resent. Moshi reads
 * it from JSON through its generated adapter, and Android passes it between components as a
 * Parcelable that writes and reads both strings in the same order.
 */
package com.ralbetec.legacynetworking.model.confirm_email_resend

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConfirmEmailResendRequest(
    @Json(name = "email") val email: String = "",
    @Json(name = "emailConfirm") val emailConfirm: String = ""
) : Parcelable {
    /**
     * Reads the two strings in the order writeToParcel writes them; a null string in the parcel
     * throws through the !! rather than falling back to the defaults.
     */
    constructor(parcel: Parcel) : this(parcel.readString()!!, parcel.readString()!!)

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(email)
        parcel.writeString(emailConfirm)
    }

    companion object CREATOR : Parcelable.Creator<ConfirmEmailResendRequest> {
        override fun createFromParcel(parcel: Parcel): ConfirmEmailResendRequest = ConfirmEmailResendRequest(parcel)

        override fun newArray(size: Int): Array<ConfirmEmailResendRequest?> = arrayOfNulls(size)
    }
}
