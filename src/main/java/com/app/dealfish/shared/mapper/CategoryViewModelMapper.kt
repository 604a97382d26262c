/*
 * Converts a post-category Category tree into a CategoryViewModel. Ad types, attributes and
 * conditions go to their item mappers, and children recurse through this mapper, so one call
 * converts the whole subtree. republish is mapped only when present and stays null otherwise.
 */
package com.app.dealfish.shared.mapper

import com.app.ralbetec.base.mapper.ViewModelMapper
import com.app.ralbetec.domain.postcategory.getcategory.model.Category
import com.app.ralbetec.viewmodel.CategoryViewModel
import javax.inject.Inject

class CategoryViewModelMapper @Inject constructor(
    private val adTypeItemViewModelMapper: AdTypeItemViewModelMapper,
    private val attributeItemViewModelMapper: AttributeItemViewModelMapper,
    private val conditionItemViewModelMapper: ConditionItemViewModelMapper,
    private val republishViewModelMapper: RepublishViewModelMapper
) : ViewModelMapper<CategoryViewModel, Category> {
    /**
     * Unlike CategoryDOViewModelMapper, this mapper keeps icon, attributes and republish from the
     * source. The list fields are mapped in source order with no null filtering.
     */
    override fun mapToViewModel(type: Category): CategoryViewModel = CategoryViewModel(
        adTypes = type.adTypes.map { adTypeItemViewModelMapper.mapToViewModel(it) },
        link = type.link,
        icon = type.icon,
        nameTh = type.nameTh,
        atConfig = type.atConfig,
        children = type.children.map { mapToViewModel(it) },
        parentId = type.parentId,
        rank = type.rank,
        rootId = type.rootId,
        attributes = type.attributes.map { attributeItemViewModelMapper.mapToViewModel(it) },
        id = type.id,
        conditions = type.conditions.map { conditionItemViewModelMapper.mapToViewModel(it) },
        nameEn = type.nameEn,
        republish = type.republish?.let { republishViewModelMapper.mapToViewModel(it) }
    )
}
