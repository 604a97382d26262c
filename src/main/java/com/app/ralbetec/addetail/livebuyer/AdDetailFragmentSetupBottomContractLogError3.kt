/*
 * Writes every received Throwable to Timber as an error, with no rethrow.
 */
package com.app.ralbetec.addetail.livebuyer

import timber.log.Timber

/** @see AdDetailFragment.setupBottomContract */
internal object AdDetailFragmentSetupBottomContractLogError3 : Function1<Throwable, Unit> 
{
    override operator fun invoke(p1: Throwable) = Timber.e(p1)
}
