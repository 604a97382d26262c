/*
 * Routes description expand or collapse taps through the fragment to its view model.
 */
package com.app.ralbetec.addetail.livebuyer.generaladdetail

/** Callback when expand description was tapped  */
internal class SetUpBodyExpandDescription(private val fragment: AdDetailMKPFragment) :
    Function1<Boolean, Unit> {
    override fun invoke(isOpen: Boolean) {
        // isOpen is passed on as received.
        fragment.adDetailViewModel.expandDescription(isOpen)
    }
}
