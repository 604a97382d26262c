/*
 * Maps the search-model AttributeValue variants onto the single AttributeValueViewModel shape and
 * records in the type field which variant each one came from.
 */
package com.app.dealfish.shared.mapper

import com.app.ralbetec.base.mapper.ViewModelMapper
import com.app.ralbetec.domain.browse.search.model.ad.AttributeValue
import com.app.ralbetec.viewmodel.AttributeValueType
import com.app.ralbetec.viewmodel.AttributeValueViewModel
import javax.inject.Inject

class AttributeValueViewModelMapper @Inject constructor() :
    ViewModelMapper<AttributeValueViewModel, AttributeValue> {
    /**
     * The when has no else branch, so it compiles only while it covers every AttributeValue
     * subtype, and a new variant needs a branch here. Variants without an id get 0, and Unknown
     * also gets empty text.
     */
    override fun mapToViewModel(type: AttributeValue) = when (type) {
        is AttributeValue.IdTextValue ->
            AttributeValueViewModel(
                id = type.value.id,
                value = type.value.value,
                type = AttributeValueType.ID_TEXT_VALUE
            )
        is AttributeValue.TextValue ->
            AttributeValueViewModel(
                id = 0,
                value = type.value,
                type = AttributeValueType.TEXT_VALUE
            )
        is AttributeValue.Unknown ->
            AttributeValueViewModel(id = 0, value = "", type = AttributeValueType.UNKNOWN)
    }
}
