/*
 * Accepts any Throwable and does nothing with it, returning Unit.
 */
package com.app.ralbetec.addetail.livebuyer

/** @see AdDetailFragment.initInstance */
internal object AdDetailFragmentInitInstance1EmptyLambda9 : Function1<Throwable, Unit> 
{
    override operator fun invoke(it: Throwable): Unit = Unit
}
