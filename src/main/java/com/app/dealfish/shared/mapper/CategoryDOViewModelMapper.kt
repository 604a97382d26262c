/*
 * Converts a CategoryDO tree that may be null into a CategoryViewModel. Scalar fields are
 * defaulted through toDefaultValue, and ad types, conditions and children are built by the helper
 * methods. Some fields get fixed values: icon and republish are null and attributes is always
 * empty.
 */
package com.app.dealfish.shared.mapper

import com.app.ralbetec.base.extension.toDefaultValue
import com.app.ralbetec.base.mapper.ViewModelMapper
import com.app.ralbetec.viewmodel.CategoryViewModel
import th.co.norravia.domain.gaiaad.CategoryDO
import javax.inject.Inject

class CategoryDOViewModelMapper @Inject constructor(
    private val adTypeDOViewModelMapper: AdTypeDOViewModelMapper,
    private val conditionDOViewModelMapper: ConditionDOViewModelMapper
) : ViewModelMapper<CategoryViewModel, CategoryDO?> {

    override fun mapToViewModel(type: CategoryDO?): CategoryViewModel {
        return CategoryViewModel(
            adTypes = mapAdTypes(type),
            link = type?.link.toDefaultValue(),
            icon = null,
            nameTh = type?.nameTh.toDefaultValue(),
            atConfig = type?.atConfig.toDefaultValue().toInt(),
            children = mapChildren(type),
            parentId = type?.parentId.toDefaultValue().toInt(),
            rank = type?.rank.toDefaultValue().toInt(),
            rootId = type?.rootId.toDefaultValue().toInt(),
            attributes = emptyList(),
            id = type?.id.toDefaultValue().toInt(),
            conditions = mapConditions(type),
            nameEn = type?.nameEn.toDefaultValue(),
            republish = null
        )
    }

    /**
     * Null entries in the ad type list are dropped instead of mapped. A null list or a null
     * category reaches toDefaultValue with null instead of a list.
     */
    private fun mapAdTypes(type: CategoryDO?) =
        type?.adTypes
            ?.mapNotNull { atdo ->
                atdo?.let { adTypeDOViewModelMapper.mapToViewModel(it) }
            }
            .toDefaultValue()

    /**
     * Each child goes back through mapToViewModel, which accepts null. Null children therefore
     * become defaulted categories instead of being dropped, unlike null ad types and conditions.
     */
    private fun mapChildren(type: CategoryDO?) =
        type?.children
            ?.map { mapToViewModel(it) }
            .toDefaultValue()

    /**
     * Filters out null entries in the same way as mapAdTypes.
     */
    private fun mapConditions(type: CategoryDO?) =
        type?.conditions
            ?.mapNotNull { cdo ->
                cdo?.let { conditionDOViewModelMapper.mapToViewModel(it) }
            }
            .toDefaultValue()
}
