/*
 * Implements DynamicUIRepository by turning domain requests into entities, sending them through
 * DynamicUIService and mapping the service's result back inside the returned Single. Package
 * selection passes any error straight through to the subscriber. Checkout converts any error in
 * its stream into a CheckoutResponse, so its Single reports failures as values rather than through
 * onError.
 */
package com.app.ralbetec.data.dynamicui

import com.app.ralbetec.data.dynamicui.mapper.checkout.CheckoutApiErrorMapper
import com.app.ralbetec.data.dynamicui.mapper.checkout.CheckoutRequestMapper
import com.app.ralbetec.data.dynamicui.mapper.checkout.CheckoutSuccessResponseMapper
import com.app.ralbetec.data.dynamicui.mapper.packageselection.PackageSelectionRequestMapper
import com.app.ralbetec.data.dynamicui.mapper.packageselection.PackageSelectionResponseMapper
import com.app.ralbetec.data.dynamicui.service.DynamicUIService
import com.app.ralbetec.domain.dynamicui.DynamicUIRepository
import com.app.ralbetec.domain.dynamicui.model.checkout.CheckoutRequest
import com.app.ralbetec.domain.dynamicui.model.checkout.CheckoutResponse
import com.app.ralbetec.domain.dynamicui.model.packageselection.PackageSelectionRequest
import com.app.ralbetec.domain.dynamicui.model.packageselection.PackageSelectionResponse
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class DynamicUIRepositoryImpl @Inject constructor(
    private val service: DynamicUIService,
    private val packageSelectionRequestMapper: PackageSelectionRequestMapper,
    private val packageSelectionResponseMapper: PackageSelectionResponseMapper,
    private val checkoutRequestMapper: CheckoutRequestMapper,
    private val checkoutSuccessResponseMapper: CheckoutSuccessResponseMapper,
    private val checkoutApiErrorMapper: CheckoutApiErrorMapper
) : DynamicUIRepository {

    /**
     * The page name is passed as its own argument beside the mapped body, and the response entity
     * is converted only after the service's Single emits.
     */
    override fun packageSelection(request: PackageSelectionRequest): Single<PackageSelectionResponse> {
        return service.packageSelection(
            request.pageName,
            packageSelectionRequestMapper.mapToEntity(request)
        ).map(packageSelectionResponseMapper::mapFromEntity)
    }

    override fun checkout(request: List<CheckoutRequest>): Single<CheckoutResponse> {

        // Only the first request supplies blackBox and notify, so these values on later items are
        // ignored. For an empty list both are null and the body is an empty list.
        val blackBox = request.firstOrNull()?.blackBox
        val notify = request.firstOrNull()?.notify
        val body = request.map(checkoutRequestMapper::mapToEntity)

        // onErrorReturn catches any upstream error, including one thrown by the success mapper,
        // and turns it into a CheckoutResponse from checkoutApiErrorMapper, so subscribers receive
        // a value instead of an error.
        return service.checkout(blackBox, notify, body)
            .map(checkoutSuccessResponseMapper::mapFromEntity)
            .onErrorReturn(checkoutApiErrorMapper::mapFromThrowable)
    }
}
