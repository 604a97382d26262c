/*
 * A rectangle ad slot that inflates its layout into itself when it is built. It shows whatever ad
 * view insertAd supplies and replaces any earlier one. The ad view is first removed from its
 * current parent, so a single ad view can move between slots.
 */
package com.app.dealfish.features.listing.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.app.dealfish.main.databinding.ViewRectangleDfpBinding
import com.google.android.gms.ads.admanager.AdManagerAdView

class RectangleDFPAd @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr), DFPAdItemView {

    lateinit var binding: ViewRectangleDfpBinding

    /**
     * Inflation runs at construction, so binding is set before insertAd can use it.
     */
    init {
        initInflate()
    }

    private fun initInflate() {
        binding = ViewRectangleDfpBinding.inflate(LayoutInflater.from(context), this, true)
    }

    override fun insertAd(adManagerAdView: AdManagerAdView) {
        if (binding.adContainer.childCount > 0) {
            binding.adContainer.removeAllViews()
        }
        // An ad view can only have one parent, so detach it first
        if (adManagerAdView.parent != null) {
            val parent = adManagerAdView.parent as ViewGroup
            parent.removeView(adManagerAdView)
        }
        binding.adContainer.addView(adManagerAdView)

        // The debug label holds the ad unit id but is always hidden.
        binding.tvDebug.text = adManagerAdView.adUnitId
        binding.tvDebug.visibility = View.GONE
    }
}
