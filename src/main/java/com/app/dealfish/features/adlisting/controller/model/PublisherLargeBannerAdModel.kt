/*
 * Shows a ready-made publisher ad view from the ralbetecAds attribute in this row's adContainer;
 * bind is empty, so all work happens each time the row is attached. The single ad view object can
 * move between holders, so it is detached from any earlier parent before being added.
 */
package com.app.dealfish.features.adlisting.controller.model

import android.content.Context
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.features.adlisting.model.RalbetecAds
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ViewLargeBannerDfpBinding

@EpoxyModelClass(layout = R.layout.view_large_banner_dfp)
abstract class PublisherLargeBannerAdModel : EpoxyViewBindingModelWithHolder<ViewLargeBannerDfpBinding>() {

    @EpoxyAttribute
    lateinit var ralbetecAds: RalbetecAds.Publisher

    override fun ViewLargeBannerDfpBinding.bind(context: Context) {
    }

    override fun ViewLargeBannerDfpBinding.onViewAttachedToWindow(context: Context) {
        val ralbetecAds = ralbetecAds

        // Clears anything this container kept from an earlier attach.
        adContainer.removeAllViews()

        (ralbetecAds.publisherAdView.parent as? ViewGroup)?.also {
            // Android refuses to add a view that still has a parent, so the old parent gives it up
            // first.
            it.removeView(ralbetecAds.publisherAdView)
        }
        adContainer.addView(ralbetecAds.publisherAdView)

        tvDebug.text = ralbetecAds.publisherAdView.adUnitId
        // The ad unit id is written to tvDebug but the view stays hidden.
        tvDebug.isVisible = false
    }
}
