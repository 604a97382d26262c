/*
 * Puts the publisher native ad view from ralbetecAds into adContainer whenever this row is
 * attached to the window, and leaves bind empty. The view object is shared rather than inflated
 * per holder, so it is first taken from whatever parent still holds it.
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
import com.app.dealfish.main.databinding.ViewNativeDfpBinding

@EpoxyModelClass(layout = R.layout.view_native_dfp)
abstract class PublisherNativeAdModel : EpoxyViewBindingModelWithHolder<ViewNativeDfpBinding>() {

    @EpoxyAttribute
    lateinit var ralbetecAds: RalbetecAds.Publisher

    override fun ViewNativeDfpBinding.bind(context: Context) {
    }

    override fun ViewNativeDfpBinding.onViewAttachedToWindow(context: Context) {
        val ralbetecAds = ralbetecAds

        // Empties the container so that only one ad view sits in it after re-attaching.
        adContainer.removeAllViews()

        (ralbetecAds.publisherAdView.parent as? ViewGroup)?.also {
            // Adding a child that already has a parent throws in Android, so the ad view is
            // unhooked here first.
            it.removeView(ralbetecAds.publisherAdView)
        }
        adContainer.addView(ralbetecAds.publisherAdView)

        tvDebug.text = ralbetecAds.publisherAdView.adUnitId
        // The id label is filled in but kept invisible.
        tvDebug.isVisible = false
    }
}
