package th.co.norravia.domain.atlas

import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

/**
 * What to track when a menu or trigger is used: the analytics (AT) payload and the tracking
 * pixel's parameters, each a JSON object or absent.
 */
data class TrackingDO(
    @SerializedName("at")
    var at: JsonElement? = null,
    @SerializedName("pixel")
    var pixel: JsonElement? = null
)
