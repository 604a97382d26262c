package com.app.ralbetec.addetail.livebuyer.generaladdetail

import com.app.ralbetec.addetail.livebuyer.AdDetailViewModel

/** Updates the selected image of the view model  */
internal class ClickImageSlideItemUpdater(private val receiver: AdDetailViewModel) :
    Function1<Int, Unit> {
    /**
     * Position is passed through unchanged; no range check happens in this class.
     */
    override fun invoke(position: Int) {
        receiver.updateSelectedImage(position)
    }
}
