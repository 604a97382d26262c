package com.app.dealfish.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.zhuinden.eventemitter.EventEmitter
import io.reactivex.rxjava3.disposables.CompositeDisposable

/**
 * [BaseViewModel] for the ViewModels that need the Application: the same events, observed the
 * same way by the base fragments, and the same [disposables] cleared with the ViewModel.
 */
abstract class BaseAndroidViewModel(application: Application) : AndroidViewModel(application) {

    protected val disposables = CompositeDisposable()

    val loadingLiveEvent by lazy { EventEmitter<Boolean>() }

    /** A string resource id. */
    val errorLiveEvent by lazy { EventEmitter<Int>() }

    val errorMessageLiveEvent by lazy { EventEmitter<String>() }

    val throwableLiveEvent by lazy { EventEmitter<Throwable>() }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
