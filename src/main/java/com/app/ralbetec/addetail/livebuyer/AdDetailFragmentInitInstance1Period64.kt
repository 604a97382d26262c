/*
 * Maps an AdDetailKrungsriLoanPeriodRelay to its Int period as a stateless function.
 */
package com.app.ralbetec.addetail.livebuyer

import com.app.ralbetec.addetail.livebuyer.relay.AdDetailKrungsriLoanPeriodRelay

/** @see AdDetailFragment.initInstance */
internal object AdDetailFragmentInitInstance1Period64 : Function1<AdDetailKrungsriLoanPeriodRelay, Int> 
{
    /**
     * Being an object, one shared instance serves every caller.
     */
    override operator fun invoke(p1: AdDetailKrungsriLoanPeriodRelay) = p1.period
}
