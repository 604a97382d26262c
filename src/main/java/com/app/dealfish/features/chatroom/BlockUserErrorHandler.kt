/*
 * Swallows any Throwable passed to it, so block-user failures cause no further effect.
 */
package com.app.dealfish.features.chatroom

private object BlockUserErrorHandler  : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        // do nothing
    }
}
