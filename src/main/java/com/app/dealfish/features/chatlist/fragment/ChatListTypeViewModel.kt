/*
 * Drives a paged chat-room list for one room type, plus a set of checked rooms used for deletion.
 * One paging source, taken once from the provider, feeds a Pager whose flowable is cached in the
 * view model scope and written to chatListTypePagingLiveData on the UI scheduler. The view state
 * merges that source's loading, refresh and count LiveData with the checked rooms and an edit-mode
 * LiveData passed in from outside. roomType must be set before loadInit or refresh, because the
 * pager factory reads it.
 */
package com.app.dealfish.features.chatlist.fragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.rxjava3.cachedIn
import androidx.paging.rxjava3.flowable

import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.features.chatlist.datasource.ChatRoomListPagingSource
import com.app.dealfish.features.chatlist.model.ChatListTypeViewState
import com.app.dealfish.features.chatlist.model.constant.RoomType
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.chat.networking.model.ChatRoom
import com.zhuinden.eventemitter.EventEmitter

import dagger.hilt.android.lifecycle.HiltViewModel

import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.kotlin.subscribeBy

import javax.inject.Inject
import javax.inject.Provider

import timber.log.Timber

@HiltViewModel
class ChatListTypeViewModel @Inject constructor(
    private val chatRoomListPagingSource: Provider<ChatRoomListPagingSource>,
    private val schedulersFacade: SchedulersFacade
) : BaseViewModel() {

    companion object {
        private val TAG = ChatListTypeViewModel::class.java.simpleName
    }

    /**
     * The pager factory returns this same instance on every call, so the view-state sources stay
     * attached to it across reloads.
     */
    private val pagingSource: ChatRoomListPagingSource = chatRoomListPagingSource.get()

    var pagingSourceDisposable: Disposable? = null

    /**
     * Each source copies the last state and changes only its own field; whichever source fires
     * first creates the state with just that field set.
     */
    val chatListTypeViewStateLiveData: MediatorLiveData<ChatListTypeViewState> by lazy {
        MediatorLiveData<ChatListTypeViewState>().apply {
            addSource(checkedChatRoomLiveData) {
                value = value?.copy(checkedChatRooms = it) ?: ChatListTypeViewState(checkedChatRooms = it)
            }
            addSource(pagingSource.isItemLoadingLiveData) {
                value = value?.copy(isItemLoading = it) ?: ChatListTypeViewState(isItemLoading = it)
            }
            addSource(pagingSource.isRefreshInProgressLiveData) {
                value = value?.copy(isTriggerRefreshInProgress = it) ?: ChatListTypeViewState(isTriggerRefreshInProgress = it)
            }
            addSource(pagingSource.loadedCountLiveData) {
                value = value?.copy(loadedCount = it) ?: ChatListTypeViewState(loadedCount = it)
            }
        }
    }

    val chatListTypePagingLiveData: MediatorLiveData<PagingData<ChatRoom>> by lazy {
        MediatorLiveData()
    }

    val checkedChatRoomLiveData: MutableLiveData<List<ChatRoom>> by lazy {
        MutableLiveData()
    }

    val launchChatRoomLiveEvent: EventEmitter<ChatRoom> by lazy {
        EventEmitter()
    }

    val deleteChatRoomLiveEvent: EventEmitter<List<ChatRoom>> by lazy {
        EventEmitter()
    }

    lateinit var roomType: RoomType

    /**
     * Only loads when no PagingData has been emitted yet, so repeated calls do not restart paging.
     */
    fun loadInit() {
        if (chatListTypePagingLiveData.value == null) {
            reloadPage()
        }
    }

    private fun reloadPage() {
        // Disposing the earlier subscription stops an older pager from still writing into
        // chatListTypePagingLiveData after a reload.
        pagingSourceDisposable?.dispose()
        pagingSourceDisposable = Pager(
            PagingConfig(pageSize = 10, initialLoadSize = 20),
            pagingSourceFactory = {
                pagingSource.apply {
                    // Set on every factory call, so each reload asks for the first-load animation
                    // again.
                    shouldTriggerFirstTimeLoadAnimation = true
                    roomType = this@ChatListTypeViewModel.roomType
                }
            }
        ).flowable
            .cachedIn(viewModelScope)
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {},
                onNext = { chatListTypePagingLiveData.value = it }
            )
    }

    fun observeIsInEditModeLiveData(isInEditModeLiveData: LiveData<Boolean>) {
        // Removing first lets the same LiveData be passed again, since addSource throws when a
        // source is already added with a different observer.
        chatListTypeViewStateLiveData.removeSource(isInEditModeLiveData)
        chatListTypeViewStateLiveData.addSource(isInEditModeLiveData) {
            chatListTypeViewStateLiveData.value = chatListTypeViewStateLiveData.value?.copy(isInEditMode = it)
                ?: ChatListTypeViewState(isInEditMode = it)
        }
    }

    /**
     * Toggles by id and always stores a new list: with [A, B] checked, passing B gives [A], and
     * passing C gives [A, C].
     */
    fun triggerChecked(chatRoom: ChatRoom) {
        checkedChatRoomLiveData.value =
            when (val value = checkedChatRoomLiveData.value) {
                null -> {
                    listOf(chatRoom)
                }
                else -> {
                    val mutableValue = value.toMutableList()
                    val alreadySelected = mutableValue.indexOfFirst { it.id == chatRoom.id }
                    when {
                        alreadySelected != -1 -> {
                            mutableValue.removeAt(alreadySelected)
                        }
                        else -> {
                            mutableValue.add(chatRoom)
                        }
                    }
                    mutableValue
                }
            }
    }

    fun cancelDelete() {
        // Writes only when something is checked, so a null or empty selection triggers no update.
        if (checkedChatRoomLiveData.value?.isNotEmpty() == true) {
            checkedChatRoomLiveData.value = emptyList()
        }
    }

    fun launchChatRoom(chatRoom: ChatRoom) {
        launchChatRoomLiveEvent.emit(chatRoom)
    }

    fun triggerDeleteChatRoom() {
        // Emits nothing while the selection is null; an empty list left by cancelDelete is still
        // emitted.
        checkedChatRoomLiveData.value?.let { checkedDeleteRooms: List<ChatRoom> ->
            deleteChatRoomLiveEvent.emit(checkedDeleteRooms)
        }
    }

    /**
     * Unlike loadInit, this always disposes the current pager and builds a new one.
     */
    fun refresh() {
        reloadPage()
    }
}
