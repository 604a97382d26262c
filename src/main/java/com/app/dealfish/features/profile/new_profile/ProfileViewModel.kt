/*
 * Backs the profile screen: it folds an externally owned member LiveData into a ProfileViewState
 * and runs member-update requests (name fields, LINE contact add and remove, email confirmation,
 * Facebook linking) as Rx streams that work on the io scheduler and deliver on the ui scheduler.
 * Each subscription is added to the inherited disposables, so its lifetime follows the view model.
 * Results reach the UI only through one-shot EventEmitters rather than state. Facebook linking is
 * a two-step chain: the login result feeds confirmFacebook.
 */
package com.app.dealfish.features.profile.new_profile

import androidx.fragment.app.Fragment
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.app.dealfish.analytics.AnalyticsProvider
import com.app.dealfish.analytics.event.AnalyticEvent
import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.base.extension.contactTypeValue
import com.app.dealfish.base.model.constant.ContactType
import com.app.dealfish.features.addemail.usecase.ConfirmEmailUseCase
import com.app.dealfish.features.authentication.login.usecase.FacebookLoginUseCase
import com.app.dealfish.features.profile.new_profile.model.ProfileViewState
import com.app.dealfish.features.profile.new_profile.usecase.ConfirmFacebookUseCase
import com.app.dealfish.features.profile.new_profile.usecase.RemoveMemberLineContactUseCase
import com.app.dealfish.features.profile.new_profile.usecase.UpdateMemberInfoUseCase
import com.app.dealfish.features.profile.new_profile.usecase.UpdateMemberLineContactUseCase
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.ralbetec.kaideenetworking.model.ads_search.Member
import com.zhuinden.eventemitter.EventEmitter
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import timber.log.Timber

@HiltViewModel
class ProfileViewModel @Inject constructor(
    private val updateMemberInfoUseCase: UpdateMemberInfoUseCase,
    private val updateMemberLineContactUseCase: UpdateMemberLineContactUseCase,
    private val removeMemberLineContactUseCase: RemoveMemberLineContactUseCase,
    private val confirmEmailUseCase: ConfirmEmailUseCase,
    private val confirmFacebookUseCase: ConfirmFacebookUseCase,
    private val facebookLoginUseCase: FacebookLoginUseCase,
    private val analyticsProvider: AnalyticsProvider,
    private val schedulersFacade: SchedulersFacade
) :
    BaseViewModel() {
    /**
     * Holds the screen state; it only gains a value once observeMemberLiveData's source emits.
     */
    val profileViewStateLiveData: MediatorLiveData<ProfileViewState> by lazy { MediatorLiveData<ProfileViewState>() }
    val updateCompleteLiveEvent: EventEmitter<Boolean> by lazy { EventEmitter<Boolean>() }
    val confirmEmailLiveData: EventEmitter<Result<String>> by lazy { EventEmitter<Result<String>>() }
    val connectFacebookCompleteLiveEvent: EventEmitter<Boolean> by lazy { EventEmitter<Boolean>() }

    /**
     * The source is removed before being re-added because MediatorLiveData rejects adding the same
     * source again with a different observer, and each call here builds a new lambda; repeat calls
     * therefore replace the old link instead of failing.
     */
    fun observeMemberLiveData(memberLiveData: MutableLiveData<Member>) {
        profileViewStateLiveData.removeSource(memberLiveData)
        profileViewStateLiveData.addSource(memberLiveData) {
            // Keeps any other fields of the existing state and swaps in the new member; on the
            // first emission there is no state yet, so a fresh one is built.
            profileViewStateLiveData.value =
                profileViewStateLiveData.value?.copy(member = it) ?: ProfileViewState(member = it)
        }
    }

    fun updateMemberInfo(userName: String, firstName: String, lastName: String) {
        // The use case is a Completable, so the single-argument doOnEvent hides loading on both
        // completion and error.
        disposables += updateMemberInfoUseCase.execute(userName, firstName, lastName)
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .doOnSubscribe {
                showLoading()
                // Runs on subscribe, so the analytics event records each attempt whether or not
                // the update later succeeds.
                trackUpdateMemberInfo()
            }
            .doOnEvent { hideLoading() }
            .subscribeBy(onError = {
                updateCompleteLiveEvent.emit(false)
            }, onComplete = {
                updateCompleteLiveEvent.emit(true)
            })
    }

    /**
     * This use case is a Single; its emitted value is ignored and only success or failure is
     * reported as true or false.
     */
    fun updateMemberLineContact(lineId: String) {
        disposables += updateMemberLineContactUseCase.execute(lineId)
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .doOnSubscribe { showLoading() }
            .doOnEvent { _, _ -> hideLoading() }
            .subscribeBy(onError = {
                updateCompleteLiveEvent.emit(false)
            }, onSuccess = {
                updateCompleteLiveEvent.emit(true)
            })
    }

    fun removeMemberLineContact() {
        // Returns without any request or event when there is no state, no member, or no LINE
        // contact value.
        val contactId =
            profileViewStateLiveData.value?.member?.contactTypeValue(ContactType.LINE) ?: return
        disposables += removeMemberLineContactUseCase.execute(contactId)
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .doOnSubscribe { showLoading() }
            .doOnEvent { hideLoading() }
            .subscribeBy(onError = {
                updateCompleteLiveEvent.emit(false)
            }, onComplete = {
                updateCompleteLiveEvent.emit(true)
            })
    }

    /**
     * Failures are only logged, so observers of confirmEmailLiveData get nothing on error; on
     * success, the Result from the use case is passed on unchanged.
     */
    fun confirmEmail(email: String, emailConfirm: String) {
        disposables += confirmEmailUseCase.execute(email, emailConfirm)
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .doOnSubscribe { showLoading() }
            .doOnEvent { _, _ -> hideLoading() }
            .subscribeBy(onError = {
                // already logged by doOnError
            }, onSuccess = {
                confirmEmailLiveData.emit(it)
            })
    }

    /**
     * No loading indicator is shown during login itself, and a login error emits nothing on
     * connectFacebookCompleteLiveEvent; only the confirm step reports an outcome.
     */
    fun connectWithFacebook(fragment: Fragment) {
        disposables += facebookLoginUseCase.execute(fragment)
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(onError = {
                // already logged by doOnError
            }, onSuccess = { accessToken ->
                Timber.d("Facebook access token received")
                confirmFacebook(accessToken)
            })
    }

    /**
     * Also reached from connectWithFacebook's success handler, which runs on the ui scheduler, so
     * loading is shown from there.
     */
    fun confirmFacebook(token: String) {
        disposables += confirmFacebookUseCase.execute(token)
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .doOnSubscribe { showLoading() }
            .doOnEvent { _, _ -> hideLoading() }
            .subscribeBy(onError = {
                connectFacebookCompleteLiveEvent.emit(false)
            }, onSuccess = {
                connectFacebookCompleteLiveEvent.emit(true)
            })
    }

    /**
     * Sends an UpdateMemberInfo event built with no arguments.
     */
    fun trackUpdateMemberInfo() {
        analyticsProvider.log(
            AnalyticEvent.UpdateMemberInfo(
            )
        )
    }
}
