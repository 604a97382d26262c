/*
 * Stores coordinates as strings; the optional id sits between them, so longitude is usually passed
 * by name.
 */
package com.app.ralbetec.viewmodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LocationViewModel(
    val latitude: String,
    val id: String? = null,
    val longitude: String
) : Parcelable
