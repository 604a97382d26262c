/*
 * Backs the chat room list screen: loadInit emits either the create-tab or the login event
 * depending on the login state, then starts listening for socket messages and reconnects the
 * socket if it is down. Each incoming message and each completed room deletion emits
 * refreshLiveEvent so the view reloads. A completed deletion also toggles the edit flag that
 * triggerEditMode flips.
 */
package com.app.dealfish.features.chatlist

import android.os.Handler
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.base.provider.ChatSocketProvider
import com.app.dealfish.features.chatlist.usecase.DeleteChatRoomUseCase
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.chat.networking.model.ChatRoom
import com.zhuinden.eventemitter.EventEmitter
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class ChatListViewModel @Inject constructor(
    private val deleteChatRoomUseCase: DeleteChatRoomUseCase,
    private val userProfileProvider: UserProfileProvider,
    private val chatSocketProvider: ChatSocketProvider,
    private val schedulersFacade: SchedulersFacade,
) : BaseViewModel() {

    companion object {
        private val TAG = ChatListViewModel::class.java.simpleName
    }

    /**
     * Starts with no value, and triggerEditMode reads null as false, so the first toggle sets
     * true.
     */
    val isInEditModelLiveData: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val loginLiveEvent: EventEmitter<Boolean> by lazy { EventEmitter<Boolean>() }
    val createTabLiveEvent: EventEmitter<Boolean> by lazy { EventEmitter<Boolean>() }
    val refreshLiveEvent: EventEmitter<Boolean> by lazy { EventEmitter<Boolean>() }
    private var newMessageJob: Job? = null

    fun loadInit() {
        when (userProfileProvider.isLogin()) {
            true -> {
                createTabLiveEvent.emit(true)
            }
            else -> {
                loginLiveEvent.emit(true)
            }
        }
        observeNewMessage()
        reconnectIfNeeded()
    }

    fun deleteChatRoom(chatRooms: MutableList<ChatRoom>) {
        // Errors are only logged and onError is empty, so a failed delete leaves edit mode and the
        // list unchanged. Completion is observed on the ui scheduler, where the LiveData value may
        // be set directly.
        disposables += deleteChatRoomUseCase.execute(chatRooms)
            .doOnError { Timber.e(it) }
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {},
                onComplete = {
                    triggerEditMode()
                    refreshLiveEvent.emit(true)
                }
            )
    }

    fun triggerEditMode() {
        // Example: null becomes false, then the flag is stored as true; a later call stores false.
        val isInDeleteMode = isInEditModelLiveData.value ?: false
        isInEditModelLiveData.value = !isInDeleteMode
    }

    fun observeNewMessage() {
        // loadInit runs for every view of the list while this ViewModel lives on, so the previous
        // view's collector is cancelled and one list refresh follows each message.
        newMessageJob?.cancel()
        // launchIn(this) makes the collector a child of this job, so cancelling newMessageJob also
        // stops collection.
        newMessageJob = viewModelScope.launch {
            chatSocketProvider.messageSharedFlow
                .onEach {
                    refreshLiveEvent.emit(true)
                }
                .launchIn(this)
        }
    }

    private fun reconnectIfNeeded() {
        // Acts only when the state flow reports no connection, disconnecting first and then
        // connecting again 1000 ms later.
        if (!chatSocketProvider.socketConnectionStateFlow.value) {
            chatSocketProvider.disconnectSocket()
            // Handler() binds to the calling thread's looper, so this must run on a looper thread
            // such as the main thread.
            Handler().postDelayed({
                chatSocketProvider.connectSocket()
            }, 1000)
        }
    }
}
