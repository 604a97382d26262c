/*
 * Maps an AdDetailKrungsriGetLoanRelay to its deepLink string as a stateless function.
 */
package com.app.ralbetec.addetail.livebuyer

import com.app.ralbetec.addetail.livebuyer.relay.AdDetailKrungsriGetLoanRelay

/** @see AdDetailFragment.initInstance */
internal object AdDetailFragmentInitInstance1DeepLink68 : Function1<AdDetailKrungsriGetLoanRelay, String> 
{
    /**
     * Holds no state, so the single instance is reused.
     */
    override operator fun invoke(p1: AdDetailKrungsriGetLoanRelay) = p1.deepLink
}
