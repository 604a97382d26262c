/*
 * Parcelable screen state for the promote-type picker; both fields default to null, and the
 * controller renders rows only when multiPromoteTypes is non-empty.
 */
package com.app.dealfish.features.multipromotetype.model

import android.os.Parcelable
import com.app.dealfish.features.multipromotetype.model.constant.MultiPromoteStatus
import com.app.dealfish.features.multipromotetype.model.constant.MultiPromoteType
import kotlinx.parcelize.Parcelize

@Parcelize
data class MultiPromoteTypeViewState(
    val multiPromoteStatus: MultiPromoteStatus? = null,

    val multiPromoteTypes: List<MultiPromoteType>? = null
) : Parcelable
