/*
 * Builds the selectable brand list for one attribute key. It asks the count service for listing
 * counts grouped by that key and joins each count with the matching value from the attribute tree,
 * which supplies id, display text, image, rank and parent link. The initial criteria decide which
 * values start selected, and the current criteria filter the counts and narrow the values by
 * selected parent. The caller's list comes back with this key's entry replaced.
 */
package com.app.ralbetec.newadvancefilter.attribute.brand.usecase

import com.app.dealfish.base.extension.findAttribute
import com.app.dealfish.base.extension.isSelectAll
import com.app.dealfish.base.provider.AtlasServiceProvider
import com.app.ralbetec.base.extension.toDefaultValue
import com.app.ralbetec.newadvancefilter.attribute.base.extension.findAttribute
import com.app.ralbetec.newadvancefilter.attribute.base.extension.findChildrenValue
import com.app.ralbetec.newadvancefilter.attribute.base.extension.findParentValue
import com.app.ralbetec.newadvancefilter.attribute.base.extension.isSelected
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import com.app.ralbetec.newadvancefilter.attribute.brand.model.SelectableBrand
import com.app.ralbetec.newadvancefilter.attribute.brand.model.brand.Attribute
import com.app.ralbetec.newadvancefilter.attribute.brand.model.brand.BrandData
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import com.ralbetec.kaideenetworking.model.count_dynamic.request.CountDynamicRequest
import com.ralbetec.kaideenetworking.model.count_dynamic.request.Criteria
import com.ralbetec.kaideenetworking.model.count_dynamic.request.Group
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadBrandDataUseCase @Inject constructor(
    private val atlasServiceProvider: AtlasServiceProvider
) {

    /**
     * The keyword only narrows the returned list by display text; it is not sent in the request.
     */
    fun execute(
        attributeKey: String,
        initialAttribute: Attribute?,
        initialSearchCriteria: AtlasSearchCriteria,
        atlasSearchCriteria: AtlasSearchCriteria,
        currentSelectableBrand: List<SelectableBrand>,
        keyword: String = ""
    ): Single<List<SelectableBrand>> {
        // Counts are grouped by this single attribute key under the current criteria, with
        // Int.MAX_VALUE as the Group's second argument.
        val countDynamicRequest = CountDynamicRequest(
            filter = atlasSearchCriteria,
            group = Group(
                listOf(
                    Criteria(
                        type = TYPE_ATTRIBUTE,
                        value = attributeKey,
                    )
                ), Int.MAX_VALUE
            )
        )
        // A null initialAttribute or an unknown key leaves attribute null, so allowedParentId is
        // null, every count item is dropped and the brand list is empty.
        val attributeAttributeResult = initialAttribute?.findAttribute(attributeKey)
        val parentAttribute = attributeAttributeResult?.parentAttribute
        val attribute = attributeAttributeResult?.attribute
        val initialSearchCriteriaAttribute = initialSearchCriteria.attributes?.findAttribute(attributeKey)
        val parentAttributeInSearchCriteria = atlasSearchCriteria.attributes?.findAttribute(
            parentAttribute?.searchKey.orEmpty()
        )
        // Keep only values whose parent matches the first selected parent value, if a parent is selected
        val allowedParentId = attribute?.values?.filter { value ->
            parentAttributeInSearchCriteria?.let {
                // Only the first selected parent id is compared. For example, a parent entry with
                // valueIds [12, 15] keeps only values whose parentId is 12.
                it.valueIds?.firstOrNull() == value.parentId
            } ?: true
        }
        return atlasServiceProvider.getCountDynamic(countDynamicRequest)
            .map { countDynamicResponse ->
                val brands = countDynamicResponse.countDynamicItems.mapNotNull { countDynamicItem ->
                    var brandItem: AttributeItem.BrandItem? = null
                    // Items are matched by comparing the count key with each value's value field,
                    // ignoring case, so key "HONDA" finds value "honda". An item with no allowed
                    // match stays null and is dropped by mapNotNull. Children become null when
                    // findChildrenValue returns an empty list. Otherwise, including when it
                    // returns null, they are the attribute's whole children, not the found list.
                    allowedParentId?.firstOrNull { attr ->
                        attr.value.equals(countDynamicItem.key, ignoreCase = true)
                    }?.let { attr ->
                        brandItem = AttributeItem.BrandItem(
                            attributeKey = attributeKey,
                            id = attr.id,
                            display = attr.display,
                            image = attr.image,
                            count = countDynamicItem.count,
                            rank = attr.rank,
                            categoryId = atlasSearchCriteria.categoryIds?.firstOrNull(),
                            parent = findParentValue(
                                parentAttribute = parentAttribute,
                                parentId = attr.parentId
                            ),
                            children = findChildrenValue(
                                attribute = attribute,
                                parentId = attr.id
                            ).let { children ->
                                if (children != null && children.isEmpty()) null else attribute?.children
                            },
                            isSelected = isSelected(
                                modelAttributeValue = attr,
                                selectedValueIds = initialSearchCriteriaAttribute?.valueIds,
                                selectedValues = initialSearchCriteriaAttribute?.values
                            )
                        )
                    }
                    brandItem
                }.sortedBy { it.rank }.filter {
                    // Sorting comes before the keyword filter. The keyword is trimmed and matched
                    // anywhere in the display text, ignoring case, so " toy " keeps "Toyota" and a
                    // blank keyword keeps every brand.
                    it.display.contains(keyword.trim(), ignoreCase = true)
                }
                // totalCount is the response total, not the number of brands left after matching
                // and filtering.
                val brandData = BrandData(
                    totalCount = countDynamicResponse.total,
                    title = attribute?.titleLocalized().orEmpty(),
                    brandItem = brands
                )
                // When the initial criteria have no entry for this key, select-all defaults to
                // false.
                val isSelectAll: Boolean = initialSearchCriteria.attributes?.findAttribute(attributeKey)?.isSelectAll() ?: false
                val defaultCategoryId = atlasSearchCriteria.categoryId.toDefaultValue()
                val selectableBrand = SelectableBrand(
                    attributeKey,
                    brandData,
                    atlasSearchCriteria,
                    isSelectAll = isSelectAll,
                    categoryId = defaultCategoryId
                )
                // Every entry with this key is replaced by the same new instance. If no entry
                // matches, the new data is not added and the entries come back as given.
                currentSelectableBrand.map {
                    if (attributeKey == it.attributeKey) {
                        selectableBrand
                    } else {
                        it
                    }
                }
            }
    }

    companion object {
        /**
         * Sent as the Criteria type in the count request's group.
         */
        const val TYPE_ATTRIBUTE = "attribute"
    }
}
