/*
 * Closed set of non-fatal events; the one case carries ad, HTTP and error details.
 */
package com.app.dealfish.analytics.event

sealed class NonFatalEvent {

    class KrungSriLoanEvent(
        val adId: String = "",
        val httpCode: Int = 0,
        val errorMessage: String = ""
    ) : NonFatalEvent()
}
