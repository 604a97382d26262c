/*
 * Loads one page of chat rooms for a tab, picking the service call by RoomType, and wraps the
 * rooms with the page and limit that were asked for.
 */
package com.app.dealfish.features.chatlist.usecase

import com.app.dealfish.base.provider.ChatServiceProvider
import com.app.dealfish.features.chatlist.model.RalbetecChatRoomPaginate
import com.app.dealfish.features.chatlist.model.constant.RoomType
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadChatListByRoomTypeUseCase @Inject constructor(
    private val chatServiceProvider: ChatServiceProvider
) {
    fun execute(
        roomType: RoomType,
        page: Int,
        limit: Int
    ): Single<RalbetecChatRoomPaginate> {
        // The when covers every RoomType, so adding a new type requires a branch here.
        return when (roomType) {
            RoomType.ALL -> chatServiceProvider.chatRoomList(page, limit)
            RoomType.BUYER -> chatServiceProvider.chatRoomBuyerList(page, limit)
            RoomType.SELLER -> chatServiceProvider.chatRoomSellerList(page, limit)
        }.map {
            RalbetecChatRoomPaginate(
                it.chatRooms,
                page,
                limit,
            )
        }
    }
}
