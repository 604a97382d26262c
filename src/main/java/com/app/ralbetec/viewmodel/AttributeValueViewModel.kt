/*
 * Parcelable id-and-string pair, tagged with an AttributeValueType for its kind.
 */
package com.app.ralbetec.viewmodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AttributeValueViewModel(
    val id: Int,
    val value: String,
    val type: AttributeValueType
) : Parcelable
