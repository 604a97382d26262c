/*
 * Creates an EventEmitter of String that carries phone numbers as one-off events.
 */
package com.app.dealfish.features.chatroom

import com.zhuinden.eventemitter.EventEmitter

private object DialPhoneNumberLiveEventInitializer : () -> EventEmitter<String> {
    override fun invoke() = EventEmitter<String>()
}
