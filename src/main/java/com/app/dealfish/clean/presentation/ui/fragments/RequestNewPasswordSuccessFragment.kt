/*
 * Shows a confirmation after a new-password request, with the email passed in through the fragment
 * arguments. newInstance stores the email in a Bundle under EMAIL_KEY. onCreate reads it into
 * email. onViewCreated formats it into the HTML message and sets both close buttons to call
 * onClick. Because email is read in onCreate, it is set before onViewCreated builds the text.
 */
package com.app.dealfish.clean.presentation.ui.fragments

import android.os.Bundle
import android.text.Html
import android.view.View
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.RequestNewPasswordSuccessBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RequestNewPasswordSuccessFragment : Hilt_RequestNewPasswordSuccessFragment(R.layout.request_new_password_success),
    View.OnClickListener {

    companion object {
        private val TAG: String = RequestNewPasswordSuccessFragment::class.java.simpleName
        val EMAIL_KEY: String = "EMAIL_KEY"

        /**
         * Keeping the email in the arguments Bundle rather than a constructor parameter lets it
         * survive the system recreating the fragment.
         */
        fun newInstance(email: String): RequestNewPasswordSuccessFragment {

            val args = Bundle()
            args.putString(EMAIL_KEY, email)
            val fragment = RequestNewPasswordSuccessFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private val bindind: RequestNewPasswordSuccessBinding by viewBinding(
        RequestNewPasswordSuccessBinding::bind
    )
    private var email: String = ""

    override fun getScreenName(): String = TAG

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // With no arguments or no EMAIL_KEY entry, email stays an empty string and the message
            // is formatted without an address.
            email = it.getString(EMAIL_KEY) ?: ""
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindind.run {
            tvRequestNewPasswordDetail.text = Html.fromHtml(
                String.format(
                    getString(R.string.request_new_password), email
                )
            )
            btnFooterClose.setOnClickListener(this@RequestNewPasswordSuccessFragment)
            btnRNPSuccessCloseOnTop.setOnClickListener(this@RequestNewPasswordSuccessFragment)
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Both close buttons leave the screen the same way, and clicks from any other view are
            // ignored.
            R.id.btnFooterClose, R.id.btnRNPSuccessCloseOnTop -> nonNullActivity.onBackPressed()
        }
    }

}
