/*
 * Converts a nullable AttributeRealmDO, a node that can hold child nodes, into an
 * AttributeItemViewModel. Scalar fields go through toDefaultValue, and the numeric ones then go
 * through toInt. Three private helpers fill the list fields. Children are mapped by calling
 * mapToViewModel again, so the whole subtree is converted, while values and units go to two
 * injected item mappers.
 */
package com.app.dealfish.shared.mapper

import com.app.ralbetec.base.extension.toDefaultValue
import com.app.ralbetec.base.mapper.ViewModelMapper
import com.app.ralbetec.viewmodel.AttributeItemViewModel
import com.app.ralbetec.viewmodel.AttributeUnitItemViewModel
import com.app.ralbetec.viewmodel.AttributeValueItemViewModel
import javax.inject.Inject
import th.co.norravia.domain.categorysync.post.AttributeRealmDO
import th.co.norravia.domain.categorysync.post.AttributeUnitsRealmDO
import th.co.norravia.domain.categorysync.post.AttributeValueRealmDO

class AttributeItemDOViewModelMapper @Inject constructor(
    private val attributeValueItemDOViewModelMapper: AttributeValueItemDOViewModelMapper,
    private val attributeUnitItemDOViewModelMapper: AttributeUnitItemDOViewModelMapper
) : ViewModelMapper<AttributeItemViewModel, AttributeRealmDO?> {
    /**
     * A null input still yields a complete view model, since every field read uses a safe call
     * followed by a default.
     */
    override fun mapToViewModel(type: AttributeRealmDO?): AttributeItemViewModel {
        return AttributeItemViewModel(
            categoryId = type?.categoryId.toDefaultValue().toInt(),
            children = mapChildren(type),
            parentId = type?.parentId.toDefaultValue().toInt(),
            values = mapValues(type),
            link = type?.link.toDefaultValue(),
            rank = type?.rank.toDefaultValue().toInt(),
            nameTh = type?.nameTh.toDefaultValue(),
            attrKey = type?.attrKey.toDefaultValue(),
            units = mapUnits(type),
            id = type?.id.toDefaultValue().toInt(),
            required = type?.required.toDefaultValue(),
            nameEn = type?.nameEn.toDefaultValue()
        )
    }

    /**
     * Recursion depth equals the depth of the children tree. For a node with two children that
     * each have one child, mapToViewModel runs five times in total, once per node.
     */
    private fun mapChildren(type: AttributeRealmDO?): List<AttributeItemViewModel> {
        return type?.children?.map { child: AttributeRealmDO -> mapToViewModel(child) }.toDefaultValue()
    }

    /**
     * A null node or a null values list gives the default from toDefaultValue instead of null.
     * Otherwise the result has one entry per value, in the same order.
     */
    private fun mapValues(type: AttributeRealmDO?): List<AttributeValueItemViewModel> {
        return type?.values?.map { value: AttributeValueRealmDO -> attributeValueItemDOViewModelMapper.mapToViewModel(value) }
            .toDefaultValue()
    }

    /**
     * Works like mapValues but for units, delegating each one to the unit item mapper.
     */
    private fun mapUnits(type: AttributeRealmDO?): List<AttributeUnitItemViewModel> {
        return type?.units?.map { unit: AttributeUnitsRealmDO -> attributeUnitItemDOViewModelMapper.mapToViewModel(unit) }
            .toDefaultValue()
    }
}
