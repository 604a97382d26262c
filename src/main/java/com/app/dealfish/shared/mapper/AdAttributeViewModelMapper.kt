/*
 * Builds an AdAttributeViewModel from a domain AdAttribute. Its unit, attribute and value each go
 * to a separate injected mapper, and the id is copied unchanged. The fields are mapped
 * independently, so changing one child mapper changes only that field.
 */
package com.app.dealfish.shared.mapper

import androidx.compose.runtime.internal.StabilityInferred
import com.app.ralbetec.base.mapper.ViewModelMapper
import com.app.ralbetec.domain.browse.search.model.ad.AdAttribute
import com.app.ralbetec.viewmodel.AdAttributeViewModel
import javax.inject.Inject

@StabilityInferred(parameters = 0)
open class AdAttributeViewModelMapper @Inject constructor(
    private val adAttributeUnitItemViewModelMapper: AttributeUnitItemViewModelMapper,
    private val attributeItemViewModelMapper: AttributeItemViewModelMapper,
    private val attributeValueViewModelMapper: AttributeValueViewModelMapper
) : ViewModelMapper<AdAttributeViewModel, AdAttribute> {

    /**
     * Named arguments fix which child mapper fills which field, so two mappers that return the
     * same type cannot be swapped by mistake.
     */
    override fun mapToViewModel(type: AdAttribute): AdAttributeViewModel {
        return AdAttributeViewModel(
            unit = adAttributeUnitItemViewModelMapper.mapToViewModel(type.unit),
            id = type.id,
            attribute = attributeItemViewModelMapper.mapToViewModel(type.attribute),
            value = attributeValueViewModelMapper.mapToViewModel(type.value)
        )
    }
}
