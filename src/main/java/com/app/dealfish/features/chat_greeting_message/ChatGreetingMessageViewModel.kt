/*
 * Holds the state for the chat greeting message screen and loads, updates and deletes the greeting
 * through three use cases. Each use case runs on the io scheduler and delivers its result on the
 * ui scheduler. All three follow the same flow: showLoading when subscribed, hideLoading once the
 * call finishes, and showError with the error message on failure. On success, the whole response
 * and its message text are pushed into the two LiveData fields. Update and delete also emit a
 * one-shot save event.
 */
package com.app.dealfish.features.chat_greeting_message

import androidx.lifecycle.MutableLiveData
import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.features.chat_greeting_message.usecase.DeleteChatGreetingMessageUseCase
import com.app.dealfish.features.chat_greeting_message.usecase.LoadChatGreetingMessageUseCase
import com.app.dealfish.features.chat_greeting_message.usecase.UpdateChatGreetingMessageUseCase
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.chat.networking.model.response.GreetingMessageResponse
import com.zhuinden.eventemitter.EventEmitter
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject

@HiltViewModel
class ChatGreetingMessageViewModel @Inject constructor(
    private val loadChatGreetingMessageUseCase: LoadChatGreetingMessageUseCase,
    private val updateChatGreetingMessageUseCase: UpdateChatGreetingMessageUseCase,
    private val deleteChatGreetingMessageUseCase: DeleteChatGreetingMessageUseCase,
    private val schedulersFacade: SchedulersFacade,
) : BaseViewModel() {
    companion object {
        private val TAG = ChatGreetingMessageViewModel::class.java.simpleName
    }

    /**
     * Written both by updateCurrentMessage and by each successful server response, so a response
     * replaces any text set locally.
     */
    val messageLiveData: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val greetingMessageResponseLiveData: MutableLiveData<GreetingMessageResponse> by lazy { MutableLiveData<GreetingMessageResponse>() }
    /**
     * Emitted only after an update or a delete succeeds, never after a load, and it always carries
     * true.
     */
    val saveSuccessLiveEvent: EventEmitter<Boolean> by lazy { EventEmitter() }
    /**
     * Uses setValue, so this must be called on the main thread.
     */
    fun updateCurrentMessage(message: String) {
        messageLiveData.value = message
    }

    fun updateGreetingMessage(message: String) {
        disposables += updateChatGreetingMessageUseCase.execute(message)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .doOnSubscribe {
                showLoading()
            }
            .doOnEvent { _, _ ->
                hideLoading()
            }
            .subscribeBy(
                onError = {
                    showError(it.message)
                },
                onSuccess = {
                    greetingMessageResponseLiveData.value = it
                    messageLiveData.value = it.message
                    saveSuccessLiveEvent.emit(true)
                })
    }

    fun loadGreetingMessage() {
        disposables += loadChatGreetingMessageUseCase.execute()
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .doOnSubscribe {
                showLoading()
            }
            .doOnEvent { _, _ ->
                hideLoading()
            }
            .subscribeBy(
                onError = {
                    showError(it.message)
                },
                onSuccess = {
                    greetingMessageResponseLiveData.value = it
                    messageLiveData.value = it.message
                })
    }

    fun deleteGreetingMessage() {
        disposables += deleteChatGreetingMessageUseCase.execute()
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .doOnSubscribe {
                showLoading()
            }
            .doOnEvent { _, _ ->
                hideLoading()
            }
            .subscribeBy(
                onError = {
                    showError(it.message)
                },
                onSuccess = {
                    greetingMessageResponseLiveData.value = it
                    messageLiveData.value = it.message
                    saveSuccessLiveEvent.emit(true)
                })
    }
}
