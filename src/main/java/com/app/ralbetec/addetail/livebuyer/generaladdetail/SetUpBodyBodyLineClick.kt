/*
 * Wraps a tapped LINE value in a main-ad relay tagged with the body position and hands it to the
 * fragment.
 */
package com.app.ralbetec.addetail.livebuyer.generaladdetail

import com.app.ralbetec.addetail.livebuyer.model.constant.AdDetailPosition
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailLineRelay

/** Callback when LINE in body was tapped  */
internal class SetUpBodyBodyLineClick(
    private val fragment: AdDetailMKPFragment
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        // The flag is always true and the position always BODY for taps from the body.
        fragment.handleAdLine(AdDetailLineRelay.MainAd(
                it,
                true,
                AdDetailPosition.BODY.value
        ))
    }
}
