package com.app.ralbetec.addetail.livebuyer.generaladdetail

/** Callback when image slide was tapped  */
internal class SetUpBodyImageSlideItemClick(private val fragment: AdDetailMKPFragment) :
    Function1<Int, Unit> {
    override fun invoke(it: Int) {
        // Forwards the tapped slide position unchanged; no range check is done here.
        fragment.onClickImageSlideItem(it)
    }
}
