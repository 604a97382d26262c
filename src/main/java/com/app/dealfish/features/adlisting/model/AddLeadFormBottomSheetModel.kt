/*
 * Parcelable arguments for a lead-form bottom sheet, carrying page type, section, category and
 * optional tracking values.
 */
package com.app.dealfish.features.adlisting.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

@Parcelize
data class AddLeadFormBottomSheetModel (
    val trackingMap: Map<String, @RawValue Any>? = null,
    val pageType: String,
    val pageSection: String,
    val categoryId: String
) : Parcelable
