/*
 * Reads the Int position out of an ImagePreviewRelay.
 */
package com.app.ralbetec.addetail.livebuyer

import com.app.ralbetec.addetail.livebuyer.relay.ImagePreviewRelay

/** @see AdDetailFragment.initInstance */
internal object AdDetailFragmentInitInstance1Position6 : Function1<ImagePreviewRelay, Int> 
{
    /**
     * Holds no state, so one instance serves all callers.
     */
    override operator fun invoke(p1: ImagePreviewRelay) = p1.position
}
