/*
 * Builds the view model for one ad attribute from its domain form and reads the value text through
 * getValue.
 */
package com.app.ralbetec.addetail.shared.mapper

import com.app.dealfish.base.mapper.ViewModelMapper
import com.app.dealfish.base.model.AdDetailAttribute
import com.app.ralbetec.addetail.shared.extension.getValue
import com.app.ralbetec.domain.browse.search.model.ad.AdAttribute
import javax.inject.Inject

open class AdDetailAttributeItemViewModelMapper @Inject constructor(
) : ViewModelMapper<AdDetailAttribute, AdAttribute> {
    override fun mapToViewModel(type: AdAttribute): AdDetailAttribute {
        // The unit is appended and then trimmed, so value "1500" with unit "cc" shows "1500 cc",
        // and an empty unit leaves "1500".
        return AdDetailAttribute(
            attributeValueId = type.attribute.id,
            nameEn = type.attribute.nameEn,
            attributeTitle = type.attribute.nameTh,
            attributeValueDisplay = "${type.value.getValue()} ${type.unit.unit}".trim(),
            attributeValue = type.value.getValue()
        )
    }
}
