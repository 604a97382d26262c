package com.app.dealfish.features.otp

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.observe
import com.app.dealfish.base.provider.DeviceConfigProvider
import com.app.dealfish.features.authentication.login.LoginViewModel
import com.app.dealfish.features.authentication.login_email.LoginEmailFragment
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentNewOtpBinding
import com.app.ralbetec.base.extension.afterTextChanged
import com.app.ralbetec.base.extension.colorError
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.google.android.material.textfield.TextInputLayout
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxbinding4.widget.afterTextChangeEvents
import com.ralbetec.kaideenetworking.model.generate_otp.constant.OTPType
import com.ralbetec.kaideenetworking.model.member_login.MemberLoginRequest
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.kotlin.Observables
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import ru.whalemare.rxvalidator.RxCombineValidator
import timber.log.Timber

/**
 * Phone login, the OTP step: an OTP is sent to the number the login screen took, and the six
 * digits entered (or read from the SMS with the user's consent) log the member in through the
 * login graph's LoginViewModel. It then ends as the email login screen does: a completed login
 * pops back to the login screen, which hands the member on; an inactive member is reported to it
 * under KEY_LOGIN_USER_INACTIVE; a member who has not accepted PDPA sees the consent sheet first.
 */
@AndroidEntryPoint
class LoginOTPFragment : Hilt_LoginOTPFragment(R.layout.fragment_new_otp) {

    @Inject
    lateinit var deviceConfigProvider: DeviceConfigProvider

    private val args: LoginOTPFragmentArgs by navArgs()

    private val binding by viewBinding(FragmentNewOtpBinding::bind)

    private val loginViewModel: LoginViewModel by hiltNavGraphViewModels(R.id.nav_authentication)

    private val newOTPViewModel by viewModels<NewOTPViewModel>()

    private lateinit var smsAutoFillContract: ActivityResultLauncher<Intent>

    private var isSmsReceiverRegistered = false

    /**
     * When the SMS arrives, Play services hands over an intent that asks the user to let the app
     * read it; the answer comes back through smsAutoFillContract.
     */
    private val smsVerificationReceiver by lazy {
        object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                if (SmsRetriever.SMS_RETRIEVED_ACTION != intent.action) return
                val status = intent.extras?.get(SmsRetriever.EXTRA_STATUS) as? Status
                if (status?.statusCode == CommonStatusCodes.SUCCESS) {
                    intent.extras?.getParcelable<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT)
                        ?.let { smsAutoFillContract.launch(it) }
                }
            }
        }
    }

    companion object {
        private val TAG = LoginOTPFragment::class.java.simpleName
        private const val OTP_LENGTH = 6
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered before the fragment starts, as activity result launchers must be. The code is
        // the text after the last '#' of the SMS the user let the app read.
        smsAutoFillContract =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
                if (result.resultCode == Activity.RESULT_OK) {
                    val otpCode = result.data?.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
                        .orEmpty()
                        .substringAfterLast("#")
                    if (otpCode.length == OTP_LENGTH) {
                        otpCode.forEachIndexed { index, char ->
                            view?.findViewById<TextInputLayout>(binding.groupOTP.referencedIds[index])
                                ?.editText?.setText(char.toString())
                        }
                        binding.buttonOk.callOnClick()
                    }
                }
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstance()
        setupFieldValidation()
        observeLogin()

        newOTPViewModel.generateOTPLiveEvent.observe(viewLifecycleOwner) { dataEvent ->
            dataEvent.onSuccess {
                if (deviceConfigProvider.isGooglePlayServiceAvailable()) {
                    startSmsUserConsent()
                }
            }.onFailure {
                showDialog(message = it.message.orEmpty())
            }
        }

        // The first OTP is sent as the screen opens; a recreated view keeps the one already sent.
        if (savedInstanceState == null) {
            requestOTP(reSend = "0")
        }
    }

    private fun initInstance() {
        with(binding) {
            appBar.toolbar.title = getString(R.string.login_phone_otp_title)
            appBar.toolbar.setNavigationOnClickListener {
                findNavController().popBackStack()
            }
            textViewHeaderInfo.text = getString(R.string.text_otp_confirm_header, args.mobile)

            subscriptions += buttonOk.clicks()
                .map {
                    listOf(
                        editTextOTPFirst, editTextOTPSecond, editTextOTPThird,
                        editTextOTPFourth, editTextOTPFifth, editTextOTPSixth
                    ).joinToString(separator = "") { it.text?.toString().orEmpty() }
                }
                .filter { it.length == OTP_LENGTH }
                .doAfterNext { hideSoftKeyboard() }
                .subscribeBy(
                    onError = { Timber.e(it) },
                    onNext = { otpCode ->
                        loginViewModel.performMemberLogin(
                            MemberLoginRequest.Phone(
                                otpType = args.otpPageType.slug.toInt(),
                                otpCode = otpCode,
                                mobile = args.mobile
                            )
                        )
                    }
                )

            subscriptions += buttonRequest.clicks()
                .subscribeBy(
                    onError = { Timber.e(it) },
                    onNext = { requestOTP(reSend = "1") }
                )
        }
    }

    private fun observeLogin() {
        observe(loginViewModel.pdpaLiveEvent, viewLifecycleOwner) {
            findNavController().navigate(R.id.pdpaBottomSheetDialogFragment)
        }
        loginViewModel.loginCompleteLiveData.observe(viewLifecycleOwner) {
            findNavController().popBackStack()
        }
        // A refused code: the error message is shown by the base screen, the fields are cleared.
        observe(loginViewModel.loginFailLiveEvent, viewLifecycleOwner) { isLoggedIn ->
            if (!isLoggedIn) clearInput()
        }
        observe(loginViewModel.loginFailUserInactiveLiveEvent, viewLifecycleOwner) {
            if (it) {
                findNavController().previousBackStackEntry?.savedStateHandle
                    ?.set(LoginEmailFragment.KEY_LOGIN_USER_INACTIVE, it)
                findNavController().popBackStack()
            }
        }
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<Boolean>("KEY_BOTTOM_SHEET_PDPA")
            ?.observe(viewLifecycleOwner) { result ->
                loginViewModel.trackUserLogin(result)
                findNavController().currentBackStackEntry?.savedStateHandle
                    ?.remove<Boolean>("KEY_BOTTOM_SHEET_PDPA")
            }
    }

    private fun requestOTP(reSend: String) {
        newOTPViewModel.generateOTP(
            messageType = "",
            mobile = args.mobile,
            otpType = OTPType.fromSlug(args.otpPageType.slug),
            reSend = reSend
        )
    }

    /**
     * Asks Play services to offer the next SMS holding the code; the receiver is told when it
     * arrives.
     */
    private fun startSmsUserConsent() {
        SmsRetriever.getClient(nonNullContext).startSmsUserConsent(null)
            .addOnSuccessListener {
                if (!isSmsReceiverRegistered && isAdded) {
                    ContextCompat.registerReceiver(
                        nonNullContext,
                        smsVerificationReceiver,
                        IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
                        SmsRetriever.SEND_PERMISSION,
                        null,
                        ContextCompat.RECEIVER_EXPORTED
                    )
                    isSmsReceiverRegistered = true
                }
            }
            .addOnFailureListener { Timber.e(it) }
    }

    override fun onDestroyView() {
        if (isSmsReceiverRegistered) {
            nonNullContext.unregisterReceiver(smsVerificationReceiver)
            isSmsReceiverRegistered = false
        }
        super.onDestroyView()
    }

    private fun setupFieldValidation() {
        with(binding) {
            editTextOTPFirst.requestFocus()
            val otpRule = Observables.combineLatest(
                editTextOTPFirst.afterTextChangeEvents(),
                editTextOTPSecond.afterTextChangeEvents(),
                editTextOTPThird.afterTextChangeEvents(),
                editTextOTPFourth.afterTextChangeEvents(),
                editTextOTPFifth.afterTextChangeEvents(),
                editTextOTPSixth.afterTextChangeEvents()
            ) { first, second, third, fourth, fifth, sixth ->
                listOf(first, second, third, fourth, fifth, sixth).all { !it.editable.isNullOrEmpty() }
            }

            // Focus moves on once a digit is typed; the last field lets go of it.
            editTextOTPFirst.afterTextChanged { if (it.length == 1) editTextOTPSecond.requestFocus() }
            editTextOTPSecond.afterTextChanged { if (it.length == 1) editTextOTPThird.requestFocus() }
            editTextOTPThird.afterTextChanged { if (it.length == 1) editTextOTPFourth.requestFocus() }
            editTextOTPFourth.afterTextChanged { if (it.length == 1) editTextOTPFifth.requestFocus() }
            editTextOTPFifth.afterTextChanged { if (it.length == 1) editTextOTPSixth.requestFocus() }
            editTextOTPSixth.afterTextChanged { if (it.length == 1) editTextOTPSixth.clearFocus() }

            subscriptions += RxCombineValidator(otpRule)
                .asObservable()
                .doOnSubscribe { buttonOk.isEnabled = false }
                .subscribeOn(schedulersFacade.ui)
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onError = { Timber.e(it) },
                    onNext = { isValid -> buttonOk.isEnabled = isValid }
                )
        }
    }

    private fun clearInput() {
        with(binding) {
            listOf(
                textInputLayoutOTPFirst, textInputLayoutOTPSecond, textInputLayoutOTPThird,
                textInputLayoutOTPFourth, textInputLayoutOTPFifth, textInputLayoutOTPSixth
            ).forEach { it.colorError() }
            editTextOTPFirst.requestFocus()
            listOf(
                editTextOTPFirst, editTextOTPSecond, editTextOTPThird,
                editTextOTPFourth, editTextOTPFifth, editTextOTPSixth
            ).forEach { it.setText("") }
        }
    }

    override fun getScreenName(): String = TAG

    override fun getTrackingScreenName(): String = "loginwithotp"

    override fun getTrackingCustomDimensions(): Map<String, Any> = mapOf(
        "website_section" to "other"
    )

    override fun getViewModelList(): List<ViewModel> {
        return super.getViewModelList().toMutableList().apply {
            add(loginViewModel)
            add(newOTPViewModel)
        }
    }
}
