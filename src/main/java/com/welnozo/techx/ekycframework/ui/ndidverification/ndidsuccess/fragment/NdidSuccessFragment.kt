/*
 * Shows the final success screen of the NDID verification flow. `newInstance` packs description,
 * status, reference id and request id into arguments, and `onCreate` reads them back.
 * `onViewCreated` binds the views, fills in the reference code, wires the Next button and applies
 * theme colours. Pressing Next hands the stored values to the activity's `handleCallback` as a
 * successful result.
 */
package com.welnozo.techx.ekycframework.ui.ndidverification.ndidsuccess.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welnozo.techx.ekycframework.R
import com.welnozo.techx.ekycframework.ui.ndidverification.activity.NdidVerificationActivity
import com.welnozo.techx.ekycframework.ui.ndidverification.helper.NdidThemeHelper
import com.welnozo.techx.ekycframework.util.EkycUtilities

class NdidSuccessFragment : Fragment() {

    lateinit var btNext: Button
    lateinit var ivSuccess: ImageView
    private var referenceId: String? = null
    private var requestId: String? = null
    private var status: String? = null
    lateinit var tvDescription: TextView
    lateinit var tvRefCode: TextView
    lateinit var tvSuccess: TextView
    private var description: String = ""

    /**
     * Resolved lazily, so the fragment must be attached to an `NdidVerificationActivity` by the
     * time Next is pressed or theming fails.
     */
    private val ndidVerificationActivity by lazy {
        activity as NdidVerificationActivity
    }

    companion object {
        @JvmStatic
        fun newInstance(
            description: String,
            status: String,
            referenceId: String,
            requestId: String,
        ) = NdidSuccessFragment().apply {
            // These keys must match the ones read in `onCreate`; the request id key contains a
            // space, and a mismatch would silently yield null.
            arguments = Bundle().apply {
                putString("status", status)
                putString("description", description)
                putString("refcode", referenceId)
                putString("request id", requestId)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Only description falls back to an empty string; status, reference id and request id
            // stay null when missing.
            description = it.getString("description") ?: ""
            status = it.getString("status")
            referenceId = it.getString("refcode")
            requestId = it.getString("request id")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run first: the later steps use `lateinit` view fields that `initFindById` assigns,
        // and reading them earlier throws `UninitializedPropertyAccessException`.
        initFindById(view)
        setupRefCode()
        setOnClickNext()
        setTheme()
    }

    private fun initFindById(view: View) {
        tvRefCode = view.findViewById(R.id.tv_ndid_refcode)
        tvDescription = view.findViewById(R.id.tv_ndid_success_subtext)
        tvSuccess = view.findViewById(R.id.tv_ndid_success_text)
        ivSuccess = view.findViewById(R.id.iv_ndid_success_icon)
        btNext = view.findViewById(R.id.bt_ndid_next)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_ndid_success, container, false)
    }

    private fun setupRefCode() {
        // Inserts the reference id from the arguments into the localized referral-code template.
        tvRefCode.text = resources.getString(
            R.string.Ekyc_ndid_holding_referralCode,
            referenceId
        )
    }

    private fun setOnClickNext() {
        btNext.setOnClickListener {
            // Reports success with the description and status, and wraps the reference and request
            // ids in `EkycUtilities.NdidData`; the fourth argument is always null here.
            ndidVerificationActivity.handleCallback(true,description, status,
                null, EkycUtilities.NdidData(referenceId, requestId)
            )
        }
    }

    private fun setTheme() {
        try {
            NdidThemeHelper.setButtonColor(btNext)
            NdidThemeHelper.setSecondaryColorTextTheme(tvSuccess, true)
            // Unlike the headline, the description and reference code use the overload without the
            // boolean flag.
            NdidThemeHelper.setSecondaryColorTextTheme(tvDescription)
            NdidThemeHelper.setSecondaryColorTextTheme(tvRefCode)
            NdidThemeHelper.setSuccessIcon(ivSuccess)
        } catch (e: IllegalArgumentException) {
            // Any colour parsing failure ends the flow as unsuccessful with this message instead
            // of showing a partly themed screen.
            ndidVerificationActivity.handleCallback(false, "Please put color as #______", null, null, null)
        }
    }
}
