/*
 * Converts a possibly null DeliveryTypesDO into a DeliveryTypeViewModel by reading each field with
 * a safe call and passing it through toDefaultValue.
 */
package com.app.dealfish.shared.mapper

import com.app.ralbetec.base.extension.toDefaultValue
import com.app.ralbetec.base.mapper.ViewModelMapper
import com.app.ralbetec.viewmodel.DeliveryTypeViewModel

import javax.inject.Inject

import th.co.norravia.domain.gaiaad.DeliveryTypesDO

open class DeliveryDOViewModelMapper @Inject constructor(): ViewModelMapper<DeliveryTypeViewModel, DeliveryTypesDO?> {
    override fun mapToViewModel(type: DeliveryTypesDO?): DeliveryTypeViewModel {
        // The block runs even for a null type. The id is passed through unconverted, while
        // DeliveryViewModelMapper calls toLong() on its item id.
        return type.let {
            DeliveryTypeViewModel(
                id = toDefaultValue(it?.id),
                nameEn = toDefaultValue(it?.nameEn),
                nameTh = toDefaultValue(it?.nameTh)
            )
        }
    }

}
