// Stand-in for Zhuinden's event-emitter library (com.github.Zhuinden:event-emitter), which no
// registry here serves. Events are queued while no observer listens and handed over once one
// starts listening; there is at most one observer at a time.
package com.zhuinden.eventemitter

import java.util.ArrayDeque

class EventEmitter<T> : EventSource<T> {
    private val enqueuedEvents = ArrayDeque<Any?>()
    private var observer: EventSource.EventObserver<T>? = null

    fun emit(event: T) {
        val current = synchronized(this) {
            observer ?: run {
                enqueuedEvents.add(event)
                null
            }
        }
        current?.onEventReceived(event)
    }

    override fun startListening(observer: EventSource.EventObserver<T>): EventSource.NotificationToken {
        val pending = synchronized(this) {
            check(this.observer == null) { "Cannot add more than one observer to an EventEmitter." }
            this.observer = observer
            ArrayList(enqueuedEvents).also { enqueuedEvents.clear() }
        }
        @Suppress("UNCHECKED_CAST")
        pending.forEach { observer.onEventReceived(it as T) }
        return EventSource.NotificationToken {
            synchronized(this) {
                if (this.observer === observer) this.observer = null
            }
        }
    }
}
