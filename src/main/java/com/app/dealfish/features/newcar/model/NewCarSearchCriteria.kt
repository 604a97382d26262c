/*
 * Parcelable holder for the current search criteria alongside the today tab criteria and the week
 * tab criteria.
 */
package com.app.dealfish.features.newcar.model

import android.os.Parcelable
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import kotlinx.parcelize.Parcelize

@Parcelize
data class NewCarSearchCriteria(
    val currentCriteria: AtlasSearchCriteria,
    val todayCriteria: AtlasSearchCriteria,
    val weekCriteria: AtlasSearchCriteria
) : Parcelable
