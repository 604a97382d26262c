/*
 * Loads a chat room's message history page by page for Paging through RxJava, keyed by a Long
 * epoch-millisecond time taken from the messages. roomId must be set before the first load. Each
 * load fetches DEFAULT_PAGE_SIZE messages from the key, reverses them, and uses the first fetched
 * message's created time as the key for the next page. The first page also reports through
 * isEmptyLiveData whether the room has any messages.
 */
package com.app.dealfish.features.chatroom.datasource

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingState
import androidx.paging.rxjava3.RxPagingSource

import com.app.dealfish.features.chatroom.usecase.FetchChatMessageHistoryUseCase
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.chat.networking.model.ChatMessage

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class ChatRoomPagingSource @Inject constructor(
    private val fetchChatMessageHistoryUseCase: FetchChatMessageHistoryUseCase,
    private val schedulersFacade: SchedulersFacade
) : RxPagingSource<Long, ChatMessage>() {

    companion object {
        private val TAG = ChatRoomPagingSource::class.java.simpleName

        /**
         * The Pager config in CreateChatRoomPagingSourceUseCase also uses this, so fetch size and
         * page size match.
         */
        const val DEFAULT_PAGE_SIZE = 10
    }

    /**
     * Stays empty until the pagingSourceFactory assigns it on each new source.
     */
    var roomId = ""

    val isEmptyLiveData: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    /**
     * With no anchorPosition, nothing has been shown yet, so this returns null and the refresh
     * loads the first page.
     */
    override fun getRefreshKey(state: PagingState<Long, ChatMessage>): Long? {
        return state.anchorPosition?.let { anchorPosition ->
            state.pages.getOrNull(state.closestPageToPosition(anchorPosition)?.itemsBefore ?: 0)
                ?.prevKey
                ?: state.pages.getOrNull(state.closestPageToPosition(anchorPosition)?.itemsAfter ?: 0)
                    ?.nextKey
        }
    }

    /**
     * The key goes to the use case as a decimal string, or as null for the first page, and the
     * page size is sent as "10". Errors become LoadResult.Error instead of ending the stream, and
     * the work is subscribed on the io scheduler.
     */
    override fun loadSingle(params: LoadParams<Long>): Single<LoadResult<Long, ChatMessage>> {
        return fetchChatMessageHistoryUseCase.execute(
            DEFAULT_PAGE_SIZE.toString(),
            roomId,
            params.key?.toString()
        ).map { response ->
            if (params.key == null)
                // Each first page (the room's opening and every refresh) tells whether the room is
                // empty. postValue is used because this runs on the io scheduler.
                isEmptyLiveData.postValue(response.chatMessages.isEmpty())
            // If the response holds A, B, C, the page shows C, B, A and nextKey is A's createdTime
            // in epoch milliseconds. An empty response gives a null nextKey, which ends paging;
            // prevKey repeats this load's key.
            LoadResult.Page(
                data = response.chatMessages.reversed(),
                prevKey = params.key,
                nextKey = response.chatMessages.firstOrNull()?.createdTime?.toInstant()
                    ?.toEpochMilli(),
            ) as LoadResult<Long, ChatMessage>
        }
            .onErrorReturn { LoadResult.Error(it) }
            .subscribeOn(schedulersFacade.io)
    }
}
