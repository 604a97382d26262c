/*
 * Singleton function that takes a Throwable and ignores it, returning Unit without any other
 * effect.
 */
package com.app.dealfish.features.chatroom

internal object ChatRoomViewModelUnblockUserErrorHandler : (Throwable) -> Unit {

    override fun invoke(it: Throwable) = Unit
}
