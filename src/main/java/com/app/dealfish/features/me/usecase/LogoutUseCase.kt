/*
 * Logs the user out locally on subscription by clearing the stored profile and then disconnecting
 * the chat socket. If logout throws, the socket is not disconnected and the Completable ends with
 * onError.
 */
package com.app.dealfish.features.me.usecase

import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.base.provider.ChatSocketProvider
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class LogoutUseCase @Inject constructor(
    private val userProfileProvider: UserProfileProvider,
    private val chatSocketProvider: ChatSocketProvider
) {

    fun execute(): Completable {
        return Completable.fromAction {
            userProfileProvider.logout()
            chatSocketProvider.disconnectSocket()
        }
    }
}
