/*
 * Discards every Throwable it receives: nothing is logged, rethrown or recorded.
 */
package com.app.ralbetec.addetail.livebuyer

/** @see AdDetailFragment.initInstance */
internal object AdDetailFragmentInitInstance1EmptyLambda7 : Function1<Throwable, Unit> 
{
    override operator fun invoke(it: Throwable): Unit = Unit
}
