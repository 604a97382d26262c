/*
 * Backs the "me" screen: use cases fetch the member profile, the menu for that profile and the egg
 * balance off the UI thread, and each result is written into its own MutableLiveData. Two
 * MediatorLiveData objects merge those holders into the app bar state and the screen state.
 * loadInit starts the first load, and refresh reloads after an avatar upload. Login, logout and
 * profile navigation are signalled through one-shot EventEmitters rather than state. Every
 * subscription is added to the base class's disposables.
 */
package com.app.dealfish.features.me

import android.net.Uri
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.app.dealfish.analytics.AnalyticsProvider
import com.app.dealfish.analytics.event.AnalyticEvent
import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.features.me.model.MeAppBarViewState
import com.app.dealfish.features.me.model.MeViewState
import com.app.dealfish.features.me.model.constant.MeMenu
import com.app.dealfish.features.me.usecase.LoadMemberProfileUseCase
import com.app.dealfish.features.me.usecase.LoadMenuAccordingToProfileUseCase
import com.app.dealfish.features.me.usecase.LogoutGoogleUseCase
import com.app.dealfish.features.me.usecase.LogoutUseCase
import com.app.dealfish.features.me.usecase.UploadUserAvatarUseCase
import com.app.dealfish.shared.usecase.LoadUserBalanceUseCase
import com.app.ralbetec.base.extension.toBundle
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.ralbetec.kaideenetworking.model.ads_search.Member
import com.ralbetec.kaideenetworking.model.egg_balance.EggBalance
import com.zhuinden.eventemitter.EventEmitter
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.kotlin.plusAssign
import timber.log.Timber
import javax.inject.Inject

@HiltViewModel
class MeViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val loadMemberProfileUseCase: LoadMemberProfileUseCase,
    private val loadMenuAccordingToProfileUseCase: LoadMenuAccordingToProfileUseCase,
    private val loadUserBalanceUseCase: LoadUserBalanceUseCase,
    private val uploadUserAvatarUseCase: UploadUserAvatarUseCase,
    private val logoutUseCase: LogoutUseCase,
    private val logoutGoogleUseCase: LogoutGoogleUseCase,
    private val userProfileProvider: UserProfileProvider,
    private val analyticsProvider: AnalyticsProvider,
    private val schedulersFacade: SchedulersFacade
) : BaseViewModel() {

    companion object {
        private val TAG = MeViewModel::class.java.simpleName
    }

    /**
     * Navigation arguments are rebuilt from the saved-state bundle on first access;
     * loadMemberProfile reads args.isProfile to decide whether the first successful load opens the
     * profile instead of loading the menu.
     */
    val args by lazy { MeFragmentArgs.fromBundle(savedStateHandle.toBundle) }

    /**
     * The app bar state follows memberLiveData only, so balance, menu and expansion changes never
     * reach it.
     */
    val meAppBarViewStateLiveData: MediatorLiveData<MeAppBarViewState> by lazy {
        MediatorLiveData<MeAppBarViewState>().apply {
            addSource(memberLiveData) { member ->
                val previousViewState = value
                val viewState = when {
                    previousViewState == null -> {
                        MeAppBarViewState(member = member)
                    }
                    else -> {
                        previousViewState.copy(member = member)
                            ?: MeAppBarViewState(member = member)
                    }
                }
                value = viewState
            }
        }
    }

    /**
     * Each source updates only its own fields and keeps the rest through copy. Whichever source
     * fires first creates a fresh state holding just that field. For example, if the balance
     * arrives before the profile, the state starts with only the egg fields, and the later member
     * emission copies the member in while keeping them.
     */
    val meViewStateLiveData: MediatorLiveData<MeViewState> by lazy {
        MediatorLiveData<MeViewState>().apply {
            addSource(memberLiveData) { member ->
                val previousViewState = value
                val viewState = when {
                    previousViewState == null -> {
                        MeViewState(member = member)
                    }
                    else -> {
                        previousViewState.copy(member = member)
                    }
                }
                value = viewState
            }

            addSource(eggBalanceLiveData) { eggBalance ->
                val previousViewState = value
                val viewState = when {
                    previousViewState == null -> {
                        MeViewState(
                            eggExpiresAt = eggBalance.expiresAt,
                            eggBalance = eggBalance.balance
                        )
                    }
                    else -> {
                        previousViewState.copy(
                            eggExpiresAt = eggBalance.expiresAt,
                            eggBalance = eggBalance.balance
                        )
                    }
                }
                value = viewState
            }

            addSource(isAppBarExpandedStateLiveData) { isExpanded ->
                val previousViewState = value
                // This is the same merge written with an elvis operator: copy the existing state,
                // or start a new one when none exists yet.
                this.value = previousViewState?.copy(isAppBarExpanded = isExpanded)
                    ?: MeViewState(isAppBarExpanded = isExpanded)
            }

            addSource(meMenuLiveData) { menuList ->
                val previousViewState = value
                val viewState = when {
                    previousViewState == null -> {
                        MeViewState(meMenus = menuList)
                    }
                    else -> {
                        previousViewState.copy(meMenus = menuList)
                    }
                }
                value = viewState
            }
        }
    }

    /**
     * Logout sets this to null, and the two mediators pass that null member into their states.
     */
    val memberLiveData: MutableLiveData<Member> by lazy {
        MutableLiveData<Member>()
    }

    val verificationMenuLiveData: MutableLiveData<Member> by lazy {
        MutableLiveData<Member>()
    }

    val meMenuLiveData: MutableLiveData<List<MeMenu>> by lazy {
        MutableLiveData<List<MeMenu>>()
    }

    val eggBalanceLiveData: MutableLiveData<EggBalance> by lazy {
        MutableLiveData<EggBalance>()
    }

    val isAppBarExpandedStateLiveData: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    /**
     * The initial value is computed once, when this property is first read. It is true only if no
     * member has been loaded by then, and loadMemberProfile sets it to false after its first
     * success.
     */
    val isFirstLoadLiveData: MutableLiveData<Boolean> by lazy {
        MutableLiveData(memberLiveData.value == null)
    }

    val loginLiveEvent: EventEmitter<Boolean> by lazy {
        EventEmitter<Boolean>()
    }

    val logoutLiveEvent: EventEmitter<Boolean> by lazy {
        EventEmitter<Boolean>()
    }

    val profileEvent: EventEmitter<Boolean> by lazy {
        EventEmitter<Boolean>()
    }

    /**
     * If the user is logged in, the profile and balance requests run independently and may finish
     * in either order; otherwise the login event asks the screen to start sign-in.
     */
    fun loadInit() {
        if (userProfileProvider.isLogin()) {
            loadMemberProfile()
            loadEggBalance()
        } else {
            loginLiveEvent.emit(true)
        }
    }

    /**
     * The loading indicator appears on subscribe, and doOnEvent hides it on both success and
     * error. Errors are logged by Timber and otherwise ignored. doAfterSuccess runs after
     * onSuccess, so onSuccess still sees the earlier first-load flag.
     */
    fun loadMemberProfile() {
        disposables += loadMemberProfileUseCase.execute()
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .doOnSubscribe { showLoading() }
            .doAfterSuccess { isFirstLoadLiveData.value = false }
            .doOnEvent { _, _ -> hideLoading() }
            .subscribeBy(
                onError = {},
                onSuccess = { member ->
                    isFirstLoadLiveData.value?.let { isFirstLoad ->
                        memberLiveData.value = member

                        // When args.isProfile is true, the first success emits profileEvent and
                        // skips the menu. A later refresh sees isFirstLoad as false and calls
                        // loadMeMenu. When isProfile is false, the menu is loaded on every
                        // success.
                        if (args.isProfile && isFirstLoad) {
                            profileEvent.emit(true)
                        } else {
                            loadMeMenu(member)
                        }
                    }
                }
            )
    }

    /**
     * The menu list is derived from the given member, and the result is pushed into
     * meMenuLiveData, which the screen-state mediator merges in.
     */
    fun loadMeMenu(member: Member) {
        disposables += loadMenuAccordingToProfileUseCase.execute(member)
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {},
                onSuccess = { meMenu -> meMenuLiveData.value = meMenu }
            )
    }

    /**
     * The balance result feeds eggBalanceLiveData, which sets eggBalance and eggExpiresAt in the
     * screen state. On failure the previous values stay.
     */
    fun loadEggBalance() {
        disposables += loadUserBalanceUseCase.execute()
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {},
                onSuccess = { eggBalance ->
                    eggBalanceLiveData.value = eggBalance
                }
            )
    }

    /**
     * andThen runs the app logout first and the Google sign-out only after it completes, so if the
     * app logout fails, Google sign-out and everything after it are skipped. The two analytics
     * events are logged only when both complete. Only then is the member cleared and the logout
     * event emitted.
     */
    fun logout(googleSignInClient: GoogleSignInClient) {
        disposables += logoutUseCase.execute()
            .andThen(logoutGoogleUseCase.execute(googleSignInClient))
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .doOnComplete {
                analyticsProvider.log(AnalyticEvent.Logout())
                analyticsProvider.log(AnalyticEvent.LogoutUserProperties())
            }
            .subscribeBy(
                onError = { },
                onComplete = {
                    memberLiveData.value = null
                    logoutLiveEvent.emit(true)
                }
            )
    }

    /**
     * This feeds isAppBarExpandedStateLiveData, which the screen-state mediator copies into
     * isAppBarExpanded.
     */
    fun updateAppBarExpandedState(isExpanded: Boolean) {
        isAppBarExpandedStateLiveData.value = isExpanded
    }

    /**
     * After a successful upload, refresh reloads the profile, which presumably carries the new
     * avatar, and the balance. A failed upload is only logged.
     */
    fun uploadUserAvatar(uri: Uri) {
        disposables += uploadUserAvatarUseCase.execute(uri)
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {},
                onComplete = { refresh() }
            )
    }

    /**
     * Unlike loadInit, a missing login here emits the logout event rather than the login event, so
     * a session lost after the screen loaded is handled as a logout.
     */
    fun refresh() {
        if (userProfileProvider.isLogin()) {
            loadMemberProfile()
            loadEggBalance()
        } else {
            logoutLiveEvent.emit(true)
        }
    }
}
