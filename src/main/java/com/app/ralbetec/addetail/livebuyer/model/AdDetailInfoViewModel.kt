/*
 * Holds an ad's modified and created times, location and legacyId as one Parcelable value.
 */
package com.app.ralbetec.addetail.livebuyer.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The times are plain Strings, and nothing here parses them.
 */
@Parcelize
data class AdDetailInfoViewModel(
    val modifiedTime: String,
    val createdTime: String,
    val location: String,
    val legacyId: String
) : Parcelable
