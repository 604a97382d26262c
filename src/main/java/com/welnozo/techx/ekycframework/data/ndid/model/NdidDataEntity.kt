/*
 * Carries the request id from a reply; a missing requestId key leaves it null.
 */
package com.welnozo.techx.ekycframework.data.ndid.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class NdidDataEntity(
                                                    @SerializedName("requestId")
                                                    val requestId: String?)
