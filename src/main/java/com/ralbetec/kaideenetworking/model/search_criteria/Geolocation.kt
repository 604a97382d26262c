/*
 * Models a geographic search criterion as four optional strings, mapped to JSON keys and passable
 * between Android components as a Parcelable. Its nested Builder gathers the same values and
 * passes them to the constructor in build().
 */
package com.ralbetec.kaideenetworking.model.search_criteria

import android.os.Parcelable
import com.ralbetec.kaideenetworking.annotation.SearchCriteriaDsl
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class Geolocation(
    @Json(name = "distance_start")
    val distanceStart: String? = null,
    @Json(name = "distance_end")
    val distanceEnd: String? = null,
    @Json(name = "lat")
    val latitude: String? = null,
    @Json(name = "lon")
    val longitude: String? = null
) : Parcelable {

    /**
     * Each setter returns the builder itself via apply, so calls chain; any field never set stays
     * null in the built object.
     */
    @SearchCriteriaDsl
    data class Builder(
        private var distanceStart: String? = null,
        private var distanceEnd: String? = null,
        private var latitude: String? = null,
        private var longitude: String? = null
    ) {
        fun distanceStart(distanceStart: String) = apply { this.distanceStart = distanceStart }

        fun distanceEnd(distanceEnd: String) = apply { this.distanceEnd = distanceEnd }

        fun latitude(latitude: String) = apply { this.latitude = latitude }

        fun longitude(longitude: String) = apply { this.longitude = longitude }

        fun build() = Geolocation(distanceStart, distanceEnd, latitude, longitude)
    }
}
