package th.co.norravia.domain.atlas

import com.google.gson.annotations.SerializedName

/**
 * What to track when the result page's main action is used.
 */
data class TriggerDO(
    @SerializedName("tracking")
    var tracking: TrackingDO? = null
)
