/*
 * Loads the selectable values for one range attribute of a category and returns them from a
 * Single. Year values come from the category's browse attributes, price and mileage values come
 * from the category's predefined browse filters, and any other key gives an empty list. In both
 * loaded cases an undefined item with value 0 is added first, before the request, and the loaded
 * values are appended to that same list inside map.
 */
package com.app.ralbetec.newadvancefilter.attribute.range.usecase

import com.app.ralbetec.base.extension.findAttribute
import com.app.ralbetec.domain.category.CategoryRepository
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem.RangeAttributeItem
import com.app.ralbetec.newadvancefilter.attribute.base.usecase.LoadBrowsePredefinedUseCase
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadRangeAttributeDataUseCase @Inject constructor(
    private val categoryRepository: CategoryRepository,
    private val loadBrowsePredefinedUseCase: LoadBrowsePredefinedUseCase
) {
    fun execute(categoryId: Int, attributeKey: String): Single<List<AttributeItem.RangeAttributeItem>> {
        val rangeAttributeItemList = mutableListOf<RangeAttributeItem>()
        return when (attributeKey) {
            "year" -> {
                val defaultItem = RangeAttributeItem.RangeAttributeUndefinedItem(
                    value = 0,
                    attributeKey = attributeKey
                )
                rangeAttributeItemList.add(defaultItem)
                return categoryRepository.getBrowseCategoryById(categoryId.toLong())
                    .map {
                        // If the category lacks this attribute or it has no values, only the
                        // undefined item is emitted.
                        val attribute = it.attributes.findAttribute(attributeKey)
                        attribute?.values?.let {
                            // Only values whose text parses as an integer are kept; e.g. "2015"
                            // and "abc" give one value item, with value 2015, after the undefined
                            // item.
                            val valuesFilter = it.filter { it.value?.toIntOrNull() != null }
                            valuesFilter.forEach {
                                // The item id comes from the value's id field and the numeric
                                // value from its text, so the two can differ.
                                val value = it.id.toInt()
                                val label = it.display
                                val intValue = it.value?.toIntOrNull() ?: 0
                                rangeAttributeItemList.add(
                                    RangeAttributeItem.RangeAttributeValueItem(
                                        value = intValue,
                                        attributeKey = attributeKey,
                                        id = value,
                                        display = label
                                    )
                                )
                            }
                        }
                        rangeAttributeItemList
                    }
            }
            "price", "mileage" -> {
                val defaultItem = RangeAttributeItem.RangeAttributeUndefinedItem(
                    value = 0,
                    attributeKey = attributeKey
                )
                rangeAttributeItemList.add(defaultItem)
                // The predefined entry is matched by a name equal to the attribute key, and each
                // of its values supplies the item's value, id and display text.
                return loadBrowsePredefinedUseCase.execute(
                    categoryId,
                ).map { browsePredefinedItems ->
                    browsePredefinedItems.find { it.name == attributeKey }
                        ?.let { browsePredefined ->
                            val selectedRangeFilter = browsePredefined
                            selectedRangeFilter.values?.forEach {
                                rangeAttributeItemList.add(
                                    RangeAttributeItem.RangeAttributeValueItem(
                                        value = it.values,
                                        attributeKey = attributeKey,
                                        id = it.id,
                                        display = it.display
                                    )
                                )
                            }
                            rangeAttributeItemList
                        } ?: emptyList()
                    // The shared list is emitted whether or not an entry matched, so with no match
                    // it holds only the undefined item.
                    rangeAttributeItemList
                }
            }
            else -> Single.fromCallable { emptyList() }
        }
    }
}
