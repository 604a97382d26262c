/*
 * Converts search attribute items both ways between the domain AttributeItem and
 * SearchCriteriaAttributeItemViewModel, copying the same six fields in each direction.
 */
package com.app.dealfish.shared.mapper

import com.app.dealfish.base.mapper.GenericMapper
import com.app.ralbetec.domain.browse.search.model.search.AttributeItem
import com.app.ralbetec.viewmodel.SearchCriteriaAttributeItemViewModel
import javax.inject.Inject

class SearchCriteriaAttributeItemViewModelMapper @Inject constructor() :
    GenericMapper<AttributeItem, SearchCriteriaAttributeItemViewModel> {
    /**
     * from builds the view model; it mirrors to field for field, so a round trip keeps every
     * value, and a field added to one must be added to both.
     */
    override fun from(type: AttributeItem): SearchCriteriaAttributeItemViewModel =
        SearchCriteriaAttributeItemViewModel(
            attrName = type.attrName,
            from = type.from,
            to = type.to,
            searchType = type.searchType,
            attrValue = type.attrValue,
            valueId = type.valueId
        )

    /**
     * to rebuilds the domain item from the view model using the same six fields.
     */
    override fun to(type: SearchCriteriaAttributeItemViewModel): AttributeItem = AttributeItem(
        attrName = type.attrName,
        from = type.from,
        to = type.to,
        searchType = type.searchType,
        attrValue = type.attrValue,
        valueId = type.valueId
    )
}
