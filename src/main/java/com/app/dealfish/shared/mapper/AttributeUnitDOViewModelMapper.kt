/*
 * Builds a unit view model from a UnitDO that may be null. Every field goes through
 * toDefaultValue, so a null source or a null field falls back to that default, and the numeric
 * fields are then converted with toInt.
 */
package com.app.dealfish.shared.mapper

import com.app.ralbetec.base.extension.toDefaultValue
import com.app.ralbetec.base.mapper.ViewModelMapper
import com.app.ralbetec.viewmodel.AttributeUnitItemViewModel
import th.co.norravia.domain.gaiaad.UnitDO
import javax.inject.Inject

class AttributeUnitDOViewModelMapper @Inject constructor(
) : ViewModelMapper<AttributeUnitItemViewModel, UnitDO?> {
    override fun mapToViewModel(type: UnitDO?): AttributeUnitItemViewModel {
        return AttributeUnitItemViewModel(
            id = type?.id.toDefaultValue().toInt(),
            attributeId = type?.attributeId.toDefaultValue().toInt(),
            rank = type?.rank.toDefaultValue().toInt(),
            unit = type?.unit.toDefaultValue()
        )
    }
}
