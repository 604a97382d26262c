/*
 * Parcelable record of a unit string with attribute id, rank and id.
 */
package com.app.ralbetec.viewmodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AttributeUnitItemViewModel(
        val unit: String,
        val attributeId: Int,
        val rank: Int,
        val id: Int

) : Parcelable
