/*
 * Shows a form for reporting an ad as inappropriate, taking the ad id, report type and tracking
 * view model from the launching intent. onCreate checks the id and, when online, wires the buttons
 * and pre-fills the sender field with a logged-in member's email. Submit validates comment and
 * sender, builds a RequestAdReport and hands it to the ad repository, whose callbacks show the
 * outcome. The progress dialog field is shared: created in onCreate, replaced while a request
 * runs, and dismissed by both callbacks and by onDestroy. Tracking fires on display, on each
 * validation or request failure, and on a non-null response.
 */
package com.app.dealfish.features.addetail.reportinappropriate.activity

import android.app.AlertDialog
import android.app.ProgressDialog
import android.os.Bundle
import android.text.TextUtils
import android.widget.Toast

import com.app.dealfish.base.extension.contactTypeValue
import com.app.dealfish.base.model.UserType
import com.app.dealfish.base.model.constant.ContactType
import com.app.dealfish.clean.presentation.ui.utils.isPhoneFormat
import com.app.dealfish.features.ad.data.AdManageRepositoryImpl
import com.app.dealfish.features.addetail.reportinappropriate.fragment.ReportInappropriateDialogFragment
import com.app.dealfish.features.addetail.reportinappropriate.model.ReportInappropriateViewModel
import com.app.dealfish.features.addetail.reportinappropriate.tracking.ReportInappropriateTrackerImpl
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ReportInappropriateFormBinding
import com.app.dealfish.utils.CommonValidator
import com.app.dealfish.utils.FormValidator
import com.app.dealfish.widgets.NetworkWidget

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import th.co.norravia.domain.atlas.ad.AdReportResponse
import th.co.norravia.domain.atlas.ad.RequestAdReport

@AndroidEntryPoint
class SendReportInappropriateActivity : Hilt_SendReportInappropriateActivity() {

    private lateinit var binding: ReportInappropriateFormBinding
    private var legacyId: String? = null
    /**
     * Parsed from a string extra in onCreate, defaulting to 0 when absent, and sent as the report
     * type widened to Long.
     */
    private var reportInappropriateType: Int = 0
    /**
     * Reassigned for each request so the repository callbacks dismiss the dialog currently shown.
     */
    private var dialog: ProgressDialog? = null

    @Inject
    lateinit var service: AdManageRepositoryImpl

    @Inject
    lateinit var tracker: ReportInappropriateTrackerImpl
    /**
     * Stays null when the intent has no view model, and then every tracker call is skipped.
     */
    private var viewModel: ReportInappropriateViewModel? = null

    /*
    ** Activity's life cycle
    */

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ReportInappropriateFormBinding.inflate(layoutInflater)
        setContentView(binding.root)
        useBack(true)
        supportActionBar?.setTitle(R.string.product_report_inappropriate)

        intent?.let {
            legacyId = it.getStringExtra(ReportInappropriateDialogFragment.Companion.ARGS.LEGACY_ID.name)
            val reportType = it.getStringExtra(ReportInappropriateDialogFragment.Companion.ARGS.REPORT_INAPPROPRIATE_TYPE.name)
            reportInappropriateType = reportType?.toInt() ?: 0
            viewModel = it.getParcelableExtra(ReportInappropriateDialogFragment.Companion.ARGS.VIEW_MODEL.name)
        }

        viewModel?.let { tracker.formFraudDisplayed(it) }

        // With no ad id there is nothing to report, so a form error is tracked and the screen
        // closes; finish does not return, so the network check below still runs.
        if (legacyId.isNullOrBlank()) {
            showToast(getString(R.string.dialog_error_occur))
            reportFormError()
            finish()
        }

        // Buttons and dialog are set up only when displayErrorMSGNoInternetConnect returns false;
        // otherwise the buttons keep no listeners.
        if (!NetworkWidget.newInstance().displayErrorMSGNoInternetConnect(this)) {
            initContent()
            dialog = ProgressDialog(this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // Dismissing here keeps a still-visible progress dialog from outliving the activity.
        dialog?.dismiss()
        dialog = null
    }

    private fun reportFormError() {
        viewModel?.let { tracker.formError(it) }
    }

    override fun df_onBackPressed(): Boolean = false

    override fun networkWidgetMask() {}

    private fun initContent() {
        binding.run {
            buttonCancel.setOnClickListener { onCancelButtonClick() }
            buttonSubmit.setOnClickListener { onSubmitButtonClick() }

            val userProfileProvider = userProfileProvider
            // Only a logged-in member gets the field pre-filled with their email contact value;
            // guests and logged-out users type it themselves.
            if (userProfileProvider.isLogin()) {
                when (val userType = userProfileProvider.getUserType()) {
                    is UserType.Guest -> {
                        // do nothing
                    }
                    is UserType.User -> {
                        textviewSenderInfo.setText(userType.member.contactTypeValue(ContactType.EMAIL))
                    }
                }
            }
        }
    }

    /**
     * Returns true when the sender text is non-empty and passes the email or the phone check; on
     * failure it sets a field error and focuses it, with a missing-message text for empty input
     * and an email-or-mobile text for invalid input.
     */
    private fun validateSenderInfo(): Boolean {
        val strValue = binding.textviewSenderInfo
        val str = strValue.text.toString()
        val isValidEmail: Boolean
        val isVerifyMobile: Boolean

        if (TextUtils.isEmpty(str)) {
            strValue.error = getString(R.string.dialog_error_missing_message)
            strValue.requestFocus()
            return false
        } else {
            isValidEmail = CommonValidator.IsEmailValid(str)
            isVerifyMobile = CommonValidator.isTelValidate(str)
        }

        return if (isValidEmail || isVerifyMobile) {
            true
        } else {
            strValue.error = getString(R.string.dialog_error_missing_email_or_mobile)
            strValue.requestFocus()
            false
        }
    }

    /**
     * A null id sends nothing and shows no dialog; an exception thrown while starting the request
     * is printed instead of propagating.
     */
    private fun sendReportInappropriate(id: String?, requestAdReport: RequestAdReport) = try {
        id?.let {
            dialog = ProgressDialog.show(
                this,
            "",
                getString(R.string.common_text_wait)
            )

            // The failure callback only tracks a form error and hides the progress, leaving the
            // form open so the user can submit again.
            service.adReport(id, requestAdReport, { response, _ ->
                handleSuccess(response)
                dialog?.dismiss()
            }, {
                reportFormError()
                dialog?.dismiss()
            })
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }

    /**
     * A null response does nothing and the form stays open; otherwise acknowledge picks the
     * thank-you or try-again toast and the screen closes in both cases.
     */
    private fun handleSuccess(adReportResponse: AdReportResponse?) {
        adReportResponse?.let {
            viewModel?.let { tracker.reportFraud(it) }
            val message = if (adReportResponse.acknowledge) getString(
                R.string.dialog_finish_send_inappropriate
            ) else getString(
                R.string.dialog_error_try_again
            )
            showToast(message)
            finish()
        }
    }

    private fun onSubmitButtonClick() {
        // Computed before the && so both checks run and mark their fields even when the comment is
        // the one that fails.
        val errorMobileMessage = FormValidator.validateComment(this, binding.textviewComment)
        if (validateSenderInfo() && errorMobileMessage) {
            val senderInfo = binding.textviewSenderInfo.text.toString()
            val report = RequestAdReport().apply {
                type = reportInappropriateType.toLong()
                reason = binding.textviewComment.text.toString()

                senderInfo.let {
                    // Phone-formatted input goes to reporterTel and anything else to
                    // reporterEmail, so a valid email address lands in reporterEmail.
                    if (it.isPhoneFormat()) {
                        reporterTel = it
                    } else {
                        reporterEmail = it
                    }
                }
            }
            sendReportInappropriate(legacyId, report)
        } else {
            reportFormError()
        }
    }

    /**
     * Yes closes the form without sending anything; No only dismisses the dialog and keeps the
     * typed input.
     */
    private fun onCancelButtonClick() {
        val alertDialog = AlertDialog.Builder(this)
        alertDialog.run {
            setTitle(getString(R.string.dialog_warning))
            setMessage(getString(R.string.dialog_cancel_message))
            setPositiveButton(
                getString(R.string.dialog_yes)
            ) { _, _ -> finish() }
            setNegativeButton(
                getString(R.string.dialog_no)
            ) { dialog, _ -> dialog.cancel() }
            show()
        }
    }

    private fun showToast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
    }
}
