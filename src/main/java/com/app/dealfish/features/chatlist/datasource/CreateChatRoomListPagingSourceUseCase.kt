/*
 * Builds a Paging 3 Flowable of chat rooms for one room type. Whenever the pager needs a source,
 * including after invalidation, the factory takes a fresh ChatRoomListPagingSource from the
 * Provider and configures it before any load.
 */
package com.app.dealfish.features.chatlist.datasource

import androidx.compose.runtime.internal.StabilityInferred
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.rxjava3.PagingRx

import com.app.dealfish.features.chatlist.model.constant.RoomType
import com.app.ralbetec.chat.networking.model.ChatRoom

import io.reactivex.rxjava3.core.Flowable

import javax.inject.Inject
import javax.inject.Provider

@StabilityInferred(parameters = 0)
class CreateChatRoomListPagingSourceUseCase @Inject constructor(
    private val chatRoomListPagingSource: Provider<ChatRoomListPagingSource>
) {
    fun execute(
        shouldTriggerFirstTimeLoadAnimation: Boolean,
        roomType: RoomType
    ): Flowable<PagingData<ChatRoom>> {
        // The first load is sized 20 (10 × 2) and later ones 10, but the source requests 10 per
        // page regardless, so keys stay page numbers.
        return PagingRx.getFlowable(
            Pager(
                config = PagingConfig(
                    pageSize = ChatRoomListPagingSource.DEFAULT_PAGE_SIZE,
                    initialLoadSize = ChatRoomListPagingSource.DEFAULT_PAGE_SIZE * ChatRoomListPagingSource.PAGE_SIZE_DIVIDER
                ),
                pagingSourceFactory = {
                    chatRoomListPagingSource.get().apply {
                        // Set before the instance is returned, so roomType is initialized before
                        // loadSingle runs.
                        this.shouldTriggerFirstTimeLoadAnimation = shouldTriggerFirstTimeLoadAnimation
                        this.roomType = roomType
                    }
                }
            )
        )
    }
}
