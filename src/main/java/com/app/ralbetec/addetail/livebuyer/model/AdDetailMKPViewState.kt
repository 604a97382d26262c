/*
 * Holds the whole state of an ad detail screen as one immutable, parcelable value, covering the
 * ad, seller, company, related jobs, favourite changes and image gallery position. Every field has
 * a default, so a state can be built with no arguments, and the shown image slide is derived from
 * the list and the index.
 */
package com.app.ralbetec.addetail.livebuyer.model

import android.os.Parcelable
import com.app.dealfish.base.model.AdDetailImageSlide
import com.app.dealfish.base.model.RalbetecAdDetail
import com.app.dealfish.features.adlisting.model.RalbetecAds
import com.app.dealfish.features.adlisting.model.LeadGenerationBanner
import com.app.ralbetec.viewmodel.VerticalType
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.ralbetec.kaideenetworking.model.ads_search.Member
import com.ralbetec.kaideenetworking.model.company.response.Company
import com.ralbetec.kaideenetworking.model.organisation.Organisation
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/**
 * Parcelize writes only primary constructor properties, so selectedImageSlide is left out of the
 * parcel and is recomputed after restore; with three slides and position 5, it yields an empty
 * slide, not the first.
 */
@Parcelize
data class AdDetailMKPViewState(
    val adDetail: RalbetecAdDetail? = null,
    val dfpAd: @RawValue AdManagerAdView? = null,
    val descriptionExpand: Boolean = false,
    val krungsriInstalmentViewState: KrungsriInstalmentViewState = KrungsriInstalmentViewState(),
    val leadGenerationBanner: LeadGenerationBanner? = null,
    val organisation: Organisation? = null,
    val otherJobs: List<RalbetecAds> = emptyList(),
    val companyInfo: Company? = null,
    val member: Member? = null,
    val favorite: List<String> = emptyList(),
    val unFavorite: List<String> = emptyList(),
    val isSellerView: Boolean = false,
    val imageSlides: List<AdDetailImageSlide>? = null,
    val selectedImagePosition: Int? = null,
    val verticalType: VerticalType = VerticalType.GENERALIST
) : Parcelable {
    // Falls back to the first slide, then to an empty slide when nothing matches.
    val selectedImageSlide: AdDetailImageSlide
        get() = imageSlides?.getOrNull(selectedImagePosition ?: 0)
            ?: AdDetailImageSlide()
}
