package com.app.dealfish.shared.logging

import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics
import timber.log.Timber

/**
 * Sends the app's log to Crashlytics: each message from info up goes to the crash log, prefixed
 * with the calling method and line, and each error's throwable is recorded as a non-fatal.
 */
class CrashlyticsTree : Timber.Tree() {

    override fun isLoggable(tag: String?, priority: Int): Boolean = priority >= Log.INFO

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        val crashlytics = FirebaseCrashlytics.getInstance()
        crashlytics.log(LogMessageBuilder.build(Thread.currentThread().stackTrace, message))
        if (t != null && priority >= Log.ERROR) {
            crashlytics.recordException(t)
        }
    }
}
