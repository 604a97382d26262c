/*
 * Immutable state for an ad detail screen; every field has a default, so a no-argument instance is
 * the empty starting state and updates can be made with copy.
 */
package com.app.ralbetec.addetail.livebuyer.model

import android.os.Parcelable
import com.app.dealfish.base.model.RalbetecAdDetail
import com.app.dealfish.features.adlisting.model.LeadGenerationBanner
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.ralbetec.kaideenetworking.model.organisation.Organisation
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/**
 * RawValue on dfpAd lets Parcelize accept an ad view type it cannot serialize itself, leaving how
 * that value is written to runtime.
 */
@Parcelize
data class AdDetailViewState(
        val adDetail : RalbetecAdDetail? = null,
        val dfpAd : @RawValue AdManagerAdView? = null,
        val descriptionExpand : Boolean = false,
        val krungsriInstalmentViewState : KrungsriInstalmentViewState = KrungsriInstalmentViewState(),
        val leadGenerationBanner: LeadGenerationBanner? = null,
        val organisation: Organisation? = null,
        val favorite : List<String> = emptyList(),
        val unFavorite : List<String> = emptyList(),
        val isSellerView : Boolean = false,
) : Parcelable
