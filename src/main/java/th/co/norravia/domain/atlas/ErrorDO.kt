package th.co.norravia.domain.atlas

import com.google.gson.annotations.SerializedName

/**
 * The error the server reports for a failed call: its message for the user.
 */
data class ErrorDO(
    @SerializedName("message")
    var message: String? = null
)
