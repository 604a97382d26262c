/*
 * Builds the data-layer CheckoutRequestEntity from a domain CheckoutRequest. The ad goes through
 * PostAdMapper and each service package goes through PackagesMapper. Action and scheduledAt are
 * copied unchanged. Only this direction is implemented, and mapFromEntity throws.
 */
package com.app.ralbetec.data.dynamicui.mapper.checkout

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.dynamicui.mapper.packageselection.PackagesMapper
import com.app.ralbetec.data.dynamicui.model.PackagesEntity
import com.app.ralbetec.data.dynamicui.model.checkout.CheckoutRequestEntity
import com.app.ralbetec.domain.dynamicui.model.checkout.CheckoutRequest
import javax.inject.Inject

class CheckoutRequestMapper @Inject constructor(
    private val postAdMapper: PostAdMapper,
    private val packagesMapper: PackagesMapper
) : EntityMapper<CheckoutRequestEntity, CheckoutRequest> {

    override fun mapFromEntity(type: CheckoutRequestEntity): CheckoutRequest {
        throw UnsupportedOperationException()
    }

    override fun mapToEntity(type: CheckoutRequest): CheckoutRequestEntity {
        return CheckoutRequestEntity(
                action = type.action,
                ad = postAdMapper.mapToEntity(type.ad),
                servicePackage = type.servicePackage?.mapTo(ArrayList<PackagesEntity>(), packagesMapper::mapToEntity),
                scheduledAt = type.scheduledAt
        )
    }
}
