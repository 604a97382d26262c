/*
 * Contract for reporting a successful checkout submit, giving back a Completable for the caller to
 * subscribe to.
 */
package com.app.ralbetec.paidservice.checkout.tracking

import com.app.ralbetec.paidservice.checkout.model.CheckoutRequestViewModel

import io.reactivex.rxjava3.core.Completable

interface CheckoutTracker {

    fun onSubmitSuccess(request: CheckoutRequestViewModel): Completable
}
