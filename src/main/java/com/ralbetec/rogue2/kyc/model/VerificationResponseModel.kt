/*
 * Server reply to verification: a message, or an error parsed from the error key.
 */
package com.ralbetec.rogue2.kyc.model

import com.google.gson.annotations.SerializedName
import com.ralbetec.rogue2.shared.model.ApiErrorModel

data class VerificationResponseModel(
    @SerializedName("message") var message : String? = null,
    @SerializedName("error") var apiError: ApiErrorModel? = null){

}
