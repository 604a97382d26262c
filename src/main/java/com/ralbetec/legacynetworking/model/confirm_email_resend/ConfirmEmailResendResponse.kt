package com.ralbetec.legacynetworking.model.confirm_email_resend

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConfirmEmailResendResponse(
    @Json(name = "error")
    val error: String = "",
    @Json(name = "error_type")
    val errorType: String = "",
    @Json(name = "message")
    val message: String = "",
    @Json(name = "results")
    val result: ConfirmEmailResendResult = ConfirmEmailResendResult(),
    @Json(name = "status")
    val status: String = ""
) : Parcelable {
    /**
     * Order must match writeToParcel: error, errorType, message, the nested result, then status. A
     * null string read from the parcel throws.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        kotlinx.parcelize.parcelableCreator<ConfirmEmailResendResult>().createFromParcel(parcel),
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(error)
        parcel.writeString(errorType)
        parcel.writeString(message)
        // Writes the result inline with no class header, so the Parcel constructor reads it back
        // through ConfirmEmailResendResult.CREATOR directly.
        result.writeToParcel(parcel, flags)
        parcel.writeString(status)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ConfirmEmailResendResponse> {
        override fun createFromParcel(parcel: Parcel): ConfirmEmailResendResponse = ConfirmEmailResendResponse(
            parcel)

        override fun newArray(size: Int): Array<ConfirmEmailResendResponse?> = arrayOfNulls(size)
    }
}
