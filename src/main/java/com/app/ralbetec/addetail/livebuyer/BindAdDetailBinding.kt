/*
 * Binds an already inflated view to FragmentAdDetailLiveBuyerBinding as a function, without
 * inflating anything; bind throws if the view lacks the required children.
 */
package com.app.ralbetec.addetail.livebuyer

import android.view.View
import com.app.ralbetec.addetail.databinding.FragmentAdDetailLiveBuyerBinding

internal object BindAdDetailBinding :
    (View) -> FragmentAdDetailLiveBuyerBinding {
    override fun invoke(p0: View): FragmentAdDetailLiveBuyerBinding = FragmentAdDetailLiveBuyerBinding.bind(p0)
}
