/*
 * Logs each Throwable it receives through Timber at error level, with its stack trace, and returns
 * nothing.
 */
package com.app.ralbetec.addetail.livebuyer

import timber.log.Timber

internal object LoadKrungsriLoanErrorLogger : (Throwable) -> Unit by ({ Timber.e(it) })
