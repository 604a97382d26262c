/*
 * Passes a tapped breadcrumb unchanged to the fragment's breadcrumb handler.
 */
package com.app.ralbetec.addetail.livebuyer.generaladdetail

import com.app.dealfish.base.model.AdDetailBreadcrumb

/** Callback when breadcrumb was tapped  */
internal class SetUpBodyBreadcrumbClick(private val fragment: AdDetailMKPFragment) :
    Function1<AdDetailBreadcrumb, Unit> {
    /**
     * Holds only the fragment reference and keeps no state between taps.
     */
    override fun invoke(it: AdDetailBreadcrumb) {
        fragment.onAdDetailBreadcrumbClick(it)
    }
}
