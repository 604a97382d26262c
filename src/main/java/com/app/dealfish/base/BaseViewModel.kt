package com.app.dealfish.base

import androidx.lifecycle.ViewModel
import com.zhuinden.eventemitter.EventEmitter
import io.reactivex.rxjava3.disposables.CompositeDisposable

/**
 * Base of the screens' ViewModels. The events below are observed by the base fragments and
 * dialogs: loading shows or hides the progress dialog, the error events are logged (a message
 * also shown), and an HTTP 404 throwable opens the error page. Subscriptions added to
 * [disposables] end when the ViewModel is cleared.
 */
abstract class BaseViewModel : ViewModel() {

    protected val disposables = CompositeDisposable()

    val loadingLiveEvent by lazy { EventEmitter<Boolean>() }

    /** A string resource id. */
    val errorLiveEvent by lazy { EventEmitter<Int>() }

    val errorMessageLiveEvent by lazy { EventEmitter<String>() }

    val throwableLiveEvent by lazy { EventEmitter<Throwable>() }

    /** Asks the screen to show its progress dialog. */
    fun showLoading() {
        loadingLiveEvent.emit(true)
    }

    /** Asks the screen to hide its progress dialog. */
    fun hideLoading() {
        loadingLiveEvent.emit(false)
    }

    /** Asks the screen to show this error message; a missing message is shown as empty text. */
    fun showError(message: String?) {
        errorMessageLiveEvent.emit(message.orEmpty())
    }

    fun showError(throwable: Throwable) {
        throwableLiveEvent.emit(throwable)
    }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
