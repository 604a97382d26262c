package com.app.dealfish.features.mainmenu

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.base.provider.ChatSocketProvider
import com.app.dealfish.features.mainmenu.usecase.ConnectChatSocketUseCase
import com.app.dealfish.features.mainmenu.usecase.LoadUnreadCountUseCase
import com.app.ralbetec.base.schedulers.SchedulersFacade
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Kept by the main activity and shared with its screens: connects the chat socket and holds the
 * number of unread chat messages that the chat tab shows as its badge.
 */
@HiltViewModel
class ChatSocketViewModel @Inject constructor(
    private val connectChatSocketUseCase: ConnectChatSocketUseCase,
    private val loadUnreadCountUseCase: LoadUnreadCountUseCase,
    private val chatSocketProvider: ChatSocketProvider,
    private val schedulersFacade: SchedulersFacade,
) : BaseViewModel() {

    companion object {
        private val TAG = ChatSocketViewModel::class.java.simpleName
    }

    val unreadCountLiveData: MutableLiveData<Int> by lazy { MutableLiveData<Int>() }

    fun loadInit() {
        connectChatSocket()
        observeNewMessage()
        loadUnreadCount()
    }

    /**
     * Connects a signed-in member's socket (a guest's is disconnected). Screens call this again
     * after a login.
     */
    fun connectChatSocket() {
        disposables += connectChatSocketUseCase.execute()
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {},
                onComplete = {}
            )
    }

    fun loadUnreadCount() {
        // A failed load keeps the badge as it was.
        disposables += loadUnreadCountUseCase.execute()
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {},
                onSuccess = { unreadCount ->
                    unreadCountLiveData.value = unreadCount
                }
            )
    }

    fun clearUnreadMessageBadge() {
        unreadCountLiveData.value = 0
    }

    private fun observeNewMessage() {
        viewModelScope.launch {
            chatSocketProvider.messageSharedFlow
                .onEach {
                    // Any incoming message may change the count, so it is loaded again.
                    loadUnreadCount()
                }
                .launchIn(this)
        }
    }
}
