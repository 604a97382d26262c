/*
 * Copies a non-null DeliveryTypeItem into a DeliveryTypeViewModel, keeping both names as they are.
 */
package com.app.dealfish.shared.mapper

import com.app.ralbetec.base.mapper.ViewModelMapper
import com.app.ralbetec.domain.postcategory.getcategory.model.DeliveryTypeItem
import com.app.ralbetec.viewmodel.DeliveryTypeViewModel

import javax.inject.Inject

open class DeliveryViewModelMapper @Inject constructor(): ViewModelMapper<DeliveryTypeViewModel, DeliveryTypeItem> {
    override fun mapToViewModel(type: DeliveryTypeItem): DeliveryTypeViewModel {
        return type.let {
            // The item's id is converted with toLong() because DeliveryTypeViewModel takes a Long
            // id here.
            DeliveryTypeViewModel(
                id = it.id.toLong(),
                nameTh = it.nameTh,
                nameEn = it.nameEn
            )
        }
    }
}
