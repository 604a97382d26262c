package com.welnozo.techx.ekycframework.ui.ndidverification.enrollmentfragment.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.welnozo.techx.ekycframework.R
import com.welnozo.techx.ekycframework.data.ndid.api.NdidApi
import com.welnozo.techx.ekycframework.data.ndid.datarepository.NdidDataRepository
import com.welnozo.techx.ekycframework.domain.apihelper.ApiClient
import com.welnozo.techx.ekycframework.domain.common.usecase.EkycPreferenceUtil
import com.welnozo.techx.ekycframework.domain.ndid.model.NdidStatus
import com.welnozo.techx.ekycframework.ui.ndidverification.activity.NdidVerificationActivity
import com.welnozo.techx.ekycframework.ui.ndidverification.enrollmentfragment.model.NdidVerificationEnrollmentDisplay
import com.welnozo.techx.ekycframework.ui.ndidverification.enrollmentfragment.presenter.NdidVerificationEnrollmentContract
import com.welnozo.techx.ekycframework.ui.ndidverification.enrollmentfragment.presenter.NdidVerificationEnrollmentPresenter
import com.welnozo.techx.ekycframework.ui.ndidverification.helper.NdidThemeHelper
import com.welnozo.techx.ekycframework.util.EkycUtilities
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * Shows a pending NDID enrollment with a countdown timer and a tile that opens the bank app.
 */
class NdidVerificationEnrollmentFragment : Fragment(), NdidVerificationEnrollmentContract.View {
    /**
     * Resolved on first use by casting the host activity, so the fragment only works inside
     * NdidVerificationActivity and must not read this before it is attached; onCreate is the
     * earliest use.
     */
    private val ndidVerificationActivity: NdidVerificationActivity
            by lazy { activity as NdidVerificationActivity }
    /**
     * Read from the fragment arguments in onCreate and stays null when no display was passed, in
     * which case every text, logo and deeplink lookup below gets null.
     */
    private var ndidVerificationEnrollmentDisplay: NdidVerificationEnrollmentDisplay? = null
    /**
     * Despite the name, the value is in milliseconds: it is passed straight to CountDownTimer and
     * split by 60000 and 1000 in updateTimer, so the default 3600000 is one hour and shows as
     * "60:00".
     */
    private var timerLengthSeconds: Long = 3600000L
    /**
     * The tick period in milliseconds, so onTick fires and redraws the display about once a
     * second.
     */
    private val countDownInterval: Long = 1000L
    /**
     * Created only in startTimer and cancelled in stopTimer.
     */
    private lateinit var timer: CountDownTimer

    lateinit var presenter: NdidVerificationEnrollmentContract.Presenter
    lateinit var pref: EkycPreferenceUtil
    lateinit var ivInsideCircle: ImageView
    lateinit var ivOutsideCircle: ImageView
    lateinit var ivLogoTile: ImageView
    lateinit var rlBankTile: RelativeLayout
    lateinit var tvBankNameTile: TextView
    lateinit var tvCancel: TextView
    lateinit var tvDescriptionEnrollment: TextView
    lateinit var tvHeaderEnrollment: TextView
    lateinit var tvHeaderBankTile: TextView
    lateinit var tvRefIdUnderTimer: TextView
    lateinit var tvSubHeaderEnrollment: TextView
    lateinit var tvTimer: TextView
    lateinit var tvUnderTimer: TextView
    lateinit var btVerify: Button

    /**
     * Lets onResume skip the status check on the first resume that follows creation and run it on
     * every later resume.
     */
    private var isFirstTime: Int = 1

    companion object {
        /**
         * Key shared by newInstance, which writes the display into the arguments bundle, and
         * onCreate, which reads it back.
         */
        private var NDID_VERIFICATION_ENROLLMENT_DISPLAY = "NDID_VERIFICATION_ENROLLMENT_DISPLAY"

        @JvmStatic
        fun newInstance(ndidVerificationEnrollmentDisplay: NdidVerificationEnrollmentDisplay?)
                : NdidVerificationEnrollmentFragment {
            // Data goes through the arguments bundle rather than a constructor so the framework
            // can rebuild the fragment with the same display after recreation.
            val fragment = NdidVerificationEnrollmentFragment()
            val bundle = Bundle()
            bundle.putParcelable(NDID_VERIFICATION_ENROLLMENT_DISPLAY, ndidVerificationEnrollmentDisplay)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Without this flag the fragment would not receive onOptionsItemSelected, so the toolbar
        // home button could not route to cancel.
        setHasOptionsMenu(true)
        return inflater.inflate(R.layout.fragment_ndid_enrollment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before setTheme, setText and updateTimer, because they all use the lateinit
        // views bound here.
        initFindByID(view)
        setTheme()
        setText()
        // Draws the starting value computed in onCreate at once, before the first countdown tick
        // arrives.
        updateTimer()
        rlBankTile.setOnClickListener {
            // Both deeplinks are handed to the presenter, which decides which one to use and calls
            // navigateDeeplink.
            presenter.onClickBankTile(ndidVerificationEnrollmentDisplay?.deeplinkAndroid, ndidVerificationEnrollmentDisplay?.deeplinkHuawei)
        }
        tvCancel.setOnClickListener { presenter.onClickCancel() }
        // The true argument marks a status check the user started with the verify button; the
        // timer and resume checks pass false.
        btVerify.setOnClickListener { presenter.getNdidStatus(true) }
    }

    override fun showLoadingDialog() {
        ndidVerificationActivity.showLoadingDialog()
    }

    override fun hideLoadingDialog() {
        ndidVerificationActivity.hideLoadingDialog()
    }

    override fun setTimer(timer: Long) {
        // Called once from onCreate with the computed remaining time and then on every tick, so
        // updateTimer always formats the latest remaining milliseconds.
        this.timerLengthSeconds = timer
    }

    private fun initFindByID(view: View) {
        tvHeaderEnrollment = view.findViewById(
            R.id.tv_ndid_header_enrollment
        )
        tvSubHeaderEnrollment = view.findViewById(R.id.tv_ndid_sub_header_enrollment)
        tvDescriptionEnrollment = view.findViewById(R.id.tv_ndid_description_enrollment)
        ivOutsideCircle = view.findViewById(R.id.iv_ndid_outside_circle)
        ivInsideCircle = view.findViewById(R.id.iv_ndid_inside_circle)
        tvTimer = view.findViewById(R.id.tv_timer)
        tvUnderTimer = view.findViewById(R.id.tv_ndid_under_timer)
        tvRefIdUnderTimer = view.findViewById(R.id.tv_ndid_ref_id_under_timer)
        tvHeaderBankTile = view.findViewById(R.id.tv_header_bank_tile)
        tvBankNameTile = view.findViewById(R.id.tv_ndid_bank_name_tile)
        btVerify = view.findViewById(R.id.bt_ndid_verify)
        tvCancel = view.findViewById(R.id.tv_ndid_cancel)
        rlBankTile = view.findViewById(R.id.rl_ndid_bank_deeplink_tile)
        ivLogoTile = view.findViewById(R.id.iv_ndid_bank_logo_tile)
    }

    private fun setTheme() {
        // The theme helper calls can throw IllegalArgumentException; instead of crashing, the
        // failure is reported back through the activity callback with success false and a message
        // about the expected color format.
        try {
            NdidThemeHelper.setPrimaryColorTextTheme(tvHeaderEnrollment, true)
            NdidThemeHelper.setPrimaryColorTextTheme(tvHeaderBankTile, true)
            NdidThemeHelper.setSecondaryColorTextTheme(tvSubHeaderEnrollment)
            NdidThemeHelper.setSecondaryColorTextTheme(tvDescriptionEnrollment)
            NdidThemeHelper.setSecondaryColorTextTheme(tvUnderTimer)
            NdidThemeHelper.setSecondaryColorTextTheme(tvRefIdUnderTimer)
            NdidThemeHelper.setSecondaryColorTextTheme(tvBankNameTile, true)
            NdidThemeHelper.setBorderTileTheme(rlBankTile)
            NdidThemeHelper.setLinkTheme(tvCancel)
            NdidThemeHelper.setBorderButtonColor(btVerify)
            NdidThemeHelper.setTimerTheme(tvTimer, ivOutsideCircle, ivInsideCircle)
        } catch (e: IllegalArgumentException) {
            ndidVerificationActivity.handleCallback(
                false,
                "Please put color as #______",
                null,
                null,
                null
            )
        }
    }

    @SuppressLint("StringFormatInvalid")
    private fun setText() {
        // Loads the bank logo from the display's icon path, and shows the default image while it
        // loads or when the load fails, including when the path is null.
        Glide.with(this).load(ndidVerificationEnrollmentDisplay?.largeIconPath)
            .placeholder(R.drawable.ic_default_image_sm)
            .error(R.drawable.ic_default_image_sm)
            .into(ivLogoTile)
        // Reads the current locale through the list API on Android N and later and through the
        // older single-locale field on earlier versions.
        val locale = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) resources.configuration.locales[0]
        else resources.configuration.locale
        // Only Thai gets the Thai market name; every other language falls through to the English
        // name.
        if (locale.language == "th") {
            tvDescriptionEnrollment.text = getString(R.string.Ekyc_ndid_holding_autenticate_detail, ndidVerificationEnrollmentDisplay?.marketNameTh)
            tvUnderTimer.text = getString(R.string.Ekyc_ndid_holding_verify_identification)
            tvRefIdUnderTimer.text = getString(R.string.Ekyc_ndid_holding_referralCode, ndidVerificationEnrollmentDisplay?.referenceId)
            tvHeaderBankTile.text = getString(R.string.Ekyc_ndid_holding_open, ndidVerificationEnrollmentDisplay?.marketNameTh)
            tvBankNameTile.text = ndidVerificationEnrollmentDisplay?.marketNameTh.let { it }
        } else {
            tvDescriptionEnrollment.text = getString(R.string.Ekyc_ndid_holding_autenticate_detail, ndidVerificationEnrollmentDisplay?.marketNameEn)
            tvUnderTimer.text = getString(R.string.Ekyc_ndid_holding_verify_identification, ndidVerificationEnrollmentDisplay?.marketNameEn)
            tvRefIdUnderTimer.text = getString(R.string.Ekyc_ndid_holding_referralCode, ndidVerificationEnrollmentDisplay?.referenceId)
            tvHeaderBankTile.text = getString(R.string.Ekyc_ndid_holding_open, ndidVerificationEnrollmentDisplay?.marketNameEn)
            tvBankNameTile.text = ndidVerificationEnrollmentDisplay?.marketNameEn.let { it }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pref = EkycPreferenceUtil(ndidVerificationActivity)
        // The presenter receives this view, the preferences, the activity, an io scheduler for the
        // network work, the main thread scheduler for results, and a repository built on the
        // shared API client.
        presenter = NdidVerificationEnrollmentPresenter(
            this, pref, ndidVerificationActivity,
            Schedulers.io(),
            AndroidSchedulers.mainThread(),
            NdidDataRepository(ApiClient.getApiClient().create(NdidApi::class.java))
        )
        arguments?.let {
            ndidVerificationEnrollmentDisplay = it.getParcelable(NDID_VERIFICATION_ENROLLMENT_DISPLAY)
        }
        // The remaining time comes from the presenter's calculation on the display's expiry time,
        // with 0 used when the display or its expiry time is null; this value seeds the countdown
        // that startTimer later creates.
        setTimer(presenter.timerCalculated(ndidVerificationEnrollmentDisplay?.expireTime ?: 0))
        presenter.start()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        // The toolbar up arrow takes the same path as the cancel link instead of plain back
        // navigation.
        android.R.id.home -> {
            presenter.onClickCancel()
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        // The first resume comes right after creation and skips the check; later resumes, such as
        // returning from the bank app, ask the presenter for the current status.
        if (isFirstTime == 1) {
            isFirstTime++
        } else {
            presenter.getNdidStatus(false)
        }
    }

    override fun onPause() {
        super.onPause()
        // Lets the presenter release its work while the screen is paused; the next resume runs a
        // fresh status check.
        presenter.stop()
    }

    override fun startTimer() {
        // The countdown starts from the value most recently stored by setTimer, so a restart
        // continues from the last tick instead of from the original length.
        timer = object: CountDownTimer(timerLengthSeconds, countDownInterval) {
            override fun onTick(millisUntilFinished: Long) {
                setTimer(millisUntilFinished)
                updateTimer()
            }

            override fun onFinish() {
                // When the countdown runs out, the loading dialog is shown and one status check
                // runs, leaving the presenter to decide the outcome.
                showLoadingDialog()
                presenter.getNdidStatus(false)
            }
        }.start()
    }

    override fun stopTimer() {
        timer.cancel()
    }

    override fun updateTimer() {
        // Whole minutes and leftover seconds of the remaining milliseconds; for example 125000
        // gives minute 2 and second 5, shown as "2:05", and the seconds are padded to two digits
        // while the minutes are not.
        val minute = timerLengthSeconds / 60000
        val second = timerLengthSeconds % 60000 / 1000
        var time = "$minute:"
        if (second < 10) time += "0"
        time += second
        tvTimer.text = time
    }

    override fun showDialog(
        message: String,
        isPositiveOnly: Boolean,
        positiveCallback: NdidVerificationActivity.PositiveCallback,
        negativeCallback: NdidVerificationActivity.NegativeCallback?,
        positiveButtonText: String?,
        negativeButtonText: String?
    ) {
        ndidVerificationActivity.showDialog(message,
            isPositiveOnly,
            positiveCallback,
            negativeCallback,
            positiveButtonText,
            negativeButtonText
        )
    }

    /**
     * Only forwards to the presenter, so the presenter can start the cancel request through the
     * view contract.
     */
    override fun postRequestCancel() {
        presenter.postRequestCancel()
    }

    override fun handleHttpException(throwable: Throwable) {
        ndidVerificationActivity.handleHttpException(throwable)
    }

    override fun handleErrorEkyc(code: String) {
        ndidVerificationActivity.handleErrorEkyc(code)
    }

    override fun navigateToSuccess(
        description: String,
        status: String,
        referenceId: String,
        requestId:String
    ) {
        ndidVerificationActivity.navigateToSuccess(description, status, referenceId, requestId)
    }

    override fun navigateToIdpList() {
        ndidVerificationActivity.navigateToIdpList()
    }

    override fun navigateDeeplink(deeplink: String?) {
        val uri: Uri = Uri.parse(deeplink)
        val intent = Intent(Intent.ACTION_VIEW, uri)
        // The flag makes the bank app open in its own task, separate from this activity's stack.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }

    override fun handleCallbackToClient(
        success: Boolean,
        description: String,
        status: String?,
        ndidError: EkycUtilities.NdidError?,
        ndidData: EkycUtilities.NdidData?
    ) {
        ndidVerificationActivity.handleCallback(success, description, status, ndidError, ndidData)
    }

    override fun handleNotPendingNdidStatus(response: NdidStatus) {
        ndidVerificationActivity.handleNotPendingNdidStatus(response)
    }

    /**
     * Passes the package check to the activity so the presenter can test for a bank app before
     * opening its deeplink.
     */
    override fun isPackageInstalled(packageName: String) : Boolean {
        return ndidVerificationActivity.isPackageInstalled(packageName)
    }

}
