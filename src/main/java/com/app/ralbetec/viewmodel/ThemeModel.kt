/*
 * Parcelable theme record in which only id, rank and name are required, while every other field
 * defaults to empty text or inactive.
 */
package com.app.ralbetec.viewmodel

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class ThemeModel(
    val id: Long,
    val rank: Int,
    val name: String,
    val title: String = "",
    val description: String = "",
    val slugEn: String = "",
    val isActive: Boolean = false,
    val keyword: String = ""
) : Parcelable
