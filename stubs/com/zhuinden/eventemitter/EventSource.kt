// Stand-in for Zhuinden's event-emitter library (com.github.Zhuinden:event-emitter), which no
// registry here serves: the read side of an EventEmitter.
package com.zhuinden.eventemitter

interface EventSource<T> {
    fun interface EventObserver<T> {
        fun onEventReceived(event: T)
    }

    fun interface NotificationToken {
        fun stopListening()
    }

    /**
     * Registers an observer; events emitted while nobody listened are delivered to the first one,
     * in order.
     */
    fun startListening(observer: EventObserver<T>): NotificationToken
}
