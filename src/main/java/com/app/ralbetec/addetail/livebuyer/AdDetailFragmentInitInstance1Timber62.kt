/*
 * Error callback that writes every Throwable to Timber's error level.
 */
package com.app.ralbetec.addetail.livebuyer

import timber.log.Timber

/** @see AdDetailFragment.initInstance */
internal object AdDetailFragmentInitInstance1Timber62 : Function1<Throwable, Unit> 
{
    override operator fun invoke(p1: Throwable) = Timber.e(p1)
}
