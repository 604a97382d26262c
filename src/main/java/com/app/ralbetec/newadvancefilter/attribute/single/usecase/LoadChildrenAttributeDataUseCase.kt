/*
 * Builds the rows for drilling into one parent attribute value: the parent comes first, followed
 * by the child values that the count service reports. The child attribute key is taken from the
 * first child. That key is removed from the filter before asking getCountDynamic for per-value
 * counts, and the response is then mapped into rows. Selection flags come from the criteria passed
 * in. The parent's flag also depends on isDefaultSelectAll and on whether any child is already
 * selected.
 */
package com.app.ralbetec.newadvancefilter.attribute.single.usecase

import com.app.dealfish.base.extension.isSelected
import com.app.dealfish.base.provider.AtlasServiceProvider
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import com.app.ralbetec.newadvancefilter.attribute.single.model.AttributeData
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import com.ralbetec.kaideenetworking.model.count_dynamic.request.CountDynamicRequest
import com.ralbetec.kaideenetworking.model.count_dynamic.request.Criteria
import com.ralbetec.kaideenetworking.model.count_dynamic.request.Group
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadChildrenAttributeDataUseCase @Inject constructor(
    private val atlasServiceProvider: AtlasServiceProvider
) {
    fun execute(
        singleAttributeItem: AttributeItem.SingleAttributeItem,
        initAtlasSearchCriteria: AtlasSearchCriteria,
        newAtlasSearchCriteria: AtlasSearchCriteria,
        isDefaultSelectAll: Boolean,
    ): Single<AttributeData> {

        // Every child is assumed to share the first child's attributeKey. When children is null or
        // empty the key falls back to an empty string, no bucket can match a child, and only the
        // parent row is produced.
        val multiAttributeKey = singleAttributeItem.children?.firstOrNull()?.attributeKey.orEmpty()
        // True when any child is already selected. The parent row then comes out unselected, so
        // the parent and a child are never both flagged.
        val hasChildrenSelected =
            singleAttributeItem.children?.firstOrNull { it.isSelected } != null

        // Dropping the child key means each child's count is not narrowed by which children are
        // currently chosen, while every other attribute in the criteria still narrows the counts.
        val copyAtlas = newAtlasSearchCriteria.deepCopy(
            attributes = newAtlasSearchCriteria.attributes
                ?.filterNot { it.name == multiAttributeKey }
                ?.toMutableList()
        )
        // Asks for counts grouped by the child attribute key, giving one bucket per child value.
        val group =
            Group(criterias = listOf(Criteria(type = "attribute", value = multiAttributeKey)), Int.MAX_VALUE)
        val countDynamicRequest = CountDynamicRequest(filter = copyAtlas, group = group)
        return atlasServiceProvider.getCountDynamic(countDynamicRequest)
            .map { response ->
                val isSelected = if (isDefaultSelectAll) {
                    // When isDefaultSelectAll is true the parent's flag follows the new criteria;
                    // otherwise it follows the initial criteria. In both cases it is false once
                    // any child is selected.
                    newAtlasSearchCriteria.attributes.isSelected(
                        singleAttributeItem.attributeKey,
                        singleAttributeItem.id,
                        singleAttributeItem.value
                    ) && !hasChildrenSelected
                } else {
                    initAtlasSearchCriteria.attributes.isSelected(
                        singleAttributeItem.attributeKey,
                        singleAttributeItem.id,
                        singleAttributeItem.value
                    ) && !hasChildrenSelected
                }
                // The parent item comes first, followed by its children sorted by rank
                val singleAttributeItems = mutableListOf<AttributeItem.SingleAttributeItem>().apply {
                    // The parent row is re-keyed to multiAttributeKey but keeps the parent's own
                    // id, display, image, count and rank. Its value and children are not passed
                    // on.
                    add(
                        AttributeItem.SingleAttributeItem(
                            attributeKey = multiAttributeKey,
                            id = singleAttributeItem.id,
                            parentId = singleAttributeItem.parentId,
                            display = singleAttributeItem.display,
                            image = singleAttributeItem.image,
                            count = singleAttributeItem.count,
                            rank = singleAttributeItem.rank,
                            isSelected = isSelected
                        )
                    )
                }
                // Children appear only for response buckets that match a child value, and their
                // count comes from the response. Children with no bucket are omitted. Sorting
                // applies to the children alone, so the parent stays first.
                singleAttributeItems.addAll(
                    response.countDynamicItems
                        .mapNotNull { countDynamicItem ->
                            singleAttributeItem.children?.firstOrNull {
                                // The comparison ignores case, so a bucket key "RED" matches a
                                // child value "red".
                                it.value.equals(
                                    countDynamicItem.key,
                                    true
                                )
                            }?.let { childrenSingleItem ->
                                AttributeItem.SingleAttributeItem(
                                    parentId = singleAttributeItem.id,
                                    attributeKey = multiAttributeKey,
                                    count = countDynamicItem.count,
                                    id = childrenSingleItem.id,
                                    display = childrenSingleItem.display,
                                    image = childrenSingleItem.image,
                                    rank = childrenSingleItem.rank,
                                    isSelected = newAtlasSearchCriteria.attributes.isSelected(
                                        multiAttributeKey,
                                        childrenSingleItem.id,
                                        childrenSingleItem.value
                                    )
                                )
                            }
                        }
                        .sortedBy { it.rank })

                // The first argument is the parent's id. totalCount is the response total for the
                // filter without the child key.
                AttributeData(
                    singleAttributeItem.id,
                    totalCount = response.total,
                    singleAttributeItem = singleAttributeItems
                )
            }
    }
}
