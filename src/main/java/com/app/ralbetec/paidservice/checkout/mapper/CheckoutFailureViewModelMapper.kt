/*
 * Converts a checkout error from the domain into the failure view model shown to the user, keeping
 * the error's type string unchanged. Only the edit-prevention type passes the error's own message
 * through. Every other type, known or not, gets the same localized description loaded through the
 * injected Context.
 */
package com.app.ralbetec.paidservice.checkout.mapper

import android.content.Context
import com.app.ralbetec.base.mapper.ViewModelMapper
import com.app.ralbetec.domain.dynamicui.model.checkout.CheckoutResponse
import com.app.ralbetec.paidservice.R
import com.app.ralbetec.paidservice.checkout.model.CheckoutFailureType
import com.app.ralbetec.paidservice.checkout.model.CheckoutFailureViewModel
import javax.inject.Inject

open class CheckoutFailureViewModelMapper @Inject constructor(
    val context: Context
) : ViewModelMapper<CheckoutFailureViewModel, CheckoutResponse.CheckoutError> {
    override fun mapToViewModel(type: CheckoutResponse.CheckoutError): CheckoutFailureViewModel {
        return when (type.type) {
            CheckoutFailureType.GENERAL_FAILED.value -> {
                CheckoutFailureViewModel(
                    type = type.type,
                    message = context.resources.getString(R.string.single_paid_service_checkout_error_description)
                )
            }
            // Order failures show the same text as general failures, so only the type field tells
            // them apart.
            CheckoutFailureType.ORDER_FAILED.value -> {
                CheckoutFailureViewModel(
                    type = type.type,
                    message = context.resources.getString(R.string.single_paid_service_checkout_error_description)
                )
            }
            // This is the one branch where text sent by the server reaches the user directly.
            CheckoutFailureType.EDIT_PREVENTION_FAILED.value -> {
                CheckoutFailureViewModel(
                    type = type.type,
                    message = type.message
                )
            }
            else -> {
                CheckoutFailureViewModel(
                    type = type.type,
                    message = context.resources.getString(R.string.single_paid_service_checkout_error_description)
                )
            }
        }
    }
}
