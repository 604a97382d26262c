/*
 * Sends non-fatal events to Crashlytics as custom keys followed by a recorded synthetic exception.
 */
package com.app.dealfish.extension

import com.app.dealfish.analytics.event.NonFatalEvent
import com.google.firebase.crashlytics.FirebaseCrashlytics

const val KEY_TAG = ""
const val KEY_AD_ID = "adId"
const val KEY_ERROR_MESSAGE = "message"
const val KEY_HTTP_CODE = "httpCode"

/**
 * The keys are set before recordException so they are attached to this report. Any event that is
 * not a KrungSriLoanEvent matches no branch and reports nothing.
 */
internal fun FirebaseCrashlytics.reportException(event: NonFatalEvent) {
    when (event) {
        is NonFatalEvent.KrungSriLoanEvent -> {
            setCustomKey(
                KEY_TAG,
                NonFatalEvent.KrungSriLoanEvent::class.java.simpleName
            )
            setCustomKey(KEY_AD_ID, event.adId)
            setCustomKey(KEY_ERROR_MESSAGE, event.errorMessage)
            setCustomKey(KEY_HTTP_CODE, event.httpCode)
            // The throwable's message is only the class simple name, so all such reports group
            // together and are told apart by the custom keys.
            recordException(Throwable(NonFatalEvent.KrungSriLoanEvent::class.java.simpleName))
        }
    }
}
