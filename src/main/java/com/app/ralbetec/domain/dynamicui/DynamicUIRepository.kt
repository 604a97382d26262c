/*
 * Declares two operations, checkout and package selection, each returning an RxJava Single that
 * emits one response or an error.
 */
package com.app.ralbetec.domain.dynamicui

import com.app.ralbetec.domain.dynamicui.model.checkout.CheckoutRequest
import com.app.ralbetec.domain.dynamicui.model.checkout.CheckoutResponse
import com.app.ralbetec.domain.dynamicui.model.packageselection.PackageSelectionRequest
import com.app.ralbetec.domain.dynamicui.model.packageselection.PackageSelectionResponse
import io.reactivex.rxjava3.core.Single

interface DynamicUIRepository {
    /**
     * Takes a list of checkout requests but yields a single combined response.
     */
    fun checkout(request: List<CheckoutRequest>): Single<CheckoutResponse>
    fun packageSelection(request: PackageSelectionRequest): Single<PackageSelectionResponse>
}
