/*
 * Runs a six-digit one-time-password screen for the mobile number in the navigation arguments, in
 * a page mode read from args.otpPageType. In register and post modes, a code is requested as soon
 * as the view is created. In confirmed mode, a code is sent only when the request button is
 * tapped. Six digit fields feed a validator that enables OK, and OK joins the digits and sends
 * them to the view model. Its live events then either close the screen or show a dialog and reset
 * the fields. After a successful code request with Play Services present, an SMS user-consent
 * request starts once and a broadcast receiver is registered until onDestroy.
 */
package com.app.dealfish.features.otp

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.observe
import com.app.dealfish.base.provider.DeviceConfigProvider
import com.app.dealfish.features.otp.model.OTPPageType.OTP_TYPE_CONFIRMED
import com.app.dealfish.features.otp.model.OTPPageType.OTP_TYPE_POST
import com.app.dealfish.features.otp.model.OTPPageType.OTP_TYPE_REGISTER
import com.app.dealfish.features.otp.model.OTPPageType.UNKNOWN
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentNewOtpBinding
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.ralbetec.base.extension.afterTextChanged
import com.app.ralbetec.base.extension.colorError
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.tasks.Task
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxbinding4.widget.afterTextChangeEvents
import com.ralbetec.kaideenetworking.model.generate_otp.constant.OTPType
import com.google.android.material.textfield.TextInputLayout
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.kotlin.Observables
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import ru.whalemare.rxvalidator.RxCombineValidator
import timber.log.Timber

/**
 * Every handler below branches on args.otpPageType, so a new page type needs a branch in each
 * when, and getTrackingScreenName will not compile without one.
 */
@AndroidEntryPoint
class ConfirmMobileOTPFragment : Hilt_ConfirmMobileOTPFragment(R.layout.fragment_new_otp) {

    /**
     * Used only to open login for a result under REQUEST_CODE_LOGIN.
     */
    @Inject
    lateinit var appNavigation: AppNavigationImpl

    /**
     * Checked before the SMS consent request starts; without Play Services, the user must type the
     * code by hand.
     */
    @Inject
    lateinit var deviceConfigProvider: DeviceConfigProvider

    /**
     * Supplies the mobile number, used in the header and in every view-model call, and the page
     * mode.
     */
    private val args: ConfirmMobileOTPFragmentArgs by navArgs()

    private val binding by viewBinding(FragmentNewOtpBinding::bind)

    /**
     * Scoped to this fragment, and also reported through getViewModelList.
     */
    private val newOTPViewModel by viewModels<NewOTPViewModel>()

    /**
     * Activity-result launchers must be registered before the fragment is started, which is why
     * init runs from onCreate.
     */
    private lateinit var smsAutoFillContract: ActivityResultLauncher<Intent>

    /**
     * Set only after a successful registerReceiver, so onDestroy unregisters only a receiver that
     * was actually registered; unregistering one that was never registered throws
     * IllegalArgumentException.
     */
    private var isSmsReceiverRegistered = false

    /**
     * The consent request starts on the first read only. Later code requests get the same Task,
     * and listeners added to an already completed Task run straight away. The null argument sets
     * no sender filter.
     */
    private val smsRetrieverTask by lazy {
        val smsRetrieverClient = SmsRetriever.getClient(nonNullContext)
        smsRetrieverClient.startSmsUserConsent(null)
    }

    /**
     * Only logs SMS_RETRIEVED_ACTION broadcasts; it fills no fields itself.
     */
    private val smsVerificationReceiver by lazy {
        object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                if (SmsRetriever.SMS_RETRIEVED_ACTION == intent.action) {
                    Timber.d("Sms retrieved broadcast received.")
                }
            }
        }
    }

    companion object {

        /**
         * Returned by getScreenName.
         */
        private val TAG = ConfirmMobileOTPFragment::class.java.simpleName

        /**
         * Matched in onActivityResult to recognise the return from login.
         */
        const val REQUEST_CODE_LOGIN = 300
    }

    /**
     * Needs the view binding, so it runs from onViewCreated. It sets the page-specific texts and
     * wires the OK and request buttons into subscriptions.
     */
    private fun initInstance(view: View, savedInstanceState: Bundle?) {
        binding.appBar.toolbar.setNavigationOnClickListener {
            navigateBack()
        }
        when (args.otpPageType) {
            OTP_TYPE_REGISTER -> {
                binding.appBar.toolbar.title = getString(R.string.login_phone_otp_title)
            }
            OTP_TYPE_CONFIRMED -> {
                with(binding.textViewInfo) {
                    val spannableStringBuilder = SpannableStringBuilder()
                    spannableStringBuilder.append(
                        context.getString(
                            R.string.text_otp_confirm,
                            context.getString(R.string.text_otp_confirm_login)
                        ) + "  "
                    )
                    val foregroundColorSpan = ForegroundColorSpan(Color.BLUE)
                    // The start is taken before the contact text is appended, so only that text
                    // turns blue. For example, if the sentence plus two spaces is 30 characters
                    // and the contact text is 10, the span runs from 30 to 40.
                    val startIndex = spannableStringBuilder.length
                    spannableStringBuilder.append(context.getString(R.string.text_otp_contact))
                    spannableStringBuilder.setSpan(foregroundColorSpan, startIndex, spannableStringBuilder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    // Copies the builder into immutable styled text for the TextView.
                    text = SpannedString(spannableStringBuilder)
                }
                binding.appBar.toolbar.title = getString(R.string.text_otp_bar_title_posting)
            }
            // Post mode changes only the info text and keeps the toolbar title from the layout.
            OTP_TYPE_POST -> {
                with(binding.textViewInfo) {
                    val spannableStringBuilder = SpannableStringBuilder()
                    spannableStringBuilder.append(context.getString(R.string.text_otp_confirm_on_post_page) + "  ")
                    val foregroundColorSpan = ForegroundColorSpan(Color.BLUE)
                    val startIndex = spannableStringBuilder.length
                    spannableStringBuilder.append(context.getString(R.string.text_otp_contact))
                    spannableStringBuilder.setSpan(foregroundColorSpan, startIndex, spannableStringBuilder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    text = SpannedString(spannableStringBuilder)
                }
            }
            else -> {
                // Do nothing
            }
        }

        binding.textViewHeaderInfo.text = nonNullContext.getString(R.string.text_otp_confirm_header, args.mobile)
        // Each OK click reads all six fields in order and joins them into one code string.
        subscriptions += binding.buttonOk.clicks()
            .map {
                buildString {
                    append(binding.editTextOTPFirst.text?.toString())
                    append(binding.editTextOTPSecond.text?.toString())
                    append(binding.editTextOTPThird.text?.toString())
                    append(binding.editTextOTPFourth.text?.toString())
                    append(binding.editTextOTPFifth.text?.toString())
                    append(binding.editTextOTPSixth.text?.toString())
                }
            }
            .filter {
                // Drops the click unless the joined code is exactly six characters long. For
                // example, fields holding "12","3","4","5","6","7" join to seven characters and
                // nothing is sent.
                it.length == 6
            }
            .observeOn(schedulersFacade.ui)
            .doAfterNext {
                hideSoftKeyboard()
            }
            .subscribeBy(
                onError = { Timber.e(it) },
                onNext = {
                    when (args.otpPageType) {
                        // Register and post send the page type's slug, and their result comes back
                        // on checkOTPLiveEvent. Confirmed goes through addMobilePhone, which
                        // answers on addMobileLiveEvent.
                        OTP_TYPE_REGISTER, OTP_TYPE_POST -> {
                            newOTPViewModel.checkOTPInvalid(
                                mobileNumber = args.mobile,
                                otpType = args.otpPageType.slug,
                                otpCode = it
                            )
                        }
                        OTP_TYPE_CONFIRMED -> {
                            newOTPViewModel.addMobilePhone(
                                mobileNumber = args.mobile,
                                otpType = OTP_TYPE_CONFIRMED.slug,
                                otpCode = it
                            )
                        }
                        else -> {
                            // Do nothing
                        }
                    }
                }
            )

        // Sends fixed arguments with OTPType.OTP_TYPE_CONFIRMED whatever the page mode. A success
        // arrives on generateOTPLiveEvent and runs the SMS setup again.
        subscriptions += binding.buttonRequest.clicks()
            .subscribeBy(
                onError = { Timber.e(it) },
                onNext = {
                    newOTPViewModel.generateOTP(
                        messageType = "4",
                        mobile = args.mobile,
                        otpType = OTPType.OTP_TYPE_CONFIRMED,
                        reSend = ""
                    )
                }
            )
    }

    private fun init(savedInstanceState: Bundle?) {
        // On an OK result, this takes the SMS text from EXTRA_SMS_MESSAGE, puts its six-character
        // code into the fields, and submits through the OK button.
        smsAutoFillContract = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK && result.data != null) {
                // Get SMS message content
                val receivedSMS = result.data?.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE) ?: ""

                if (receivedSMS.isNotBlank()) {
                    // For "abc #123456", this gives "123456". A message with no '#' is kept whole,
                    // so a bare six-character message also passes.
                    val otpCode = receivedSMS.substringAfterLast("#")

                    // Any other length leaves the fields untouched and submits nothing.
                    if (otpCode.length == 6) {
                        var count = 0
                        otpCode.forEach { char ->
                            val otpInputId = binding.groupOTP.referencedIds[count]
                            view?.findViewById<TextInputLayout>(otpInputId)?.editText?.setText(char.toString())

                            count++
                        }
                        // Goes through the same click stream as a tap, so the length filter and
                        // mode dispatch still apply.
                        binding.buttonOk.callOnClick()
                    }
                }
            }
        }
    }

    private fun setupFieldValidation() {
        binding.editTextOTPFirst.requestFocus()

        // combineLatest waits until all six sources have emitted. afterTextChangeEvents emits the
        // current text on subscribe, so the first check happens right away.
        val otpRule = Observables.combineLatest(
            binding.editTextOTPFirst.afterTextChangeEvents(),
            binding.editTextOTPSecond.afterTextChangeEvents(),
            binding.editTextOTPThird.afterTextChangeEvents(),
            binding.editTextOTPFourth.afterTextChangeEvents(),
            binding.editTextOTPFifth.afterTextChangeEvents(),
            binding.editTextOTPSixth.afterTextChangeEvents()
        ) { first, second, third, fourth, fifth, sixth ->
            // Valid only when every OTP digit field has input
            listOf(first, second, third, fourth, fifth, sixth).all { !it.editable.isNullOrEmpty() }
        }

        // Move focus forward once a digit has been entered
        binding.editTextOTPFirst.afterTextChanged { if (it.length == 1) binding.editTextOTPSecond.requestFocus() }
        // Focus moves only when a field reaches one character, so deleting a digit, which leaves
        // length 0, never moves focus back.
        binding.editTextOTPSecond.afterTextChanged { if (it.length == 1) binding.editTextOTPThird.requestFocus() }
        binding.editTextOTPThird.afterTextChanged { if (it.length == 1) binding.editTextOTPFourth.requestFocus() }
        binding.editTextOTPFourth.afterTextChanged { if (it.length == 1) binding.editTextOTPFifth.requestFocus() }
        binding.editTextOTPFifth.afterTextChanged { if (it.length == 1) binding.editTextOTPSixth.requestFocus() }
        // The last field gives up focus instead of passing it on.
        binding.editTextOTPSixth.afterTextChanged { if (it.length == 1) binding.editTextOTPSixth.clearFocus() }

        val buttonOk = binding.buttonOk
        // OK stays enabled exactly while all six fields are non-empty.
        subscriptions += RxCombineValidator(otpRule)
            .asObservable()
            .doOnSubscribe {
                // Disabled before the first validation result so that empty fields cannot be
                // submitted.
                binding.buttonOk.isEnabled = false
            }
            .subscribeOn(schedulersFacade.ui)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onNext = { isValid -> buttonOk.isEnabled = isValid }
            )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init(savedInstanceState)
    }

    /**
     * Uses the same nonNullContext that registered the receiver.
     */
    override fun onDestroy() {
        if (isSmsReceiverRegistered) {
            nonNullContext.unregisterReceiver(smsVerificationReceiver)
        }
        super.onDestroy()
    }

    /**
     * Observers are attached before the automatic code request at the end, so its result has a
     * listener.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstance(view, savedInstanceState)
        setupFieldValidation()

        newOTPViewModel.addMobileLiveEvent.observe(viewLifecycleOwner) { dataEvent ->
            dataEvent.onSuccess {
                // Register pops only this screen. Confirmed pops back to and including
                // addMobileNumberFragment. Post finishes the host activity with RESULT_OK.
                when (args.otpPageType) {
                    OTP_TYPE_REGISTER -> {
                        findNavController().popBackStack()
                    }
                    OTP_TYPE_CONFIRMED -> {
                        findNavController().popBackStack(R.id.addMobileNumberFragment, true)
                    }
                    OTP_TYPE_POST -> {
                        nonNullActivity.run {
                            setResult(Activity.RESULT_OK)
                            finish()
                        }
                    }
                    else -> {
                        // Do nothing
                    }
                }
            }.onFailure {
                // A missing error message becomes an empty one, and the fields are reset for
                // another try.
                val message = it.message ?: ""
                showDialog(message = message)
                clearInput()
            }
        }

        newOTPViewModel.generateOTPLiveEvent.observe(viewLifecycleOwner) { dataEvent ->
            dataEvent.onSuccess {
                // Without Play Services, no consent request is made and the code is entered by
                // hand.
                if (deviceConfigProvider.isGooglePlayServiceAvailable()) {
                    val task: Task<Void> = smsRetrieverTask
                    // Only logs the task outcome: success first, then cancellation, and any other
                    // finished state last.
                    task.addOnCompleteListener {
                        if (it.isSuccessful) {
                            Timber.d("Sms retriever task started.")
                        } else if (it.isCanceled) {
                            Timber.d("Sms retriever task canceled.")
                        } else if (it.isComplete) {
                            Timber.d("Sms retriever task completed.")
                        }
                    }
                    task.addOnSuccessListener {
                        // Register broadcast receiver to be notified when there's data available to retrieve from a given SMS
                        // (once; a resent OTP keeps it, and onDestroy releases it)
                        if (!isSmsReceiverRegistered) {
                            nonNullContext.registerReceiver(smsVerificationReceiver, IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION))
                            isSmsReceiverRegistered = true
                        }
                    }
                        .addOnFailureListener { exception ->
                            Timber.e(exception)
                        }
                }
            }.onFailure {
                // Shows the error but leaves the digit fields as they are.
                val message = it.message ?: ""
                showDialog(message = message)
            }
        }

        // Verification success and failure are handled the same way as adding a mobile number.
        newOTPViewModel.checkOTPLiveEvent.observe(viewLifecycleOwner) { dataEvent ->
            dataEvent.onSuccess {
                when (args.otpPageType) {
                    OTP_TYPE_REGISTER -> {
                        findNavController().popBackStack()
                    }
                    OTP_TYPE_CONFIRMED -> {
                        findNavController().popBackStack(R.id.addMobileNumberFragment, true)
                    }
                    OTP_TYPE_POST -> {
                        nonNullActivity.run {
                            setResult(Activity.RESULT_OK)
                            finish()
                        }
                    }
                    else -> {
                        // Do nothing
                    }
                }
            }.onFailure {
                val message = it.message ?: ""
                showDialog(message = message)
                clearInput()
            }
        }

        // Opens login for a result; its return is handled in onActivityResult.
        newOTPViewModel.loginRequiredLiveEvent.observe(viewLifecycleOwner) {
            navigateToLogin()
        }

        // Register and post request a code immediately with reSend "0". Confirmed waits for the
        // request button.
        when (args.otpPageType) {
            OTP_TYPE_REGISTER -> {
                newOTPViewModel.generateOTP(
                    messageType = "",
                    mobile = args.mobile,
                    otpType = OTPType.OTP_TYPE_REGISTER,
                    reSend = "0"
                )
            }
            OTP_TYPE_POST -> {
                newOTPViewModel.generateOTP(
                    messageType = "",
                    mobile = args.mobile,
                    otpType = OTPType.OTP_TYPE_POST,
                    reSend = "0"
                )
            }
            else -> {
                // Do nothing
            }
        }
    }

    /**
     * Marks all six layouts with the error colour, moves focus back to the first field, then
     * empties every field.
     */
    private fun clearInput() {
        binding.textInputLayoutOTPFirst.colorError()
        binding.textInputLayoutOTPSecond.colorError()
        binding.textInputLayoutOTPThird.colorError()
        binding.textInputLayoutOTPFourth.colorError()
        binding.textInputLayoutOTPFifth.colorError()
        binding.textInputLayoutOTPSixth.colorError()

        binding.textInputLayoutOTPSixth.clearFocus()
        binding.editTextOTPFirst.requestFocus()
        // Emptying fires each text listener with length 0. Focus stays on the first field, and the
        // validator disables OK again.
        binding.editTextOTPFirst.setText("")
        binding.editTextOTPSecond.setText("")
        binding.editTextOTPThird.setText("")
        binding.editTextOTPFourth.setText("")
        binding.editTextOTPFifth.setText("")
        binding.editTextOTPSixth.setText("")
    }

    private fun navigateBack() {
        // popBackStack returns false when this screen is the start of the graph; the host activity
        // then handles back instead.
        if (!findNavController().popBackStack()) {
            nonNullActivity.onBackPressed()
        }
    }

    private fun navigateToLogin() {
        appNavigation.navigateToLoginForResult(this, REQUEST_CODE_LOGIN)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        Timber.d("requestCode: $requestCode | resultCode: $resultCode")

        when (requestCode) {
            // Coming back from login requests a post-type code whatever resultCode is returned.
            REQUEST_CODE_LOGIN -> {
                newOTPViewModel.generateOTP(
                    messageType = "",
                    mobile = args.mobile,
                    otpType = OTPType.OTP_TYPE_POST,
                    reSend = "0"
                )
            }
        }

        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun getScreenName(): String {
        return TAG
    }

    override fun getTrackingScreenName(): String {
        // As an expression over the enum with no else, this when must cover every OTPPageType
        // value.
        return when (args.otpPageType) {
            OTP_TYPE_REGISTER -> {
                "loginwithotp"
            }
            OTP_TYPE_CONFIRMED -> {
                "verifywithotp"
            }
            OTP_TYPE_POST -> {
                "verifywithotp"
            }
            UNKNOWN -> {
                ""
            }
        }
    }

    override fun getTrackingCustomDimensions(): Map<String, Any> {
        return mapOf(
            "website_section" to "other"
        )
    }

    override fun getViewModelList(): List<ViewModel> {
        // Copies the base list and appends this screen's view model.
        return super.getViewModelList().toMutableList().apply {
            add(newOTPViewModel)
        }
    }

}
