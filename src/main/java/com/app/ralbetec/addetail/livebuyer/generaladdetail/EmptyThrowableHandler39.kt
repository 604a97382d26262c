/*
 * Error handler that accepts any throwable and does nothing with it.
 */
package com.app.ralbetec.addetail.livebuyer.generaladdetail

internal object EmptyThrowableHandler39 : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) { }
}
