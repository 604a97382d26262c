/*
 * Shows a list of reasons for closing an ad, asks the ad repository to close the ad with the
 * matching reason code once a row is picked, and then reports the outcome. Callers configure it
 * through chained setters before showing it, and those values live only in fields. When isDeleted
 * is set, onCreateDialog sends the request at once with code 7 and shows no list. Every result
 * branch checks pageSource: for "AD_DETAIL_SELLER" the outcome goes straight to listener,
 * otherwise a toast or a confirmation alert is shown first.
 */
package com.app.dealfish.fragments.dialogs

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.widget.AdapterView
import android.widget.Toast

import androidx.annotation.StringRes

import com.app.dealfish.adapters.SimpleStringArrayListAdapter
import com.app.dealfish.clean.presentation.ui.listener.Action
import com.app.dealfish.clean.presentation.ui.utils.toLongWithDefault
import com.app.dealfish.features.ad.data.AdManageRepositoryImpl
import com.app.dealfish.main.R
import com.app.dealfish.models.DfAdsDO

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import th.co.norravia.domain.atlas.UnExpectedErrorDO
import th.co.norravia.domain.atlas.ad.RequestAdClose
import th.co.norravia.domain.gaiaad.AdDO

/**
 * This Dialog is using standard Dialog, not use Custom Dialog
 */

@AndroidEntryPoint
class CloseAdDialogFragment : Hilt_CloseAdDialogFragment() {

    @Inject
    lateinit var service: AdManageRepositoryImpl

    /**
     * Readable from outside but set only through setItemId; onDeleteDialogClicked dereferences it
     * with !!, so it must be set before a close request starts.
     */
    var itemId: String? = null
        private set
    /**
     * Set in handleOnItemClicked and kept across clicks, so a later unmatched position reuses the
     * last code.
     */
    private var deleteTypes: Int = 0
    private var categoryId: String? = null
    private var sellerId: String? = null
    private var amountImage: Int = 0
    private var callback: Action.Listener? = null
    private var dfAds: DfAdsDO? = null
    /**
     * When true, onCreateDialog skips the reason list and closes with reason 7 immediately.
     */
    private var isDeleted: Boolean = false
    /**
     * Compared with "AD_DETAIL_SELLER" in every result branch to choose between notifying listener
     * directly and showing a toast or alert first.
     */
    private var pageSource: String = ""

    fun setItemId(itemId: String): CloseAdDialogFragment {
        this.itemId = itemId
        return this
    }

    fun setDfAds(dfAds: DfAdsDO): CloseAdDialogFragment {
        this.dfAds = dfAds
        return this
    }

    fun setPageSource(pageSource: String): CloseAdDialogFragment {
        this.pageSource = pageSource
        return this
    }

    var listener: CloseAdDialogListener? = null

    /**
     * This callback runs only after a successful close, before listener is notified or the success
     * alert appears.
     */
    fun setCallBack(callBack: Action.Listener): CloseAdDialogFragment {
        this.callback = callBack
        return this
    }

    fun setIsDeleted(isDeleted: Boolean): CloseAdDialogFragment {
        this.isDeleted = isDeleted
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = true
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        if (isDeleted) {
            // The request is sent right away; the plain base dialog is still returned because
            // onCreateDialog must return a Dialog.
            onDeleteDialogClicked(7)
            return super.onCreateDialog(savedInstanceState)
        }

        val resources = resources
        val choiceArray = resources.getStringArray(R.array.cancel_post_array)
        // Copied to a local so the null check smart-casts; the !! on category and contact throw if
        // dfAds has either of them unset.
        val dfAds = this.dfAds
        if (dfAds != null) {
            this.amountImage = if (dfAds.images != null) dfAds.images!!.size else 0
            this.categoryId = "${dfAds.category!!.id}"
            this.sellerId = "${dfAds.contact!!.memberId}"
        }

        val adapter = SimpleStringArrayListAdapter(context, choiceArray)
        val dialog = AlertDialog.Builder(context)
            .setTitle(resources.getString(R.string.common_text_close_ad))
            .setAdapter(adapter, null)
            .create()

        // setAdapter was given a null listener, so taps are handled only by this ListView listener
        // and picking a row does not close the alert by itself; closing happens later in the
        // result paths.
        dialog.listView.onItemClickListener =
            AdapterView.OnItemClickListener { _, _, which, _ -> handleOnItemClicked(which) }

        return dialog
    }

    // Maps the chosen list position to the close reason code sent to the server
    private fun handleOnItemClicked(which: Int) {
        // Positions 0, 1 and 2 map to codes 7, 8 and 9; any other position leaves deleteTypes
        // unchanged, which is 0 on first use.
        if (which == 0) {
            deleteTypes = 7
        } else if (which == 1) {
            deleteTypes = 8
        } else if (which == 2) {
            deleteTypes = 9
        }
        onDeleteDialogClicked(deleteTypes)
    }

    private fun onDeleteDialogClicked(deleteType: Int) {
        try {
            // With no host activity nothing is sent and the loading indicator is never shown.
            if (activity != null) {
                showLoading()
                service.adClose(
                    itemId!!,
                    RequestAdClose().apply {
                        // Widens the Int code for the request, e.g. 8 becomes 8L.
                        reasonClose = deleteType.toLongWithDefault()
                    },
                    success = { adDO: AdDO?, _ ->
                        val isLegacyIdExist = adDO?.legacyId.isNullOrEmpty() == false
                        if (adDO != null && isLegacyIdExist) {
                            // A close counts as done only when a non-null AdDO comes back with a
                            // non-empty legacyId; a null or empty legacyId takes the failure
                            // branch even though the call itself returned.
                            callback?.action()

                            if (pageSource == "AD_DETAIL_SELLER") {
                                processBeforeDismissDialog()
                            } else {
                                displayAlertCompleteMessage()
                            }
                        } else {
                            if (pageSource == "AD_DETAIL_SELLER") {
                                processBeforeDismissDialogFailCase()
                            } else {
                                displayDeleteFailDialog(R.string.error_fail_delete_product)
                            }
                        }
                        hideLoading()
                    },
                    failure = { error: UnExpectedErrorDO? ->
                        if (pageSource == "AD_DETAIL_SELLER") {
                            // A failed call takes the same page-dependent path as an unsuccessful
                            // reply.
                            processBeforeDismissDialogFailCase()
                        } else {
                            displayDeleteFailDialog(R.string.error_fail_delete_product)
                        }
                        Log.e(
                            TAG,
                            "failure: onDeleteDialogClicked " + error?.error?.message
                        )
                        hideLoading()
                    }
                )
            }
        } catch (e: Exception) {
            // Catches exceptions thrown while the request is being started, such as a null itemId,
            // then shows the failure toast and closes.
            displayDeleteFailDialog(R.string.error_fail_delete_product)
            dismiss()
            Log.e(TAG, "onDeleteDialogClicked: onDeleteDialogClicked ", e)
            hideLoading()
        }
    }

    /**
     * The toast appears only while an activity is attached, but the fragment is dismissed either
     * way.
     */
    fun displayDeleteFailDialog(@StringRes deleteErrorMessageResId: Int) {
        activity?.let {
            Toast.makeText(it, it.getString(deleteErrorMessageResId), Toast.LENGTH_SHORT).show()
        }
        dismiss()
    }

    private fun displayAlertCompleteMessage() {
        try {
            val builder = AlertDialog.Builder(context)
            builder.setMessage(requireActivity().getString(R.string.delete_ad_success))
            builder.setNegativeButton(R.string.common_text_ok) { dialog, _ ->
                dialog.dismiss()
            }
            // However the success alert is closed, whether by OK or otherwise, this runs
            // processBeforeDismissDialog, so listener.success fires only after the user closes the
            // alert.
            builder.setOnDismissListener { dialog ->
                processBeforeDismissDialog()
                dialog.dismiss()
            }
            builder.create()
            builder.show()
        } catch (e: Exception) {
            Log.e(TAG, "displayAlertCompleteMessage: ", e)
        }
    }

    /**
     * Notifies listener of success, then closes this fragment's dialog if it exists.
     */
    private fun processBeforeDismissDialog() {
        listener?.success()
        dialog?.dismiss()
    }

    private fun processBeforeDismissDialogFailCase() {
        listener?.fail()
        dialog?.dismiss()
    }

    interface CloseAdDialogListener {
        fun success()
        fun fail()
        fun cancel()
    }

    companion object {

        val TAG: String = CloseAdDialogFragment::class.java.simpleName

        /**
         * Returns a bare instance; all settings come from the setters called before showing it.
         */
        fun getInstance(): CloseAdDialogFragment {
            return CloseAdDialogFragment()
        }
    }

}
