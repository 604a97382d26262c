package com.app.dealfish.interfaces

/**
 * Hears each received SMS: its sender and the digits of its text.
 */
interface OnSmsReceivedListener {
    fun onSmsReceived(sender: String?, message: String?)
}
