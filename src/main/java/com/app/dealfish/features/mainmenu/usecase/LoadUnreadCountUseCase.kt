package com.app.dealfish.features.mainmenu.usecase

import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.base.provider.ChatServiceProvider
import com.app.ralbetec.chat.networking.model.request.UnreadMessageRequest
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadUnreadCountUseCase @Inject constructor(
    private val userProfileProvider: UserProfileProvider,
    private val chatServiceProvider: ChatServiceProvider
) {

    /**
     * The number of unread chat messages of the signed-in member. A guest has no chats, so the
     * chat server is not asked and the count is 0.
     */
    fun execute(): Single<Int> {
        if (!userProfileProvider.isLogin()) {
            return Single.just(0)
        }
        return chatServiceProvider.loadUnreadCount(
            UnreadMessageRequest(userId = userProfileProvider.getMemberId())
        ).map { it.unreadCount }
    }
}
