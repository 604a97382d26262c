/*
 * Adapts the fragment's handleAdLine to a function value, forwarding each AdDetailLineRelay
 * unchanged and holding the fragment for its lifetime.
 */
package com.app.ralbetec.addetail.livebuyer.generaladdetail

import com.app.ralbetec.addetail.livebuyer.relay.AdDetailLineRelay

internal class BottomContractAdLineHandler(
    private val fragment: AdDetailMKPFragment
) : (AdDetailLineRelay) -> Unit {
    override fun invoke(p1: AdDetailLineRelay) {
        fragment.handleAdLine(p1)
    }
}
