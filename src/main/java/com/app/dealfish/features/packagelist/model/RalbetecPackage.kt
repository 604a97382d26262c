/*
 * Pairs a package from the networking model with its categories so the two can be put into a
 * Parcel together.
 */
package com.app.dealfish.features.packagelist.model

import android.os.Parcelable
import com.ralbetec.kaideenetworking.model.packages.Package
import kotlinx.parcelize.Parcelize

@Parcelize
data class RalbetecPackage(
    val adPackage: Package,
    val categories: List<RalbetecPackageCategory>
) : Parcelable
