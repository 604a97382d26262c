/*
 * Hosts the ID card OCR flow. Started with two boolean flags, it builds a presenter over the OCR
 * repository, starts it, and swaps fragments into one container as the presenter asks for the
 * camera-enable step or the front card scan. It answers the presenter's camera-permission
 * questions by comparing a flag stored in shared preferences with the platform's rationale flag,
 * and it shows loading and dialog alerts. Each result goes through handleCallback, which clears
 * the stored token, reports to the host's OCR callback and finishes; back presses do nothing here.
 */
package com.welnozo.techx.ekycframework.ui.ocridcard.activity

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import com.welnozo.techx.ekycframework.HandleCallback
import com.welnozo.techx.ekycframework.R
import com.welnozo.techx.ekycframework.data.ocridcard.api.OcrIdCardAPI
import com.welnozo.techx.ekycframework.data.ocridcard.datarepository.OcrIdCardDataRepository
import com.welnozo.techx.ekycframework.domain.apihelper.ApiClient
import com.welnozo.techx.ekycframework.domain.common.usecase.ClearTokenUseCase
import com.welnozo.techx.ekycframework.domain.common.usecase.EkycPreferenceUtil
import com.welnozo.techx.ekycframework.domain.ocrliveness.model.response.UserConfirmedValue
import com.welnozo.techx.ekycframework.ui.assets.EkycDialogAlert
import com.welnozo.techx.ekycframework.ui.assets.EkycLoadingAlert
import com.welnozo.techx.ekycframework.ui.ndidverification.activity.NdidVerificationActivity
import com.welnozo.techx.ekycframework.ui.ocridcard.enablecamerafragment.fragment.EnableCameraFragment
import com.welnozo.techx.ekycframework.ui.ocridcard.frontidcardfragment.fragment.FrontIdCardFragment
import com.welnozo.techx.ekycframework.ui.ocridcard.presenter.OcrIdCardContract
import com.welnozo.techx.ekycframework.ui.ocridcard.presenter.OcrIdCardPresenter
import com.welnozo.techx.ekycframework.ui.reviewconfirm.model.DopaResult

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.schedulers.Schedulers

import java.util.Locale

/**
 * Intent extra keys shared by startActivity and onCreate.
 */
private const val CHECK_EXPIRED_DATE = "CheckExpiredDate"
private const val CHECK_DOPA = "CheckDopa"

class OcrIdCardActivity : AppCompatActivity(), OcrIdCardContract.View {

    companion object {
        @JvmStatic
        fun startActivity(context: Context?, checkExpiredDate: Boolean, checkDopa: Boolean) {
            // A null context is ignored and starts nothing.
            context?.let {
                val intent = Intent(context, OcrIdCardActivity::class.java)
                intent.putExtra(CHECK_EXPIRED_DATE, checkExpiredDate)
                intent.putExtra(CHECK_DOPA, checkDopa)
                context.startActivity(intent)
            }
        }
    }

    private val ivCancel: ImageView by lazy {
        findViewById(R.id.iv_ocr_cancel)
    }

    private val ivLogo: ImageView by lazy {
        findViewById(R.id.iv_ocr_logo)
    }

    /**
     * Built when the activity object is constructed, before onCreate runs.
     */
    private val loadingAlert = EkycLoadingAlert(this)

    private val pref: EkycPreferenceUtil by lazy {
        EkycPreferenceUtil(this)
    }
    private lateinit var presenter: OcrIdCardPresenter
    /**
     * Defaults to true, and stays true when the intent lacks the extra.
     */
    private var isCheckExpired = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ocr_id_card)
        isCheckExpired = intent.getBooleanExtra(CHECK_EXPIRED_DATE, true)
        // The presenter works on the IO scheduler and delivers on the main thread; it must be
        // assigned before start is called below.
        presenter = OcrIdCardPresenter(
            this,
            pref,
            Schedulers.io(),
            AndroidSchedulers.mainThread(),
            OcrIdCardDataRepository(ApiClient.getApiClient().create(OcrIdCardAPI::class.java))
        )
        supportActionBar?.hide()
        presenter.start()
        // The language is applied to resources after the layout is set and the presenter started;
        // a null language leaves the configuration unchanged.
        HandleCallback.language?.let {
            val locale = Locale(it)
            val config = resources.configuration
            config.setLocale(locale)
            resources.updateConfiguration(config, resources.displayMetrics)
        }
        ivCancel.setOnClickListener {
            // Cancel reports failure with the description User cancelled and no OCR, confirmed or
            // DOPA data.
            handleCallback(false, "User cancelled", null, null, null)
        }
    }

    override fun hideLoadingDialog() {
        loadingAlert.dismissLoading()
    }

    override fun showLoadingDialog() {
        loadingAlert.startLoading()
    }

    override fun isCameraEnable(): Boolean {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) ==
                PackageManager.PERMISSION_GRANTED
    }

    /**
     * Returns the platform's camera rationale flag, which is true after a plain denial and false
     * before any request or once never ask again is chosen.
     */
    private fun shouldShowRequestPermissionRationale(): Boolean {
        return shouldShowRequestPermissionRationale(
            Manifest.permission.CAMERA
        )
    }

    /**
     * Stores true under the camera permission name in GENERIC_PREFERENCES, the value
     * neverAskAgainSelected later compares against.
     */
    override fun setShouldShowStatus() {
        getSharedPreferences("GENERIC_PREFERENCES", MODE_PRIVATE).edit().apply {
            putBoolean(Manifest.permission.CAMERA, true)
            apply()
        }
    }

    private fun getRationaleStatus(): Boolean {
        return getSharedPreferences("GENERIC_PREFERENCES", MODE_PRIVATE)
            .getBoolean(Manifest.permission.CAMERA, false)
    }

    /**
     * Stored true with current false, as after the user ticks never ask again, gives true. Stored
     * false with current false, as before the first denial, gives false.
     */
    override fun neverAskAgainSelected(): Boolean {
        val prevShouldShowStatus = getRationaleStatus()
        val currShouldShowStatus = shouldShowRequestPermissionRationale()
        return prevShouldShowStatus != currShouldShowStatus
    }

    /**
     * Opens this app's system settings page so camera access can be granted by hand.
     */
    override fun launchSetting() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        val uri = Uri.fromParts("package", packageName, null)
        intent.data = uri
        startActivity(intent)
    }

    /**
     * replace drops whatever fragment is in the container, so one step shows at a time; commit
     * runs the transaction asynchronously.
     */
    override fun navigateToEnableCamera() {
        val fragment = EnableCameraFragment.newInstance()
        supportFragmentManager.beginTransaction().apply {
            replace(R.id.fl_ocr_fragment, fragment)
            commit()
        }
    }

    /**
     * Uses the same container as the camera-enable step, so the scan replaces it.
     */
    override fun navigateToFrontIdScan() {
        val fragment = FrontIdCardFragment.newInstance()
        supportFragmentManager.beginTransaction().apply {
            replace(R.id.fl_ocr_fragment, fragment)
            commit()
        }
    }

    override fun handleCallback(success: Boolean, description: String,
                                userOcrValue: UserConfirmedValue?,
                                userConfirmedValue: UserConfirmedValue?,
                                dopaResult: DopaResult?) {
        // The token is cleared before the result goes out, and the activity finishes even when
        // ocrResultsCallback is null.
        ClearTokenUseCase.execute(pref)
        HandleCallback.ocrResultsCallback?.onSuccess(success, description, userOcrValue, userConfirmedValue, dopaResult)
        finish()
    }

    override fun showDialog(message: String, isPositiveOnly: Boolean,
                            positiveCallback: NdidVerificationActivity.PositiveCallback,
                            negativeCallback: NdidVerificationActivity.NegativeCallback?,
                            positiveButtonText: String?,
                            negativeButtonText: String?
    ){
        EkycDialogAlert.show(
            message, this,
            isPositiveOnly,
            positiveCallback,
            negativeCallback,
            positiveButtonText,
            negativeButtonText
        )
    }

    override fun handleHttpException(throwable: Throwable) {
        // Delegates to the presenter and passes this activity so the handling can act on the view.
        presenter.handleHttpException(throwable, this)
    }

    /**
     * Left empty; finishing happens in handleCallback instead.
     */
    override fun onFinish() {
    }

    /**
     * Does not call super, so system back cannot leave the flow; the cancel icon reports
     * cancellation instead.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
    }
}
