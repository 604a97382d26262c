/*
 * Carries the nested data object of a confirmation response; every field is nullable, so a missing
 * key stays null.
 */
package com.welnozo.techx.ekycframework.data.facetec.model.response

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelable because ConfirmationInfoResponseEntity parcels it as its data field.
 */
@Keep
@Parcelize
data class DopaDataEntity(
    @SerializedName("dopaCode")
    val dopaCode: String?,

    @SerializedName("dopaDesc")
    val dopaDesc: String?,

    /**
     * The values confirmed by the user.
     */
    @SerializedName("userConfirmedValue")
    val userConfirmedValue: UserConfirmedValueEntity?
) : Parcelable
