package th.co.norravia.domain.atlas

import com.google.gson.annotations.SerializedName

/**
 * The body of a failed call ({"error": {"message": ...}}); the error stays null when the body has
 * none.
 */
data class UnExpectedErrorDO(
    @SerializedName("error")
    var error: ErrorDO? = null
)
