/*
 * Builds a Pager that streams one room's chat messages as a Flowable of PagingData, with the same
 * page size for the first load and for later loads.
 */
package com.app.dealfish.features.chatroom.datasource

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.rxjava3.flowable

import com.app.ralbetec.chat.networking.model.ChatMessage

import io.reactivex.rxjava3.core.Flowable

import javax.inject.Inject
import javax.inject.Provider

class CreateChatRoomPagingSourceUseCase @Inject constructor(
    private val chatRoomPagingSource: Provider<ChatRoomPagingSource>
) {

    fun execute(roomId: String): Flowable<PagingData<ChatMessage>> {
        return Pager(
            config = PagingConfig(
                pageSize = ChatRoomPagingSource.DEFAULT_PAGE_SIZE,
                initialLoadSize = ChatRoomPagingSource.DEFAULT_PAGE_SIZE
            ),
            pagingSourceFactory = {
                chatRoomPagingSource.get().apply {
                    // Paging calls this factory for each new source, because an invalidated
                    // PagingSource is not reused. roomId is set here so it is in place before the
                    // source's first load.
                    this.roomId = roomId
                }
            }
        )
            .flowable
    }
}
