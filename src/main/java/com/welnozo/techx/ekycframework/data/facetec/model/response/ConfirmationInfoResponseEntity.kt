/*
 * Holds a confirmation response that Gson reads from the JSON keys code, description and data; a
 * missing data key leaves data null.
 */
package com.welnozo.techx.ekycframework.data.facetec.model.response

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize lets instances be passed in a Bundle.
 */
@Keep
@Parcelize
data class ConfirmationInfoResponseEntity(
    /**
     * Response code.
     */
    @SerializedName(value = "code")
    val code: String,

    /**
     * Response description
     */
    @SerializedName(value = "description")
    val description: String,

    @SerializedName(value = "data")
    val data: DopaDataEntity?
) : Parcelable
