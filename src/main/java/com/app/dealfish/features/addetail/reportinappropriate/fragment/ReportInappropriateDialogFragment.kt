/*
 * Shows a dialog that lists reasons for reporting an ad. Depending on the reason picked, it either
 * sends the report itself or opens a separate screen. show() puts the ad id and view model into
 * the fragment's arguments and keeps the completion callback on the instance. onCreate reads those
 * arguments back, together with the two result messages. Each tap is tracked first. Index 2 then
 * starts SendReportInappropriateActivity, while any other index posts a report through the
 * repository and passes the success or error message to the callback.
 */
package com.app.dealfish.features.addetail.reportinappropriate.fragment

import android.app.AlertDialog
import android.app.Dialog
import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import com.app.dealfish.features.ad.data.AdManageRepositoryImpl
import com.app.dealfish.features.addetail.reportinappropriate.activity.SendReportInappropriateActivity
import com.app.dealfish.features.addetail.reportinappropriate.model.ReportInappropriateViewModel
import com.app.dealfish.features.addetail.reportinappropriate.tracking.ReportInappropriateTrackerImpl
import com.app.dealfish.main.R

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import th.co.norravia.domain.atlas.ad.AdReportResponse
import th.co.norravia.domain.atlas.ad.RequestAdReport

@AndroidEntryPoint
class ReportInappropriateDialogFragment : Hilt_ReportInappropriateDialogFragment() {

    /**
     * Stays null when there are no arguments, in which case tracking is skipped and a null extra
     * is sent to the activity.
     */
    private var viewModel: ReportInappropriateViewModel? = null

    @Inject
    lateinit var service: AdManageRepositoryImpl

    @Inject
    lateinit var tracker: ReportInappropriateTrackerImpl

    /**
     * Filled from viewModel.adId; while it is null, no report request is sent.
     */
    private var legacyId: String? = null
    private var successMessage: String = ""
    private var errorMessage: String = ""
    /**
     * Assigned only in show() and not kept in the arguments bundle, so a recreated instance keeps
     * the default no-op and its report result is not delivered.
     */
    private var onComplete: (message: String) -> Unit = {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The result callbacks below use these stored strings rather than reading resources
        // themselves.
        successMessage = resources.getString(R.string.dialog_finish_send_inappropriate)
        errorMessage = resources.getString(R.string.dialog_error_try_again)
        arguments?.let {
            legacyId = it.getString(ARGS.LEGACY_ID.name)
            viewModel = it.getParcelable(ARGS.VIEW_MODEL.name)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val adapter = context?.let {
            ArrayAdapter<String>(
                it,
                android.R.layout.simple_list_item_1,
                resources.getStringArray(R.array.reason_of_report_inappropriate)
            )
        }

        // Records that the form was shown each time the dialog is built, which includes rebuilding
        // it after recreation.
        viewModel?.let {
            tracker.formDisplayed(it)
        }
        return AlertDialog.Builder(activity)
            .setCancelable(true)
            .setTitle(resources.getString(R.string.product_report_inappropriate))
            .setAdapter(adapter) { _, selectItem ->
                trackATFromClick(selectItem)
                // Index 2 is handled by a separate activity; every other index posts the report
                // here. For example, tapping index 0 tracks spam and then sends getMapType(0) as
                // the type.
                if (selectItem == 2) {
                    intentReportInappropriateActivity(selectItem)
                } else {
                    actionSendReportNotCriminal(selectItem)
                }
            }
            .setNegativeButton(resources.getString(R.string.form_report_inappropriate_cancel)) { dialog, _ -> dialog.dismiss() }
            .create()
    }

    /**
     * Index 2 has no tracking event here, and any index above 3 is ignored.
     */
    private fun trackATFromClick(selectItem: Int) {
        viewModel?.let {
            when (selectItem) {
                0 -> {
                    tracker.reportSpam(it)
                }
                1 -> {
                    tracker.reportIllegality(it)
                }
                3 -> {
                    tracker.reportOtherReason(it)
                }
                else -> Unit
            }
        }
    }

    private fun actionSendReportNotCriminal(selectItem: Int) {
        try {
            activity?.let {
                val message = it.getString(R.string.common_text_wait)
                // Each service callback dismisses this progress dialog before reporting a result.
                val dialogProgress: ProgressDialog? = ProgressDialog.show(it, "", message)

                val report = RequestAdReport().apply {
                    // getMapType turns the list position into the request's report type, which is
                    // stored as a Long.
                    type = RequestAdReport.getMapType(selectItem).toLong()
                }
                legacyId?.let {
                    service.adReport(
                        legacyId = it,
                        request = report,
                        success = { data, error ->
                            dialogProgress?.dismiss()
                            handleSuccess(data)
                        },
                        failure = {
                            dialogProgress?.dismiss()
                            onComplete(errorMessage)
                        }
                    )
                }
            }
        } catch (e: Exception) {
            // An exception thrown while starting the request is only printed, and onComplete is
            // not called.
            e.printStackTrace()
        }
    }

    private fun handleSuccess(adReportResponse: AdReportResponse?) {
        // A null response, or an acknowledge that is false or null, both lead to the error
        // message.
        val message = if (adReportResponse?.acknowledge == true) {
            successMessage
        } else {
            errorMessage
        }
        onComplete(message)
    }

    private fun intentReportInappropriateActivity(selectItem: Int) {
        val intent = Intent(activity, SendReportInappropriateActivity::class.java).apply {
            // Here the mapped type is passed as a String extra, not as the Long used by the direct
            // request.
            putExtra(
                ARGS.REPORT_INAPPROPRIATE_TYPE.name,
                RequestAdReport.getMapType(selectItem).toString()
            )
            putExtra(ARGS.LEGACY_ID.name, legacyId)
            putExtra(ARGS.VIEW_MODEL.name, viewModel)
        }
        startActivity(intent)
    }

    companion object {
        private val TAG = ReportInappropriateDialogFragment::class.java.simpleName

        /**
         * The constant names serve as keys both for the fragment arguments and for the activity
         * extras.
         */
        enum class ARGS {
            LEGACY_ID, VIEW_MODEL, REPORT_INAPPROPRIATE_TYPE
        }

        fun show(
            fragmentManager: FragmentManager,
            viewModel: ReportInappropriateViewModel,
            onComplete: (message: String) -> Unit
        ): ReportInappropriateDialogFragment {
            val reportInappropriateDialogFragment = ReportInappropriateDialogFragment()
            // Besides the bundle, this block also sets the cancel flag and the callback directly
            // on the new instance.
            Bundle().apply {
                putString(ARGS.LEGACY_ID.name, viewModel.adId)
                putParcelable(ARGS.VIEW_MODEL.name, viewModel)
                reportInappropriateDialogFragment.arguments = this
                reportInappropriateDialogFragment.isCancelable = true
                reportInappropriateDialogFragment.onComplete = onComplete
            }
            // TAG is the fragment tag, so the dialog can later be looked up by its simple class
            // name.
            reportInappropriateDialogFragment.show(fragmentManager, TAG)
            return reportInappropriateDialogFragment
        }
    }
}
