/*
 * Hosts an ad manager view that is created outside this row inside an Epoxy list item. bind does
 * nothing. The ad view is placed into the container only when the row is attached to the window.
 * An Android view can have only one parent, so the ad view is first detached from any earlier
 * parent; otherwise addView would throw. The debug label receives the ad unit id but stays hidden.
 */
package com.app.ralbetec.addetail.livebuyer.controller.model

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.addetail.R
import com.app.ralbetec.addetail.databinding.ListItemDfpAdBinding
import com.google.android.gms.ads.admanager.AdManagerAdView
import kotlin.jvm.JvmField

@EpoxyModelClass(layout = R.layout.list_item_dfp_ad)
abstract class AdDetailDFPAdModel : EpoxyViewBindingModelWithHolder<ListItemDfpAdBinding>() {

    @JvmField
    @EpoxyAttribute
    var isSeller: Boolean = false

    @EpoxyAttribute
    lateinit var publisherAdView: AdManagerAdView

    override fun bind(binding: ListItemDfpAdBinding, context: Context) {
    }

    override fun onViewAttachedToWindow(
        binding: ListItemDfpAdBinding,
        context: Context
    ) {
        binding.adContainer.apply {
            // Clears the container first so that a reused row never keeps a stale ad view next to
            // the current one.
            removeAllViews()
            // Detach the ad view from any previous container before re-adding it
            (publisherAdView.parent as? ViewGroup)?.removeView(publisherAdView)
            addView(publisherAdView)
        }

        binding.tvDebug.apply {
            text = publisherAdView.adUnitId
            visibility = View.GONE
        }
    }
}
