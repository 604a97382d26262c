/*
 * Converts a possibly null ConditionDO into a ConditionItemViewModel by reading each field with a
 * safe call and passing it through toDefaultValue.
 */
package com.app.dealfish.shared.mapper

import com.app.ralbetec.base.extension.toDefaultValue
import com.app.ralbetec.base.mapper.ViewModelMapper
import com.app.ralbetec.viewmodel.ConditionItemViewModel

import javax.inject.Inject

import th.co.norravia.domain.gaiaad.ConditionDO

open class ConditionDOViewModelMapper @Inject constructor(): ViewModelMapper<ConditionItemViewModel, ConditionDO?> {
    override fun mapToViewModel(type: ConditionDO?): ConditionItemViewModel {
        // let is called without ?., so the block also runs when type is null. The id is then
        // converted with toInt() because ConditionItemViewModel takes an Int id here.
        return type.let {
            ConditionItemViewModel(
                id = toDefaultValue(it?.id).toInt(),
                nameTh = toDefaultValue(it?.nameTh),
                nameEn = toDefaultValue(it?.nameEn),
                link = toDefaultValue(it?.link)
            )
        }
    }
}
