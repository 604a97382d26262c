package com.app.ralbetec.addetail.livebuyer.generaladdetail

/** Callback when seller card was tapped  */
internal class SetUpBodySellerCardClick(private val fragment: AdDetailMKPFragment) :
    Function0<Unit> {
    override fun invoke() {
        // Takes no arguments, so the tap carries no seller data to the fragment.
        fragment.onClickSellerCard()
    }
}
