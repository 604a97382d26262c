package com.app.dealfish.features.packagelist.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelable so the category list inside a RalbetecPackage can be parcelled.
 */
@Parcelize
data class RalbetecPackageCategory(
    val id: Int,
    val name: String
): Parcelable
