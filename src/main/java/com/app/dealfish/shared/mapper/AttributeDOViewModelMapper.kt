/*
 * Builds an AdAttributeViewModel from a nullable AttributeDO by defaulting its id and handing the
 * attribute, unit and value parts to three injected mappers.
 */
package com.app.dealfish.shared.mapper

import com.app.ralbetec.base.extension.toDefaultValue
import com.app.ralbetec.base.mapper.ViewModelMapper
import com.app.ralbetec.viewmodel.AdAttributeViewModel
import javax.inject.Inject
import th.co.norravia.domain.gaiaad.AttributeDO

class AttributeDOViewModelMapper @Inject constructor(
    private val attributeUnitDOViewModelMapper: AttributeUnitDOViewModelMapper,
    private val attributeItemDOViewModelMapper: AttributeItemDOViewModelMapper,
    private val attributeValueDOViewModelMapper: AttributeValueDOViewModelMapper
) : ViewModelMapper<AdAttributeViewModel, AttributeDO?> {
    /**
     * A null AttributeDO passes null into every sub-mapper, and each of them accepts a nullable
     * argument. AttributeItemDOViewModelMapper, for example, answers null with an
     * AttributeItemViewModel of default values. The return type is non-null, so the result is
     * never null.
     */
    override fun mapToViewModel(type: AttributeDO?): AdAttributeViewModel {
        return AdAttributeViewModel(
            id = type?.id.toDefaultValue(),
            attribute = attributeItemDOViewModelMapper.mapToViewModel(type?.attribute),
            unit = attributeUnitDOViewModelMapper.mapToViewModel(type?.unit),
            value = attributeValueDOViewModelMapper.mapToViewModel(type?.value)
        )
    }
}
