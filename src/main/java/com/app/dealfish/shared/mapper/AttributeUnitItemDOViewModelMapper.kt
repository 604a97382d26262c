/*
 * Builds a unit view model from a Realm unit record that may be null, defaulting null fields
 * through toDefaultValue and converting the id fields with toInt.
 */
package com.app.dealfish.shared.mapper

import com.app.ralbetec.base.extension.toDefaultValue
import com.app.ralbetec.base.mapper.ViewModelMapper
import com.app.ralbetec.viewmodel.AttributeUnitItemViewModel
import th.co.norravia.domain.categorysync.post.AttributeUnitsRealmDO
import javax.inject.Inject

class AttributeUnitItemDOViewModelMapper @Inject constructor(
) : ViewModelMapper<AttributeUnitItemViewModel, AttributeUnitsRealmDO?> {
    override fun mapToViewModel(type: AttributeUnitsRealmDO?): AttributeUnitItemViewModel {
        // rank is not read from the record, so every unit mapped here gets 0 and sorting by rank
        // cannot order them.
        return AttributeUnitItemViewModel(
            id = type?.id.toDefaultValue().toInt(),
            attributeId = type?.attributeId.toDefaultValue().toInt(),
            rank = 0,
            unit = type?.unit.toDefaultValue()
        )
    }
}
