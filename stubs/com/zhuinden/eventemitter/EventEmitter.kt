// Stand-in for Zhuinden's event-emitter library (com.github.Zhuinden:event-emitter), which no
// registry here serves. Events are queued while no observer listens and handed over once one
// starts listening; while several observers listen, each event reaches every one of them (the
// chat list's tab pages all listen to the list's refresh event).
package com.zhuinden.eventemitter

import java.util.ArrayDeque

class EventEmitter<T> : EventSource<T> {
    private val enqueuedEvents = ArrayDeque<Any?>()
    private val observers = mutableListOf<EventSource.EventObserver<T>>()

    fun emit(event: T) {
        val current = synchronized(this) {
            if (observers.isEmpty()) enqueuedEvents.add(event)
            observers.toList()
        }
        current.asReversed().forEach { it.onEventReceived(event) }
    }

    override fun startListening(observer: EventSource.EventObserver<T>): EventSource.NotificationToken {
        val pending = synchronized(this) {
            observers += observer
            ArrayList(enqueuedEvents).also { enqueuedEvents.clear() }
        }
        @Suppress("UNCHECKED_CAST")
        pending.forEach { observer.onEventReceived(it as T) }
        return EventSource.NotificationToken {
            synchronized(this) { observers.remove(observer) }
        }
    }
}
