/*
 * Parcelable pairing of an integer index with a title; both have defaults, so it can be built with
 * no arguments.
 */
package com.app.ralbetec.viewmodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DynamicItem(
    val index: Int = 0,
    val title: String = ""
) : Parcelable
