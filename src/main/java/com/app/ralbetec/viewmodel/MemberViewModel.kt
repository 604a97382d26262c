/*
 * Parcelable member details for passing between Android components; only id can change after
 * construction.
 */
package com.app.ralbetec.viewmodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MemberViewModel(
    val name: String,
    val telephone: String,
    var id: Int,
    val displayImage: String,
    val email: String    ) : Parcelable
