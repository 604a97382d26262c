/*
 * Loads the values of one attribute for the current category together with listing counts for each
 * value. It first fetches the category's browse definition, then asks the count service for counts
 * grouped by that attribute. The request leaves out both this attribute and its first child
 * attribute. Each bucket is matched to a browse value and flagged as selected from the current
 * criteria. Each row also carries its child values from findChildrenAttributes, and the rows are
 * sorted by rank.
 */
package com.app.ralbetec.newadvancefilter.attribute.single.usecase

import com.app.dealfish.base.extension.isSelected
import com.app.dealfish.base.provider.AtlasServiceProvider
import com.app.ralbetec.domain.category.CategoryRepository
import com.app.ralbetec.domain.category.model.BrowseAttribute
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import com.app.ralbetec.newadvancefilter.attribute.single.model.AttributeData
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import com.ralbetec.kaideenetworking.model.count_dynamic.request.CountDynamicRequest
import com.ralbetec.kaideenetworking.model.count_dynamic.request.Criteria
import com.ralbetec.kaideenetworking.model.count_dynamic.request.Group
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadSingleAttributeDataUseCase @Inject constructor(
    private val categoryRepository: CategoryRepository,
    private val atlasServiceProvider: AtlasServiceProvider
) {
    fun execute(
        attributeKey: String,
        atlasSearchCriteria: AtlasSearchCriteria
    ): Single<AttributeData> {
        // Missing or empty categoryIds fall back to 0, which is then requested like any other
        // category id.
        val categoryId = atlasSearchCriteria.categoryIds?.firstOrNull() ?: 0

        return categoryRepository
            .getBrowseCategoryById(categoryId.toLong())
            .flatMap { browseCategory ->
                val selectedSingleAttributeItem = atlasSearchCriteria.attributes?.firstOrNull { atlasSearchCriteriaAttribute ->
                    atlasSearchCriteriaAttribute.name == attributeKey
                }
                // The attribute is matched on searchKey. If nothing matches, attributeValues is null
                // and every response bucket is dropped, giving an empty list.
                val browseAttribute = browseCategory.attributes.firstOrNull { it.searchKey == attributeKey }
                // Only values of the attribute matched here can become rows.
                val attributeValues = browseAttribute?.values
                // Only the first child attribute is used; any further children are ignored.
                val children = browseAttribute?.children?.firstOrNull()

                // Removing both keys keeps each value's count independent of the current selection
                // of the attribute and its child. For example, criteria holding attributeKey, the
                // child key and some other attribute X send a filter with only X.
                val copyAttributes = atlasSearchCriteria.attributes?.filterNot {
                    it.name == attributeKey || it.name == children?.searchKey
                }?.toMutableList()
                // Holds the child's current selection, which is later used to flag the child rows.
                val selectedChildrenAttribute = atlasSearchCriteria.attributes?.firstOrNull {
                    it.name == children?.searchKey
                }

                val copyAtlas = atlasSearchCriteria.deepCopy(
                    attributes = copyAttributes
                )
                // Requests one bucket per value of attributeKey.
                val group = Group(criterias = listOf(Criteria(type = "attribute", value = attributeKey)), Int.MAX_VALUE)
                val countDynamicRequest = CountDynamicRequest(filter = copyAtlas, group = group)
                atlasServiceProvider.getCountDynamic(countDynamicRequest)
                    .map { response ->

                        val totalCount = response.total
                        val singleAttributeItems =
                            response
                                .countDynamicItems
                                .mapNotNull {
                                    // Buckets whose key matches no browse value, ignoring case,
                                    // are dropped.
                                    attributeValues?.firstOrNull { browseAttributeValue ->
                                        browseAttributeValue.value.equals(it.key, true)
                                    }?.let { browseAttributeValue ->
                                        AttributeItem.SingleAttributeItem(
                                            hint = browseAttribute?.title.orEmpty(),
                                            attributeKey = attributeKey,
                                            id = browseAttributeValue.id.toInt(),
                                            display = browseAttributeValue.display,
                                            image = browseAttributeValue.image?.link.orEmpty(),
                                            count = it.count,
                                            rank = browseAttributeValue.rank,
                                            isSelected = browseAttributeValue.isSelected(
                                                selectedSingleAttributeItem?.valueIds,
                                                selectedSingleAttributeItem?.values
                                            ),
                                            value = browseAttributeValue.value,
                                            children = findChildrenAttributes(
                                                childrenAttributes = children,
                                                parentId = browseAttributeValue.id,
                                                subAttributeId = selectedChildrenAttribute?.valueIds,
                                                subAttributeValue = selectedChildrenAttribute?.values
                                            )
                                        )
                                    }
                                }
                                .sortedBy { it.rank }
                        // Unlike the children use case, no parent id is passed here.
                        AttributeData(
                            totalCount = totalCount,
                            singleAttributeItem = singleAttributeItems
                        )
                    }
            }
    }

    /**
     * Returns the child values whose parentId equals the given parent id, or null when there is no
     * child attribute. Child rows get count 0 because no counts are requested for them, and their
     * flag comes from the child's criteria entry.
     */
    private fun findChildrenAttributes(
        childrenAttributes: BrowseAttribute?,
        parentId: Long,
        subAttributeId: List<Int>?,
        subAttributeValue: List<String>?
    ): List<AttributeItem.SingleAttributeItem>? {
        return childrenAttributes
            ?.values
            ?.filter { it.parentId == parentId }
            ?.map {
                AttributeItem.SingleAttributeItem(
                    id = it.id.toInt(),
                    display = it.display,
                    image = it.image?.link.orEmpty(),
                    count = 0,
                    rank = it.rank,
                    value = it.value,
                    attributeKey = childrenAttributes.searchKey,
                    isSelected = it.isSelected(subAttributeId, subAttributeValue)
                )
            }
    }
}
