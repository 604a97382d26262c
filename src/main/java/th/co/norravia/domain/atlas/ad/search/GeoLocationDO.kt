/*
 * Geo filter for search, sent by Gson with distance bounds and coordinates as strings. The fields
 * are private, so only the constructor or copy sets them.
 */
package th.co.norravia.domain.atlas.ad.search

import com.google.gson.annotations.SerializedName

data class GeoLocationDO(
    @SerializedName("distance_start")
    private var distanceStart: String? = null,
    @SerializedName("distance_end")
    private var distanceEnd: String? = null,
    @SerializedName("lat")
    private var latitude: String? = null,
    @SerializedName("lon")
    private var longitude: String? = null
)
