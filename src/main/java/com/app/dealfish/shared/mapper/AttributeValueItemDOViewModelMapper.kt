/*
 * Builds a value item view model from a Realm attribute value record that may be null. Each field
 * is defaulted through toDefaultValue and the four numeric fields are converted with toInt, so a
 * null record still yields a view model instead of an error.
 */
package com.app.dealfish.shared.mapper

import com.app.ralbetec.base.extension.toDefaultValue
import com.app.ralbetec.base.mapper.ViewModelMapper
import com.app.ralbetec.viewmodel.AttributeValueItemViewModel
import th.co.norravia.domain.categorysync.post.AttributeValueRealmDO
import javax.inject.Inject

class AttributeValueItemDOViewModelMapper @Inject constructor(
) : ViewModelMapper<AttributeValueItemViewModel, AttributeValueRealmDO?> {
    override fun mapToViewModel(type: AttributeValueRealmDO?): AttributeValueItemViewModel =
        AttributeValueItemViewModel(
            parentId = type?.parentId.toDefaultValue().toInt(),
            attributeId = type?.attributeId.toDefaultValue().toInt(),
            rank = type?.rank.toDefaultValue().toInt(),
            id = type?.id.toDefaultValue().toInt(),
            value = type?.value.toDefaultValue()
        )
}
