/*
 * Bundles one RalbetecAds.Standard listing with its AdProductPackage list and a nullable
 * AdViewModel into a single Parcelable item.
 */
package com.app.dealfish.features.multipromote.model

import android.os.Parcelable
import com.app.dealfish.features.adlisting.model.RalbetecAds
import com.app.ralbetec.viewmodel.AdViewModel
import com.ralbetec.kaideenetworking.model.ads_search.AdProductPackage
import kotlinx.parcelize.Parcelize

@Parcelize
data class MyRalbetecAds(
    val ralbetecAds: RalbetecAds.Standard,
    val adProductPackages: List<AdProductPackage>,
    val legacyAdViewModel: AdViewModel?,
) : Parcelable
