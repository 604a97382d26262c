/*
 * Error callback that ignores each Throwable and just returns Unit unchanged.
 */
package com.app.ralbetec.addetail.livebuyer

/** @see AdDetailFragment.initInstance */
internal object AdDetailFragmentInitInstance1EmptyLambda74 : Function1<Throwable, Unit> 
{
    override operator fun invoke(it: Throwable): Unit = Unit
}
