/*
 * Holds the main menu screen's state. Creating the ViewModel fetches the member info and asks for
 * logout if the member is inactive. loadInit then starts the advertising id update, the Braze card
 * subscription, the first-open flag and the force update check, in that order. Each call runs its
 * use case with RxJava on the io scheduler (computation for logout), delivers the result on the ui
 * scheduler, and keeps the subscription in disposables. LiveData fields hold the latest value for
 * observers, while EventEmitter fields carry one-off signals such as logout, home tab clicks and
 * nav bar changes.
 */
package com.app.dealfish.features.mainmenu

import androidx.lifecycle.MutableLiveData
import com.app.dealfish.analytics.AnalyticsProvider
import com.app.dealfish.analytics.event.AnalyticEvent
import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.base.extension.isInActiveUser
import com.app.dealfish.base.usecase.FetchAndUpdateLocalMemberInfoUseCase
import com.app.dealfish.features.home.usecase.SubscribeAppboyCardUseCase
import com.app.dealfish.features.mainmenu.model.ForceUpdateStatus
import com.app.dealfish.features.mainmenu.usecase.ForceUpdateUseCase
import com.app.dealfish.features.mainmenu.usecase.UpdateAdvertisingIdUseCase
import com.app.dealfish.features.me.usecase.LogoutGoogleUseCase
import com.app.dealfish.features.me.usecase.LogoutUseCase
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.braze.models.cards.Card
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.zhuinden.eventemitter.EventEmitter
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import timber.log.Timber
import javax.inject.Inject

@HiltViewModel
class MainViewModel @Inject constructor(
    private val fetchAndUpdateLocalMemberInfoUseCase: FetchAndUpdateLocalMemberInfoUseCase,
    private val updateAdvertisingIdUseCase: UpdateAdvertisingIdUseCase,
    private val subscribeAppboyCardUseCase: SubscribeAppboyCardUseCase,
    private val forceUpdateUseCase: ForceUpdateUseCase,
    private val logoutUseCase: LogoutUseCase,
    private val logoutGoogleUseCase: LogoutGoogleUseCase,
    private val analyticsProvider: AnalyticsProvider,
    private val schedulersFacade: SchedulersFacade
): BaseViewModel() {

    companion object {
        private val TAG = MainViewModel::class.java.simpleName
    }

    /**
     * Each holder is created lazily on first access, and an observer that registers later still
     * receives the last value set here.
     */
    val forceUpdateLiveData: MutableLiveData<ForceUpdateStatus> by lazy { MutableLiveData() }
    val brazeCardLiveData: MutableLiveData<List<Card>> by lazy { MutableLiveData() }
    val isFirstOpenAppLiveData: MutableLiveData<Boolean> by lazy { MutableLiveData() }

    /**
     * Emitters for one-off signals, kept apart from the stored LiveData state above.
     */
    val forceUpdateLiveEvent: EventEmitter<ForceUpdateStatus> by lazy { EventEmitter() }
    val hideNavBarLiveEvent: EventEmitter<Boolean> by lazy { EventEmitter() }
    val triggerLogoutLiveEvent: EventEmitter<Boolean> by lazy { EventEmitter() }
    val triggerClickHomeLiveEvent: EventEmitter<Boolean> by lazy { EventEmitter() }

    /**
     * Runs once per instance, so the member check starts before the screen calls loadInit.
     */
    init {
        fetchAndUpdateLocalMemberInfo()
    }

    fun loadInit() {
        updateAdvertisingId()
        subscribeAppBoyCard()
        setIsFirstOpenAppLiveData(true)
        checkForceUpdate()
    }

    fun fetchAndUpdateLocalMemberInfo() {
        // Only an inactive member fires the logout event. An active member or a failed fetch
        // leaves the screen unchanged, and doOnError logs the failure.
        disposables += fetchAndUpdateLocalMemberInfoUseCase.execute()
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {
                },
                onSuccess = { member ->
                    if (member.isInActiveUser()) {
                        triggerLogoutLiveEvent.emit(true)
                    }
                }
            )
    }

    fun updateAdvertisingId() {
        // The result is ignored and a failure is only logged, so this step never blocks the rest
        // of loadInit.
        disposables += updateAdvertisingIdUseCase.execute()
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {},
                onComplete = {}
            )
    }

    fun checkForceUpdate() {
        disposables += forceUpdateUseCase.execute()
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .doAfterSuccess {
                forceUpdateLiveData.value = it
            }
            .subscribeBy(
                onError = {
                },
                onSuccess = {
                    forceUpdateLiveEvent.emit(it)
                }
            )
    }

    fun subscribeAppBoyCard() {
        // A failure sets the cards to an empty list, so observers get a value whether the
        // subscription succeeds or fails.
        disposables += subscribeAppboyCardUseCase.execute()
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {
                    brazeCardLiveData.value = emptyList()
                },
                onSuccess = {
                    brazeCardLiveData.value = it
                }
            )
    }

    fun logout(googleSignInClient: GoogleSignInClient) {
        // Google sign-out starts only after logoutUseCase completes. If that fails, Google
        // sign-out and the logout analytics are both skipped, and the error is logged.
        disposables += logoutUseCase.execute()
            .andThen(logoutGoogleUseCase.execute(googleSignInClient))
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .doOnComplete {
                analyticsProvider.log(AnalyticEvent.Logout())
                analyticsProvider.log(AnalyticEvent.LogoutUserProperties())
            }
            .subscribeBy(
                onError = { Timber.e(it) },
                onComplete = {}
            )
    }

    fun triggerNavBarShowHide(isShow: Boolean) {
        // The isShow value is passed to hideNavBarLiveEvent unchanged.
        hideNavBarLiveEvent.emit(isShow)
    }

    fun triggerClickHomeTab() {
        triggerClickHomeLiveEvent.emit(true)
    }

    fun setIsFirstOpenAppLiveData(isFirstOpenApp: Boolean) {
        // loadInit sets this to true, and callers can reset it through this setter.
        isFirstOpenAppLiveData.value = isFirstOpenApp
    }
}
