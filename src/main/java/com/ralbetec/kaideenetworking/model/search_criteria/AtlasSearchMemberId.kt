package com.ralbetec.kaideenetworking.model.search_criteria

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Sealed, so a member id is always either a single Int or a list of Ints.
 */
sealed class AtlasSearchMemberId : Parcelable {

    /**
     * @param value Deserialize Json Element to [Int]
     */
    @Parcelize
    @JsonClass(generateAdapter = true)
    data class Single(val value: Int): AtlasSearchMemberId()

    /**
     * @param value Deserialize Json Array Element to [List] of [Int]
     */
    @Parcelize
    @JsonClass(generateAdapter = true)
    data class Multiple(val value: List<Int>): AtlasSearchMemberId()
}
