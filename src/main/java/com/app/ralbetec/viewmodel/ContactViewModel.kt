/*
 * Holds one contact's id, type and value strings as a Parcelable value.
 */
package com.app.ralbetec.viewmodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ContactViewModel(
    val id: String,
    val type: String,
    val value: String
): Parcelable
