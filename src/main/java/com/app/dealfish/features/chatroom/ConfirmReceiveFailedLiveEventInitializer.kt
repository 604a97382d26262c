/*
 * Creates an EventEmitter of Boolean that delivers confirm-receive failures as one-off events.
 */
package com.app.dealfish.features.chatroom

import com.zhuinden.eventemitter.EventEmitter

private object ConfirmReceiveFailedLiveEventInitializer : () -> EventEmitter<Boolean> {
    override fun invoke() = EventEmitter<Boolean>()
}
