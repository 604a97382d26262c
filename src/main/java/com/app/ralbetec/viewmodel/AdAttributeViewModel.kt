/*
 * Parcelable record joining an ad attribute's definition, unit and value under one id.
 */
package com.app.ralbetec.viewmodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AdAttributeViewModel(
    val unit: AttributeUnitItemViewModel,
    val id: Long,
    val attribute: AttributeItemViewModel,
    val value: AttributeValueViewModel
) : Parcelable
