/*
 * Runs the NDID verification flow as a single activity that serves as the presenter's view.
 * onCreate applies the language from HandleCallback, inflates the layout, sets up the action bar
 * and theme, and then starts the presenter. The presenter drives the screens by calling the
 * navigateTo methods, and each of them swaps the one fragment in fl_ndid_fragment. A result leaves
 * only through handleCallback, which clears the token, passes the outcome to
 * HandleCallback.ndidVerificationCallback and finishes. The error and status hooks hand their work
 * back to the presenter, passing this activity along.
 */
package com.welnozo.techx.ekycframework.ui.ndidverification.activity

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle

import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.FragmentTransaction

import com.welnozo.techx.ekycframework.HandleCallback
import com.welnozo.techx.ekycframework.R
import com.welnozo.techx.ekycframework.data.ndid.api.NdidApi
import com.welnozo.techx.ekycframework.data.ndid.datarepository.NdidDataRepository
import com.welnozo.techx.ekycframework.domain.apihelper.ApiClient
import com.welnozo.techx.ekycframework.domain.common.usecase.ClearTokenUseCase
import com.welnozo.techx.ekycframework.domain.common.usecase.EkycPreferenceUtil
import com.welnozo.techx.ekycframework.domain.ndid.model.NdidStatus
import com.welnozo.techx.ekycframework.ui.assets.EkycDialogAlert
import com.welnozo.techx.ekycframework.ui.assets.EkycLoadingAlert
import com.welnozo.techx.ekycframework.ui.ndidverification.enrollmentfragment.fragment.NdidVerificationEnrollmentFragment
import com.welnozo.techx.ekycframework.ui.ndidverification.enrollmentfragment.model.NdidVerificationEnrollmentDisplay
import com.welnozo.techx.ekycframework.ui.ndidverification.helper.NdidThemeHelper
import com.welnozo.techx.ekycframework.ui.ndidverification.idplist.fragment.IdpListFragment
import com.welnozo.techx.ekycframework.ui.ndidverification.ndidsuccess.fragment.NdidSuccessFragment
import com.welnozo.techx.ekycframework.ui.ndidverification.presenter.NdidVerificationContract
import com.welnozo.techx.ekycframework.ui.ndidverification.presenter.NdidVerificationPresenter
import com.welnozo.techx.ekycframework.util.EkycUtilities

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.schedulers.Schedulers

import java.util.Locale

class NdidVerificationActivity : AppCompatActivity(), NdidVerificationContract.View {
    /**
     * Shown and hidden only through showLoadingDialog, hideLoadingDialog and onDestroy.
     */
    private val loadingAlert = EkycLoadingAlert(this)
    private val pref by lazy { EkycPreferenceUtil(this) }
    /**
     * The lookup is lazy because the view exists only after setContentView; setTheme is the first
     * place that reads it.
     */
    private val tvTitle by lazy { findViewById<AppCompatTextView>(R.id.tv_ndid_title) }
    /**
     * The repository calls run on the io scheduler and their results come back on the main thread,
     * so the view methods below are called on the UI thread.
     */
    private val presenter =  NdidVerificationPresenter(this, pref, this,
            Schedulers.io(),
            AndroidSchedulers.mainThread(),
            NdidDataRepository(ApiClient.getApiClient().create(NdidApi::class.java)))


    /**
     * A fun interface, so callers of showDialog can pass a lambda for each button.
     */
    fun interface PositiveCallback {
        fun onPositive()
    }

    fun interface NegativeCallback {
        fun onNegative()
    }


    /**
     * Dismiss the loading dialog before the window goes away, so it is not left attached to a
     * destroyed activity, and drop the status request so its result does not reach this activity.
     */
    override fun onDestroy() {
        loadingAlert.dismissLoading()
        presenter.stop()
        super.onDestroy()
    }

    /**
     * If the theme helper throws IllegalArgumentException, the whole flow ends at once:
     * handleCallback reports failure with a colour-format message and finishes the activity.
     */
    private fun setTheme(){
        try {
            NdidThemeHelper.setPrimaryColorTextTheme(tvTitle, isBold = true)
        } catch (exception: IllegalArgumentException) {
            handleCallback(false, "Please put color as #______", null, null, null)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The locale is applied before setContentView and getString, so the layout and the title
        // use the chosen language; a null code keeps the device locale.
        val langCode = HandleCallback.language
        langCode?.let {
            val locale = Locale(langCode)
            val config: Configuration = resources.configuration
            config.setLocale(locale)
            resources.updateConfiguration(config, resources.displayMetrics)
        }
        setContentView(R.layout.activity_ndid_verification)
        supportActionBar?.title = getString(R.string.Ekyc_ndid_navigation_title)
        supportActionBar?.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
        supportActionBar?.setCustomView(R.layout.app_bar)
        // This runs after setContentView so that tvTitle can be resolved, and it may already have
        // finished the activity through handleCallback.
        setTheme()
        supportActionBar?.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(this, R.color.colorWhite)));
        // This skips starting the presenter when setTheme has already ended the flow, so no
        // request runs for an activity that is closing.
        if (!isFinishing) {
            presenter.start()
        }

    }

    override fun showLoadingDialog() {
        // This does nothing while the activity is finishing, so a late presenter call does not
        // open a dialog on a closing window.
        if(!isFinishing) {
            loadingAlert.startLoading()
        }
    }

    override fun hideLoadingDialog() {
        if(!isFinishing) {
            loadingAlert.dismissLoading()
        }    }

    override fun navigateToEnrollment(ndidVerificationEnrollmentDisplay: NdidVerificationEnrollmentDisplay?) {
        //navigate to enrollment page IDP
        val fragment = NdidVerificationEnrollmentFragment.newInstance(ndidVerificationEnrollmentDisplay)
        // This uses replace with no back stack, so the new page takes the place of whatever page
        // was shown and there is no history to pop.
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(R.id.fl_ndid_fragment, fragment)
        this.setBackButtonVisibility(true)
        transaction.commit()
    }

    override fun navigateToIdpList() {
        //navigate to IDP list page
        val fragment = IdpListFragment()
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(R.id.fl_ndid_fragment, fragment)
        this.setBackButtonVisibility(true)
        transaction.commit()
    }

    override fun navigateToSuccess(
        description: String,
        status: String,
        referenceId: String,
        requestId: String
    ) {
        //navigate to Success page
        val fragment = NdidSuccessFragment.newInstance(
            description,
            status,
            referenceId,
            requestId
        )
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(R.id.fl_ndid_fragment, fragment)
        // The success page hides the back arrow because it is the end of the flow.
        this.setBackButtonVisibility(false)
        transaction.commit()
    }

    override fun onFinish() {
        finish()
    }

    /**
     * The order matters: the token is cleared before the host app receives the result, and the
     * activity finishes even when no callback is registered, in which case the result is dropped.
     */
    override fun handleCallback(
        success: Boolean,
        description: String,
        ndidStatus: String?,
        ndidError: EkycUtilities.NdidError?,
        ndidData: EkycUtilities.NdidData?
    ) {
        // Clear token before returning the result
        ClearTokenUseCase.execute(pref)
        HandleCallback.ndidVerificationCallback?.onResult(success, description, ndidStatus, ndidError, ndidData)
        finish()
    }

    override fun showDialog(
        message: String,
        isPositiveOnly: Boolean,
        positiveCallback: PositiveCallback,
        negativeCallback: NegativeCallback?,
        positiveButtonText: String?,
        negativeButtonText: String?
    ) {
        // The positive callback is required, but the negative one and both button labels may be
        // null.
        EkycDialogAlert.show(message, this, isPositiveOnly, positiveCallback, negativeCallback, positiveButtonText, negativeButtonText)
    }

    /**
     * super is not called, so the hardware back button is ignored; the flow can only be left
     * through handleCallback or onFinish.
     */
    override fun onBackPressed() {
        //do nothing
    }

    /**
     * The arrow is tinted black so that it stands out on the white action bar set in onCreate.
     */
    private fun setBackButtonVisibility(isShown: Boolean) {
        if(isShown) {
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            supportActionBar?.setDisplayShowHomeEnabled(true)
            val arrow: Drawable? = ContextCompat.getDrawable(this, R.drawable.ic_baseline_arrow_back_24)
            arrow?.let {
                val wrapIcon = DrawableCompat.wrap(arrow)
                DrawableCompat.setTint(
                    wrapIcon,
                    Color.BLACK
                )

                supportActionBar?.setHomeAsUpIndicator(wrapIcon)
            }

        } else {
            supportActionBar?.setDisplayHomeAsUpEnabled(false)
            supportActionBar?.setDisplayShowHomeEnabled(false)
        }
    }

    /**
     * The spinner is dismissed before the presenter handles the error, with this activity as its
     * context.
     */
    override fun handleHttpException(throwable: Throwable) {
        hideLoadingDialog()
        presenter.handleHttpException(throwable, this)

    }

    override fun handleErrorEkyc(code: String) {
        presenter.handleErrorEkyc(code, this)
    }

    /**
     * A round trip: the presenter reaches this through the view contract and the call goes
     * straight back to the presenter.
     */
    override fun handleNotPendingNdidStatus(response: NdidStatus) {
        presenter.handleNdidNotPendingStatus(response)
    }

    override fun isPackageInstalled(packageName: String): Boolean {
        return try {
            // This returns true only when the package is installed and enabled; an unknown package
            // throws NameNotFoundException, which becomes false.
            packageManager.getApplicationInfo(packageName, 0).enabled
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    companion object {
        /**
         * This function let developers start NDID verification module in order to proceed with user's next operation.
         * @param context It is current Activity context, which is required by StartActivity function.
         */
        @JvmStatic
        fun startActivity(context: Context?) {
            // A null context does nothing and gives no error, so the flow simply does not start.
            context?.let {
                val intent = Intent(context, NdidVerificationActivity::class.java)
                context.startActivity(intent)
            }
        }
    }
}
