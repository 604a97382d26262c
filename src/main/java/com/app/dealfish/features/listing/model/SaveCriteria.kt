/*
 * Holds a parcelable saved search (a name, a notify flag and its query), with every field mutable
 * after construction.
 */
package com.app.dealfish.features.listing.model

import android.os.Parcelable
import com.app.ralbetec.viewmodel.SearchQueryDO
import kotlinx.parcelize.Parcelize

@Parcelize
data class SaveCriteria (
    var name: String,
    var notify: Boolean,
    var criteria: SearchQueryDO,
) : Parcelable
