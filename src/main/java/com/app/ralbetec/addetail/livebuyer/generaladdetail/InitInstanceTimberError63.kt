/*
 * Logs each received Throwable at error priority through Timber's e overload.
 */
package com.app.ralbetec.addetail.livebuyer.generaladdetail

import timber.log.Timber

internal val timberError63: (Throwable) -> Unit = Timber.Forest::e
