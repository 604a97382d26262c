/*
 * Hides the dim layer in the bound layout when the quote mark closes. Both the button click and
 * the dismiss set it to GONE, so the dim does not stay visible whichever way the mark closes.
 */
package com.app.dealfish.features.adlisting

import android.view.View
import com.app.dealfish.main.databinding.FragmentAdListingGeneralistBinding
import com.app.ralbetec.base.uicomponent.OverlayQuoteMark

internal class GeneralListQuoteListener(private val binding: FragmentAdListingGeneralistBinding) :
    OverlayQuoteMark.Listener {
    override fun onButtonClicked() {
        binding.layoutDim.visibility = View.GONE
    }

    override fun onDismiss() {
        binding.layoutDim.visibility = View.GONE
    }
}
