/*
 * Sealed, Parcelable row types for a package detail list, so that one list can mix amount rows,
 * info rows and terms rows.
 */
package com.app.dealfish.features.packagedetail.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class PackageDetailModel: Parcelable{
    /**
     * The amounts and the expiry date are held as Strings, so any parsing or formatting happens
     * before a row is built.
     */
    @Parcelize
    data class PackageRowViewModel(
        val originalAmount: String,
        val remainingAmount: String,
        val expiredDate: String,
    ) : PackageDetailModel()

    @Parcelize
    data class InfoRowViewModel(
        val title: String,
        val detail: String,
    ) : PackageDetailModel()

    @Parcelize
    data class TermsRowViewModel(
        val title: String,
        val terms: List<String>,
    ) : PackageDetailModel()
}
