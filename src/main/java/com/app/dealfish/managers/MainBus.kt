package com.app.dealfish.managers

import android.os.Handler
import android.os.Looper
import com.squareup.otto.Bus

/**
 * Bus that always delivers posted events on the main thread
 */
class MainBus : Bus() {

    private val mHandler = Handler(Looper.getMainLooper())

    override fun post(event: Any) {
        // On the main thread, delivery is synchronous. Otherwise it is queued, so post returns
        // before any handler runs.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            super.post(event)
        } else {
            mHandler.post { super.post(event) }
        }
    }

    companion object {
        val instance: MainBus by lazy { MainBus() }

        // Kotlin callers ask for getInstance(); Java callers reach the property's own getInstance().
        @JvmName("bus")
        fun getInstance(): MainBus = instance
    }
}
