package com.app.dealfish.base

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.zhuinden.eventemitter.EventSource

/**
 * Receives the events of [eventSource] while [lifecycleOwner] is started. Events emitted while it
 * is stopped wait in the emitter and arrive on the next start; the observer is dropped when the
 * owner is destroyed.
 */
fun <T> observe(eventSource: EventSource<T>, lifecycleOwner: LifecycleOwner, observer: (T) -> Unit) {
    lifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
        private var token: EventSource.NotificationToken? = null

        override fun onStart(owner: LifecycleOwner) {
            if (token == null) {
                token = eventSource.startListening { event -> observer(event) }
            }
        }

        override fun onStop(owner: LifecycleOwner) {
            token?.stopListening()
            token = null
        }

        override fun onDestroy(owner: LifecycleOwner) {
            owner.lifecycle.removeObserver(this)
        }
    })
}

@JvmName("observeSource")
fun <T> EventSource<T>.observe(lifecycleOwner: LifecycleOwner, observer: (T) -> Unit) =
    observe(this, lifecycleOwner, observer)
