package com.ralbetec.rogue2.chameleon.home.model

import com.google.gson.annotations.SerializedName
import com.ralbetec.rogue2.shared.model.ErrorInfoModel

/**
 * isSuccess is computed once, from the status given at construction, by exact case-sensitive match
 * with SUCCESS_STATUS; later changes to status do not update it.
 */
class HomeFeedResponseModel(


        @SerializedName("status")
        var status: String? = null,
        @SerializedName("results")
        var results: HomeFeedModel? = null,
        @SerializedName("error")
        var error: String? = null,
        @SerializedName(value = "error_info")
        var errorInfo: ErrorInfoModel? = null,
        val isSuccess: Boolean = status == SUCCESS_STATUS
) {
    companion object {
        val SUCCESS_STATUS = "success"
    }
}
