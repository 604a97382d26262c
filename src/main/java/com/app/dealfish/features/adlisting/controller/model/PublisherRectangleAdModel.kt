/*
 * Mounts the publisher rectangle ad view held by ralbetecAds into adContainer on every attach to
 * the window, while bind does nothing. The same view instance may still sit in another container,
 * so it is removed from there before this container adopts it.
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
import com.app.dealfish.main.databinding.ViewRectangleDfpBinding

@EpoxyModelClass(layout = R.layout.view_rectangle_dfp)
abstract class PublisherRectangleAdModel : EpoxyViewBindingModelWithHolder<ViewRectangleDfpBinding>() {

    @EpoxyAttribute
    lateinit var ralbetecAds: RalbetecAds.Publisher

    override fun ViewRectangleDfpBinding.onViewAttachedToWindow(context: Context) {
        // The lateinit attribute is read once into a local, so every step below uses the same
        // object.
        val ralbetecAds = ralbetecAds

        adContainer.removeAllViews()

        (ralbetecAds.publisherAdView.parent as? ViewGroup)?.also {
            // The ad view must leave its old parent, because Android will not add a view that
            // already has one.
            it.removeView(ralbetecAds.publisherAdView)
        }
        adContainer.addView(ralbetecAds.publisherAdView)

        tvDebug.text = ralbetecAds.publisherAdView.adUnitId
        // tvDebug holds the ad unit id but is not shown.
        tvDebug.isVisible = false
    }

    override fun ViewRectangleDfpBinding.bind(context: Context) {
    }
}
