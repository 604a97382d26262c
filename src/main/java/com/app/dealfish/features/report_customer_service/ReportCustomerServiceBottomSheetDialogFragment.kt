/*
 * Offers two ways to reach customer service: one button opens the dialer with the support phone
 * number, and the other opens a mail composer addressed to the support email, both read from
 * string resources. onViewCreated turns button clicks into Rx streams and adds them to the
 * inherited subscriptions container. Each action builds an implicit intent and starts it only when
 * an installed activity can handle it.
 */
package com.app.dealfish.features.report_customer_service

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.DialogFragmentReportCustomerServiceBinding
import com.jakewharton.rxbinding4.view.clicks
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import timber.log.Timber

@AndroidEntryPoint
class ReportCustomerServiceBottomSheetDialogFragment : Hilt_ReportCustomerServiceBottomSheetDialogFragment(
    R.layout.dialog_fragment_report_customer_service
) {

    private val binding by viewBinding(DialogFragmentReportCustomerServiceBinding::bind)

    companion object {
        @JvmStatic
        val TAG = ReportCustomerServiceBottomSheetDialogFragment::class.java.simpleName
    }

    /**
     * The class's simple name also serves as the screen name given to the base class.
     */
    override fun getScreenName(): String = TAG
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            subscriptions += buttonCall.clicks().subscribeBy(
                onError = { Timber.e(it) },
                onNext = { dialPhoneNumber() }
            )
            subscriptions += buttonEmail.clicks().subscribeBy(
                onError = { Timber.e(it) },
                onNext = { composeEmail() }
            )
        }
    }

    fun dialPhoneNumber() {
        val intent = Intent(Intent.ACTION_DIAL).apply {
            data = Uri.parse("tel:${getString(R.string.ralbetec_customer_service_phone)}")
        }

        // resolveActivity returns null when no app handles the intent, and skipping startActivity
        // then avoids an ActivityNotFoundException.
        if (intent.resolveActivity(nonNullActivity.packageManager) != null) {
            startActivity(intent)
        }
    }

    fun composeEmail() {
        val intent = Intent(Intent.ACTION_SENDTO).apply {
            data = Uri.parse("mailto:${getString(R.string.ralbetec_customer_service_email)}")
        }

        if (intent.resolveActivity(nonNullActivity.packageManager) != null) {
            startActivity(intent)
        }
    }

}
