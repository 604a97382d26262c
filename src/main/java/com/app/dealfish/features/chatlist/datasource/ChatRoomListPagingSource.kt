/*
 * Loads chat rooms of one room type page by page for Paging 3 over RxJava, keyed by zero-based
 * page numbers. Each load fetches a page, then waits for a verification-status call on the other
 * party of every room before emitting it. On success it posts the page, its index and a running
 * count to LiveData for observers. roomType must be set before the first load because it is
 * lateinit; CreateChatRoomListPagingSourceUseCase sets it and the animation flag on each new
 * instance.
 */
package com.app.dealfish.features.chatlist.datasource

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.rxjava3.RxPagingSource

import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.base.usecase.VerificationStatusUseCase
import com.app.dealfish.features.chatlist.model.RalbetecChatRoomPaginate
import com.app.dealfish.features.chatlist.model.constant.RoomType
import com.app.dealfish.features.chatlist.usecase.LoadChatListByRoomTypeUseCase
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.chat.networking.model.ChatRoom

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

@StabilityInferred(parameters = 0)
class ChatRoomListPagingSource @Inject constructor(
    private val loadChatListByRoomTypeUseCase: LoadChatListByRoomTypeUseCase,
    private val verificationStatusUseCase: VerificationStatusUseCase,
    private val userProfileProvider: UserProfileProvider,
    private val schedulersFacade: SchedulersFacade,
) : RxPagingSource<Int, ChatRoom>() {

    companion object {
        private val TAG: String = ChatRoomListPagingSource::class.java.simpleName
        const val DEFAULT_PAGE_SIZE = 10
        const val PAGE_SIZE_DIVIDER = 2
    }

    /**
     * Read by every loadSingle call, so leaving it unset makes the load throw.
     */
    lateinit var roomType: RoomType
    /**
     * When true and no page has been posted yet, subscribing posts null instead of flagging a
     * refresh; when false, every subscription flags a refresh.
     */
    var shouldTriggerFirstTimeLoadAnimation: Boolean = false

    val latestChatRoomListPaginateLiveData : MutableLiveData<RalbetecChatRoomPaginate?> by lazy { MutableLiveData<RalbetecChatRoomPaginate?>() }
    val isItemLoadingLiveData: MutableLiveData<Boolean> by lazy{ MutableLiveData<Boolean>() }
    val currentPageLiveData: MutableLiveData<Int?> by lazy{ MutableLiveData<Int?>() }
    val isRefreshInProgressLiveData: MutableLiveData<Boolean> by lazy{ MutableLiveData<Boolean>() }
    /**
     * Sums each page's limit rather than its item count, e.g. 0 + 10 = 10 after the first page,
     * and is never reset here.
     */
    val loadedCountLiveData: MutableLiveData<Int> by lazy { MutableLiveData<Int>() }

    /**
     * Restarts near the last accessed page: its previous key plus one, or its next key minus one
     * when it is page 0; e.g. a page with prevKey 2 gives 3. Null without an anchor, which
     * restarts at page 0.
     */
    override fun getRefreshKey(state: PagingState<Int, ChatRoom>): Int? {
        return state.anchorPosition?.let {
            state.closestPageToPosition(it)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(it)?.nextKey?.minus(1)
        }
    }

    override fun loadSingle(params: LoadParams<Int>): Single<LoadResult<Int, ChatRoom>> {
        // A null key marks the initial load.
        val pageIndex = params.key ?: 0

        // Always asks for DEFAULT_PAGE_SIZE rooms, whatever params.loadSize is.
        return loadChatListByRoomTypeUseCase.execute(roomType, pageIndex, DEFAULT_PAGE_SIZE)
            .flatMap {
                // Member ids of the other party in each room
                val notInUseRoom = it.items.map { chatRoom ->
                    if (userProfileProvider.getMemberId() == chatRoom.sellerId) {
                        chatRoom.buyerId
                    } else {
                        chatRoom.sellerId
                    }
                }
                // The verification result is dropped and the page passed on; a failure in either
                // call reaches onErrorReturn and becomes LoadResult.Error.
                verificationStatusUseCase.execute(notInUseRoom).map { _ -> it }
            }
            .map<LoadResult<Int, ChatRoom>> {
                loadedCountLiveData.postValue((loadedCountLiveData.value?: 0) + it.limit)
                latestChatRoomListPaginateLiveData.postValue(it)
                currentPageLiveData.postValue(pageIndex)

                // An empty page ends appending, and page 0 ends prepending.
                LoadResult.Page(
                    data = it.items,
                    prevKey = if (pageIndex > 0) pageIndex - 1 else null,
                    nextKey = if (it.items.isEmpty()) null else pageIndex + 1
                )
            }
            .onErrorReturn { LoadResult.Error(it) }
            .subscribeOn(schedulersFacade.io)
            .doOnSubscribe {
                // Runs at subscription, before the request is made.
                if(latestChatRoomListPaginateLiveData.value == null
                    && shouldTriggerFirstTimeLoadAnimation
                ) {
                    latestChatRoomListPaginateLiveData.postValue(null)
                } else {
                    if (!shouldTriggerFirstTimeLoadAnimation) {
                        isRefreshInProgressLiveData.postValue(true)
                    }
                }
            }
    }
}
