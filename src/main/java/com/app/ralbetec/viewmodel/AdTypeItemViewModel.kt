/*
 * Parcelable ad type holding a name, a link string and an integer id.
 */
package com.app.ralbetec.viewmodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AdTypeItemViewModel(val name: String, val link: String, val id: Int) : Parcelable
