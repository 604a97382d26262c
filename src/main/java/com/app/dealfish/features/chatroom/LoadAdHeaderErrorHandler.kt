/*
 * Swallows any Throwable it receives, so ad header load failures cause no further effect.
 */
package com.app.dealfish.features.chatroom

private object LoadAdHeaderErrorHandler : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        // do nothing
    }
}
