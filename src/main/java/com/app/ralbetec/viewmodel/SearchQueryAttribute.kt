/*
 * A single Parcelable type that holds either a plain attribute selection or a range selection.
 */
package com.app.ralbetec.viewmodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class SearchQueryAttribute : Parcelable {
    /**
     * Both wrappers use var properties, so the wrapped selection can be replaced in place.
     */
    @Parcelize
    data class Attribute(var selectingAttribute: SelectingAttribute) : SearchQueryAttribute()

    @Parcelize
    data class Range(var selectingRangeAttribute: SelectingRangeAttribute) : SearchQueryAttribute()
}
