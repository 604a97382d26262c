/*
 * Shows a loading dialog while AdManageRepositoryImpl reopens an ad, then replaces it with a
 * success or failure alert and reports the outcome through SimpleDialogInterface. Callers build it
 * with getInstance, chain setItemId and setListener, then show it. onCreateDialog starts the
 * request straight away, so the item id has to be set before the dialog is shown. Both the success
 * and failure callbacks dismiss the loading dialog before building an alert from the host
 * activity's strings.
 */
package com.app.dealfish.modules.member

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.util.Log
import com.app.dealfish.clean.presentation.ui.utils.toIntWithDefault
import com.app.dealfish.features.ad.data.AdManageRepositoryImpl
import com.app.dealfish.interfaces.SimpleDialogInterface
import com.app.dealfish.main.R
import com.app.dealfish.managers.Contextor
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import retrofit.client.Response
import th.co.norravia.domain.atlas.UnExpectedErrorDO
import th.co.norravia.domain.gaiaad.AdDO

@AndroidEntryPoint
class RenewDialog : Hilt_RenewDialog() {

    /**
     * Optional: when it is null the alerts still appear, but nothing is told of the result.
     */
    private var listener: SimpleDialogInterface? = null
    private var itemId: String? = null

    @Inject lateinit var service: AdManageRepositoryImpl

    fun setListener(listener: SimpleDialogInterface): RenewDialog {
        this.listener = listener
        return this
    }

    fun getItemId(): String? {
        return itemId
    }

    fun setItemId(itemId: String): RenewDialog {
        this.itemId = itemId
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.isCancelable = true
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        this.setCancelableProgressDialog(false)
        this.showLoading()
        try {
            // The request starts here, once per dialog creation; the string id is converted
            // through toIntWithDefault and back to a string for the call.
            renewAd(itemId.toIntWithDefault())
        } catch (e: Exception) {
            // Only errors thrown while starting the call are caught here, and the progress dialog
            // is still returned so the fragment has a dialog to show.
            Log.w(TAG, " renew ad error ", e)
        }

        return this.progressDialog
    }

    private fun renewAd(itemId: Int) {

        service.adReopen(
                itemId.toString(),
                { adDO: AdDO?, response: Response? ->
                    dismiss()
                    // A success callback with no AdDO is treated as a failure.
                    if (adDO != null) {
                        displayAlertCompleteMessage()
                    } else {
                        displayFailMessage(Contextor.getInstance().getContext().getString(R.string.dialog_error_occur))
                    }

                },
                { data: UnExpectedErrorDO? ->
                    dismiss()
                    Log.e(TAG, "failure: ")

                    val message = data?.error?.message
                    displayFailMessage(message)
                }
        )
    }

    private fun displayFailMessage(message: String?) {
        val activity = activity
        // If the fragment is no longer attached, no alert is shown and the listener is never
        // called.
        if (activity != null) {
            val title = activity.getString(R.string.renew_ad_title_fail)
            val msg = activity.getString(R.string.renew_ad_detail_fail)
            val builder = displayAlertDialog(title, msg)
            builder.setNegativeButton(R.string.common_text_ok) { dialog, id ->
                dialog.dismiss()
                listener?.fail()
            }
            builder.create()
            builder.show()
        }
    }

    private fun displayAlertCompleteMessage() {
        val activity = activity
        if (activity != null) {
            val title = activity.getString(R.string.renew_ad_title_complete)
            val msg = activity.getString(R.string.renew_ad_msg)
            // The raw itemId string, not the parsed number, fills the format placeholder in
            // renew_ad_msg.
            val displayMessage = String.format(msg, itemId)
            val builder = displayAlertDialog(title, displayMessage)
            // Tapping OK dismisses the alert, so the listener hears both success and onDismiss.
            builder.setOnDismissListener {
                listener?.onDismiss()
            }
            builder.setPositiveButton(R.string.common_text_ok) { dialog, id ->
                dialog.dismiss()
                listener?.success()
            }
            builder.create()
            builder.show()
        }
    }

    private fun displayAlertDialog(title: String, msg: String): AlertDialog.Builder {
        val builder = AlertDialog.Builder(context)
        builder.setTitle(title)
        builder.setMessage(msg)
        return builder
    }

    companion object {
        private val TAG = RenewDialog::class.java.getSimpleName()

        /**
         * Returns a new, unconfigured dialog on each call.
         */
        fun getInstance(): RenewDialog {
            return RenewDialog()
        }
    }
}
