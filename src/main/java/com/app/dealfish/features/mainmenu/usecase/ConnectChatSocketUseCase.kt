package com.app.dealfish.features.mainmenu.usecase

import com.app.dealfish.base.provider.ChatSocketProvider
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

/**
 * Connects the chat socket for a signed-in member (or re-authenticates one already connected);
 * for a guest the socket is disconnected.
 */
class ConnectChatSocketUseCase @Inject constructor(
    private val chatSocketProvider: ChatSocketProvider
) {

    fun execute(): Completable = Completable.fromAction { chatSocketProvider.connectSocket() }
}
