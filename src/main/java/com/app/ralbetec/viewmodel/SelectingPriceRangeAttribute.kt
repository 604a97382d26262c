/*
 * Holds an optional from-to price bound as strings, parcelable via Parcelize.
 */
package com.app.ralbetec.viewmodel

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class SelectingPriceRangeAttribute(
    var from: String? = null,
    var to: String? = null
): Parcelable
