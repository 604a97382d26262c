/*
 * Holds the request id nested under ndidData in a status reply, null when the key is absent.
 */
package com.welnozo.techx.ekycframework.data.ndid.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class NdidDataStatusEntity(
                                                          @SerializedName("requestId")
                                                          val requestId: String?)
