/*
 * Builds a CheckoutSuccess from a CheckoutResponseEntity that may be null. A missing entity or
 * missing fields fall back to defaults: empty strings for type and title, an empty component list,
 * and Tracking(0L, ""). Components and tracking are handed to ComponentMapper and TrackingMapper.
 * The reverse mapping is not supported and throws.
 */
package com.app.ralbetec.data.dynamicui.mapper.checkout

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.dynamicui.mapper.ComponentMapper
import com.app.ralbetec.data.dynamicui.mapper.TrackingMapper
import com.app.ralbetec.data.dynamicui.model.checkout.CheckoutResponseEntity
import com.app.ralbetec.domain.dynamicui.model.Component
import com.app.ralbetec.domain.dynamicui.model.Tracking
import com.app.ralbetec.domain.dynamicui.model.checkout.CheckoutResponse
import javax.inject.Inject

class CheckoutSuccessResponseMapper @Inject constructor(
    private val componentMapper: ComponentMapper,
    private val trackingMapper: TrackingMapper
) : EntityMapper<CheckoutResponseEntity?, CheckoutResponse> {

    override fun mapFromEntity(type: CheckoutResponseEntity?): CheckoutResponse {
        return CheckoutResponse.CheckoutSuccess(
                type = type?.type.orEmpty(),
                components = mapComponents(type),
                title = type?.title.orEmpty(),
                tracking = mapTracking(type)
        )
    }

    override fun mapToEntity(type: CheckoutResponse): CheckoutResponseEntity {
        throw UnsupportedOperationException()
    }

    private fun mapComponents(type: CheckoutResponseEntity?): List<Component> {
        // A null entity and a null components list both yield an empty list. Otherwise each
        // component is mapped in order.
        return type?.components?.map { componentMapper.mapFromEntity(it) } ?: emptyList()
    }

    private fun mapTracking(type: CheckoutResponseEntity?): Tracking {
        return type?.tracking?.let {
            trackingMapper.mapFromEntity(it)
        } ?: Tracking(0L, "")
    }
}
