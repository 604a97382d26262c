/*
 * Loads help menu entries and social channels through two use cases, working on the io scheduler
 * and publishing on the ui scheduler into separate LiveData. A lazy mediator merges both lists
 * into one HelpViewState. loadInit starts both loads, and each subscription is added to the
 * inherited disposables.
 */
package com.app.dealfish.features.help

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.features.help.model.HelpViewState
import com.app.dealfish.features.help.model.SocialChannel
import com.app.dealfish.features.help.model.constant.HelpMenu
import com.app.dealfish.features.help.usecase.LoadMenuHelpUseCase
import com.app.dealfish.features.help.usecase.LoadSocialChannelUseCase
import com.app.ralbetec.base.schedulers.SchedulersFacade

import dagger.hilt.android.lifecycle.HiltViewModel

import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy

import javax.inject.Inject

import timber.log.Timber

@HiltViewModel
class HelpCenterViewModel @Inject constructor(
    private val loadMenuHelpUseCase: LoadMenuHelpUseCase,
    private val loadSocialChannelUseCase: LoadSocialChannelUseCase,
    private val schedulersFacade: SchedulersFacade
): BaseViewModel() {

    companion object{
        private val TAG = HelpCenterViewModel::class.java.simpleName
    }

    /**
     * Starts both loads independently, so they can finish in either order.
     */
    fun loadInit(){
        loadHelpMenu()
        loadSocialChannels()
    }

    val helpMenuLiveData by lazy { MutableLiveData<List<HelpMenu>>() }
    val socialChannelsLiveData by lazy { MutableLiveData<List<SocialChannel>>() }
    /**
     * Because it is lazy, the mediator adds its sources on first access, and it relays updates
     * only while it has an active observer.
     */
    val helpViewStateLiveData by lazy {
        MediatorLiveData<HelpViewState>().apply {
            // With no state yet, builds one holding only this list; otherwise copy keeps the other
            // list. Example: menus arrive first and give a menus-only state, then channels copy
            // into it.
            addSource(helpMenuLiveData) { value = value?.copy(helpMenus = it) ?: HelpViewState(helpMenus = it) }
            addSource(socialChannelsLiveData) { value = value?.copy(socialChannels = it)  ?: HelpViewState(socialChannels = it) }
        }
    }

    fun loadHelpMenu(){
        // Errors are logged and then swallowed by the empty onError, so the LiveData keeps its
        // last value.
        disposables += loadMenuHelpUseCase
            .execute()
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy (
                onError = {
                },
                onSuccess = {
                    helpMenuLiveData.value = it
                }
            )
    }

    fun loadSocialChannels(){
        // Same flow as loadHelpMenu; if this fails, the merged state can hold menus only.
        disposables += loadSocialChannelUseCase
            .execute()
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy (
                onError = {
                },
                onSuccess = {
                    socialChannelsLiveData.value = it
                }
            )
    }
}
