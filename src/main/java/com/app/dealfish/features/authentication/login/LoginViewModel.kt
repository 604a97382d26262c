/*
 * Runs the login screen. It merges the phone number and the available login types into one view
 * state. It also turns a Facebook token or a Firebase credential into a member login request for
 * the backend. After a successful member login, the request and member are stored, and the flow
 * either reports an inactive user, asks for PDPA consent, or goes straight to login tracking.
 * Tracking completion saves the member locally and publishes it, then starts a coroutine-based
 * Sift tracking call. The Rx chains run off the main thread, deliver on the UI scheduler, and add
 * their disposables to the base class's disposables.
 */
package com.app.dealfish.features.authentication.login

import androidx.fragment.app.Fragment
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.app.dealfish.analytics.AnalyticsProvider
import com.app.dealfish.analytics.event.AnalyticEvent
import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.base.extension.isInActiveUser
import com.app.dealfish.base.provider.PreferenceProvider
import com.app.dealfish.base.usecase.UpdateLocalMemberInfoUseCase
import com.app.dealfish.features.authentication.login.model.LoginType
import com.app.dealfish.features.authentication.login.model.LoginViewState
import com.app.dealfish.features.authentication.login.usecase.AuthCredentialLoginUseCase
import com.app.dealfish.features.authentication.login.usecase.FacebookLoginUseCase
import com.app.dealfish.features.authentication.login.usecase.LoadLoginTypeUseCase
import com.app.dealfish.features.authentication.login.usecase.MemberLoginUseCase
import com.app.dealfish.features.authentication.login.usecase.TrackRegisterUseCase
import com.app.dealfish.features.authentication.login.usecase.TrackSiftUserLoginUseCase
import com.app.dealfish.features.authentication.login.usecase.TrackUserLoginUseCase
import com.app.dealfish.features.authentication.register_email.usecase.CheckEmailExitingUseCase
import com.app.dealfish.features.authentication.register_email.usecase.RegisterEmailUseCase
import com.app.dealfish.features.me.usecase.LogoutGoogleUseCase
import com.app.dealfish.features.me.usecase.LogoutUseCase
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.firebase.auth.AuthCredential
import com.ralbetec.kaideenetworking.model.ads_search.Member
import com.ralbetec.kaideenetworking.model.check_email.CheckEmailRequest
import com.ralbetec.kaideenetworking.model.member_login.MemberLoginRequest
import com.zhuinden.eventemitter.EventEmitter
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val loadLoginTypeUseCase: LoadLoginTypeUseCase,
    private val logoutUseCase: LogoutUseCase,
    private val logoutGoogleUseCase: LogoutGoogleUseCase,
    private val facebookLoginUseCase: FacebookLoginUseCase,
    private val authCredentialLoginUseCase: AuthCredentialLoginUseCase,
    private val memberLoginUseCase: MemberLoginUseCase,
    private val registerEmailUseCase: RegisterEmailUseCase,
    private val checkEmailExitingUseCase: CheckEmailExitingUseCase,
    private val trackRegisterUseCase: TrackRegisterUseCase,
    private val trackUserLoginUseCase: TrackUserLoginUseCase,
    private val trackSiftUserLoginUseCase: TrackSiftUserLoginUseCase,
    private val updateLocalMemberInfoUseCase: UpdateLocalMemberInfoUseCase,
    private val preferenceProvider: PreferenceProvider,
    private val analyticsProvider: AnalyticsProvider,
    private val schedulersFacade: SchedulersFacade
) : BaseViewModel() {

    /**
     * The state starts out null. Each source update copies the current state and changes only its
     * own field, or builds a new state holding just that field if none exists yet. For example, a
     * phone number "0812345678" arriving first gives LoginViewState(phoneNumber = "0812345678"),
     * and a later list of login types is copied in while the phone number is kept.
     */
    val loginViewStateLiveData: MediatorLiveData<LoginViewState> by lazy {
        MediatorLiveData<LoginViewState>().apply {
            addSource(phoneNumberLiveData) {
                value = (value?.copy(phoneNumber = it) ?: LoginViewState(phoneNumber = it))
            }
            addSource(loginTypesLiveData) {
                value = (value?.copy(loginTypes = it) ?: LoginViewState(loginTypes = it))
            }
        }
    }
    val phoneNumberLiveData: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val loginTypesLiveData: MutableLiveData<List<LoginType>> by lazy { MutableLiveData<List<LoginType>>() }
    val isRegisterLiveData: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val memberLoginRequestLiveData: MutableLiveData<MemberLoginRequest> by lazy { MutableLiveData<MemberLoginRequest>() }
    val memberLiveData: MutableLiveData<Member> by lazy { MutableLiveData<Member>() }
    val phoneLoginLiveEvent: EventEmitter<String> by lazy { EventEmitter<String>() }
    val loginCompleteLiveData: MutableLiveData<Member> by lazy { MutableLiveData<Member>() }
    val pdpaLiveEvent: EventEmitter<Unit> by lazy { EventEmitter<Unit>() }
    /**
     * The Boolean carries the outcome. It is false when the member login request fails, and true
     * after loginComplete has saved the member locally.
     */
    val loginFailLiveEvent: EventEmitter<Boolean> by lazy { EventEmitter<Boolean>() }
    val registerCompleteLiveEvent: EventEmitter<Result<String>> by lazy { EventEmitter<Result<String>>() }
    val checkEmailLiveEvent: EventEmitter<Boolean> by lazy { EventEmitter<Boolean>() }
    val errorCallingLiveEvent: EventEmitter<Result<String>> by lazy { EventEmitter<Result<String>>() }
    val loginFailUserInactiveLiveEvent: EventEmitter<Boolean> by lazy { EventEmitter<Boolean>() }

    /**
     * Falls back to false while isRegisterLiveData holds no value; this class never writes to it.
     */
    val isRegister: Boolean
        get() = isRegisterLiveData.value ?: false

    fun loadInit() {
        loadLoginType()
    }

    fun loadLoginType() {
        // On failure the error is only logged, so loginTypesLiveData and the merged view state
        // keep whatever types they already had.
        disposables += loadLoginTypeUseCase.execute()
            .doOnError { Timber.e(it) }
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {},
                onSuccess = {
                    loginTypesLiveData.value = it
                }
            )
    }

    fun loginWithFacebook(fragment: Fragment) {
        // On failure the error is only logged and no event is emitted. A received token moves
        // straight on to performMemberLogin as a Facebook request.
        disposables += facebookLoginUseCase.execute(fragment)
            .doOnError { Timber.e(it) }
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {},
                onSuccess = {
                    Timber.d("Facebook Access token received")
                    performMemberLogin(MemberLoginRequest.Facebook(it))
                }
            )
    }

    fun loginWithAuthCredential(authCredential: AuthCredential) {
        // This chain also has an onComplete, so it can finish with no token, and then no member
        // login is attempted.
        disposables += authCredentialLoginUseCase.execute(authCredential)
            .doOnError { Timber.e(it) }
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {},
                onComplete = {},
                onSuccess = {
                    Timber.d("Firebase IdToken received")
                    performMemberLogin(MemberLoginRequest.Google(it))
                }
            )
    }

    fun performMemberLogin(memberLoginRequest: MemberLoginRequest) {
        // Loading is shown when the chain is subscribed. Because doOnEvent fires on both success
        // and error, loading is hidden in either case. On failure, showError runs before
        // loginFailLiveEvent emits false.
        disposables += memberLoginUseCase.execute(memberLoginRequest)
            .doOnError { Timber.e(it) }
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .doOnSubscribe { showLoading() }
            .doOnEvent { _, _ -> hideLoading() }
            .doOnError { showError(it.message.orEmpty()) }
            .subscribeBy(
                onError = {
                    loginFailLiveEvent.emit(false)
                },
                onSuccess = { member ->
                    memberLoginRequestLiveData.value = memberLoginRequest
                    memberLiveData.value = member
                    if (member.isInActiveUser()) {
                        // The inactive check comes first, so an inactive member neither sees the
                        // consent step nor is tracked, even though the member and request are
                        // already stored.
                        loginFailUserInactiveLiveEvent.emit(true)
                    } else {
                        // A member who already accepted PDPA skips the consent step
                        if (member.id == preferenceProvider.getLastMemberIdAcceptPDPA()) {
                            // Login tracking is called with PDPA treated as accepted. Its
                            // completion then leads on to loginComplete and trackSiftUserLogin.
                            trackUserLogin(true)
                        } else {
                            // The flow pauses here; it moves on only when trackUserLogin is
                            // called. That call relies on memberLiveData and
                            // memberLoginRequestLiveData, which were set above.
                            pdpaLiveEvent.emit(Unit)
                        }
                    }
                }
            )
    }

    /**
     * Reached only from trackUserLogin's completion. It does nothing if memberLiveData was cleared
     * in the meantime, for example by logout. Only after the local update completes are the member
     * and the success signal published.
     */
    private fun loginComplete() {
        memberLiveData.value?.let { member ->
            disposables += updateLocalMemberInfoUseCase.execute(member)
                .doOnError { Timber.e(it) }
                .subscribeOn(schedulersFacade.io)
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onError = { },
                    onComplete = {
                        loginCompleteLiveData.value = member
                        loginFailLiveEvent.emit(true)
                    }
                )
        }
    }

    fun logout(googleSignInClient: GoogleSignInClient) {
        // andThen subscribes to the Google sign-out only after the app logout completes. If the
        // app logout fails, the Google sign-out, the analytics logs and the clearing of the member
        // are all skipped.
        disposables += logoutUseCase.execute()
            .andThen(logoutGoogleUseCase.execute(googleSignInClient))
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .doOnComplete {
                // Runs on the UI scheduler just before onComplete, so both analytics events are
                // logged before memberLiveData is cleared.
                analyticsProvider.log(AnalyticEvent.Logout())
                analyticsProvider.log(AnalyticEvent.LogoutUserProperties())
            }
            .subscribeBy(
                onError = {
                },
                onComplete = {
                    memberLiveData.value = null
                }
            )
    }

    fun registerEmail(email: String) {
        // The use case's Result<String> is passed on unchanged. A stream error is only logged,
        // with no event, though the loading indicator is still hidden.
        disposables += registerEmailUseCase.execute(email)
            .doOnError { Timber.e(it) }
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .doOnSubscribe { showLoading() }
            .doOnEvent { _, _ -> hideLoading() }
            .subscribeBy(
                onError = {},
                onSuccess = {
                    Timber.d("complete = $it")
                    registerCompleteLiveEvent.emit(it)
                }
            )
    }

    fun updatePhoneNumber(phoneNumber: String) {
        // The equality check skips writing the same number again, which would otherwise make the
        // mediator rebuild the view state for no change.
        if (phoneNumberLiveData.value != phoneNumber) phoneNumberLiveData.value = phoneNumber
    }

    fun triggerPhoneLogin() {
        // Nothing happens while no number is set. Only an exact length of 10 emits: "0812345678"
        // triggers the event, while the 9-character "812345678" is ignored.
        phoneNumberLiveData.value?.let { phoneNumber ->
            if (phoneNumber.length == 10)
                phoneLoginLiveEvent.emit(phoneNumber)
        }
    }

    fun trackRegisterEmail() {
        // Always tracks with the fixed registration method "email". Its outcome is discarded after
        // errors are logged.
        disposables += trackRegisterUseCase.execute("email")
            .doOnError { Timber.e(it) }
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {},
                onComplete = {}
            )
    }

    fun checkEmailExiting(checkEmailRequest: CheckEmailRequest) {
        // On success, two events are emitted. The check result goes out as a Boolean, and
        // errorCallingLiveEvent also receives it as text, for example "true". On failure, only the
        // message is wrapped in a new Throwable.
        disposables += checkEmailExitingUseCase.execute(checkEmailRequest)
            .doOnError { Timber.e(it) }
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {
                    errorCallingLiveEvent.emit(Result.failure(Throwable(it.message)))
                },
                onSuccess = { response ->
                    checkEmailLiveEvent.emit(response.result)
                    errorCallingLiveEvent.emit(Result.success("${response.result}"))
                }
            )
    }

    /**
     * Silently does nothing unless performMemberLogin has already stored both the member and its
     * request.
     */
    fun trackUserLogin(isPDPAAccepted: Boolean) {
        memberLiveData.value?.let { member ->
            memberLoginRequestLiveData.value?.let { memberLoginRequest ->
                disposables += trackUserLoginUseCase.execute(member, memberLoginRequest, isPDPAAccepted)
                    .doOnError { Timber.e(it) }
                    .subscribeOn(schedulersFacade.io)
                    .observeOn(schedulersFacade.ui)
                    .subscribeBy(
                        onError = {},
                        onComplete = {
                            loginComplete()
                            trackSiftUserLogin()
                        }
                    )
            }
        }
    }

    private fun trackSiftUserLogin() {
        // Launched on viewModelScope rather than added to the disposables, so it is cancelled with
        // the ViewModel. The member is read when the coroutine runs, and a cleared member skips
        // the call.
        viewModelScope.launch(Dispatchers.IO) {
            memberLiveData.value?.let { member -> trackSiftUserLoginUseCase.execute(member) }
        }
    }

    companion object {
        private val TAG: String = LoginViewModel::class.java.simpleName
    }
}
