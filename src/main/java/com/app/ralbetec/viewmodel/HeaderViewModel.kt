package com.app.ralbetec.viewmodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One request header as the view layer holds it: its name and value, copied from a Header.
 */
@Parcelize
data class HeaderViewModel(
    val name: String,
    val value: String
) : Parcelable
