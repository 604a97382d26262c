package com.ralbetec.rogue2.chameleon.home.model

import com.google.gson.annotations.SerializedName
import com.ralbetec.rogue2.shared.model.ErrorInfoModel

/**
 * isSuccess is read from the current status, by exact case-sensitive match with SUCCESS_STATUS, so
 * it holds for a status that Gson sets after construction too.
 */
class HomeFeedResponseModel(


        @SerializedName("status")
        var status: String? = null,
        @SerializedName("results")
        var results: HomeFeedModel? = null,
        @SerializedName("error")
        var error: String? = null,
        @SerializedName(value = "error_info")
        var errorInfo: ErrorInfoModel? = null
) {
    val isSuccess: Boolean
        get() = status == SUCCESS_STATUS

    companion object {
        val SUCCESS_STATUS = "success"
    }
}
