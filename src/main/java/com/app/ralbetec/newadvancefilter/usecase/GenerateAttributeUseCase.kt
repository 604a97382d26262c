/*
 * Builds the ordered list of attribute items shown for a category search, pairing the category's
 * browse attributes with the values already chosen in an AtlasSearchCriteria. execute picks one of
 * two builders by category id. Each builder zips the category attributes with province and
 * district items into one Single, and the non-auto builder also zips in the category tree, then
 * appends items in a fixed order. Attributes whose search key contains "brand" are replaced, in
 * place, by the brand loader's result, which generateBrandModelAttributeItem turns into chained
 * brand items; the other browse attributes become range, number or single items by key or
 * component type.
 */
package com.app.ralbetec.newadvancefilter.usecase

import com.app.dealfish.base.extension.display
import com.app.dealfish.base.extension.findAttribute
import com.app.dealfish.base.extension.findAttributeValue
import com.app.dealfish.base.extension.isSelectAll
import com.app.dealfish.base.extension.nameLocalized
import com.app.dealfish.base.model.constant.ATTRIBUTE_AUTO_KEY_LIST
import com.app.dealfish.features.adlisting.usecase.LoadInitialCategoryUseCase
import com.app.ralbetec.base.extension.findAttribute
import com.app.ralbetec.base.extension.nameLocalized
import com.app.ralbetec.base.extension.toDefaultValue
import com.app.ralbetec.domain.category.CategoryRepository
import com.app.ralbetec.domain.category.model.BrowseAttribute
import com.app.ralbetec.domain.category.model.BrowseAttributeUnit
import com.app.ralbetec.newadvancefilter.attribute.base.extension.display
import com.app.ralbetec.newadvancefilter.attribute.base.extension.findAttribute
import com.app.ralbetec.newadvancefilter.attribute.base.extension.findChildrenValue
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import com.app.ralbetec.newadvancefilter.attribute.base.model.InitialAttributeResult
import com.app.ralbetec.newadvancefilter.attribute.brand.model.brand.Attribute as BrandAttribute
import com.app.ralbetec.newadvancefilter.attribute.brand.usecase.LoadInitialBrandUseCase
import com.app.ralbetec.newadvancefilter.attribute.category.extension.finCategoryById
import com.app.ralbetec.viewmodel.VerticalType
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.kotlin.toObservable
import javax.inject.Inject

/**
 * Holds no mutable state of its own beyond the injected repository and use cases, so every call
 * builds a fresh list.
 */
class GenerateAttributeUseCase @Inject constructor(
    private val categoryRepository: CategoryRepository,
    private val generateProvinceAttributeUseCase: GenerateProvinceAttributeUseCase,
    private val generateDistrictAttributeUseCase: GenerateDistrictAttributeUseCase,
    private val loadInitialCategoryUseCase: LoadInitialCategoryUseCase,
    private val loadInitialBrandUseCase: LoadInitialBrandUseCase
) {

    /**
     * Only an exact match with VerticalType.autoCategoryId takes the auto path; every other id
     * takes the MKP path.
     */
    fun execute(categoryId: Int, atlasSearchCriteria: AtlasSearchCriteria) : Single<List<AttributeItem>> {
        return if(categoryId == VerticalType.autoCategoryId) {
            generateAutoAttribute(atlasSearchCriteria, categoryId)
        }else {
            generateMKPAttribute(atlasSearchCriteria, categoryId)
        }
    }

    /**
     * Single.zip waits for all four sources and fails if any one fails, since nothing here falls
     * back on error, unlike the MKP path. The category is requested twice: the first copy is
     * expanded with brand results, and the second keeps the raw attributes that are searched by
     * key below.
     */
    private fun generateAutoAttribute(
        atlasSearchCriteria: AtlasSearchCriteria,
        categoryId: Int
    ): Single<List<AttributeItem>> = Single.zip(
        categoryRepository.getBrowseCategoryById(categoryId.toLong()).flatMap { category ->
            category.attributes
                .toObservable()
                .concatMap { attribute ->
                    if(attribute.searchKey.contains("brand", true))
                        // concatMap keeps attribute order and loads brands one at a time;
                        // attributes [brand, year] give [brand result, year attribute].
                        loadInitialBrandUseCase.execute(categoryId, attribute.searchKey).toObservable()
                    else
                        Observable.just(attribute)
                }
                .toList()
        },
        categoryRepository.getBrowseCategoryById(categoryId.toLong()),
        generateProvinceAttributeUseCase.execute(atlasSearchCriteria),
        generateDistrictAttributeUseCase.execute(atlasSearchCriteria)
    ) { browseCategory,
        category,
        provinceAttributeItem,
        districtAttributeItem ->
        val attributeItems = mutableListOf<AttributeItem>()

        // Brand and model items come first, ahead of every key from the fixed list.
        attributeItems.addAll(generateBrandModelAttributeItem(browseCategory, atlasSearchCriteria))

        // Output order follows ATTRIBUTE_AUTO_KEY_LIST. A key the category defines is built from
        // that attribute; a key it lacks falls to the run block, which handles only province,
        // district and price, so any other missing key adds nothing. The let block always yields
        // the non-null Boolean from add, so run executes only when findAttribute returns null.
        ATTRIBUTE_AUTO_KEY_LIST.forEach { key ->
            category
                .attributes
                .findAttribute(key)?.let { attribute ->
                    val allValuesAttributeValue = attribute.findAttributeValue(atlasSearchCriteria, key)
                    // Only year and mileage become ranges. value is the id of the value that
                    // findAttributeValue returns, or 0 when that value or its id is null, and
                    // from/to come from the matching criteria attribute, null when nothing is
                    // selected.
                    if(key == "year" || key == "mileage") {
                        val rangeValueSelected = atlasSearchCriteria.attributes?.findAttribute(key)
                        attributeItems.add(
                            AttributeItem.RangeAttributeItem.RangeAttributeValueItem(
                                hint = attribute.nameLocalized(),
                                attributeKey = key,
                                value = allValuesAttributeValue?.id?.toInt() ?: 0,
                                from = rangeValueSelected?.from,
                                to = rangeValueSelected?.to
                            )
                        )
                    }else {
                        // Any other defined key becomes a single-choice item keyed by the
                        // attribute's own searchKey rather than the list key.
                        attributeItems.add(
                            AttributeItem.SingleAttributeItem(
                                hint = attribute.nameLocalized(),
                                attributeKey = attribute.searchKey,
                                id = allValuesAttributeValue?.id?.toInt() ?: 0,
                                display = attribute.display(
                                    atlasSearchCriteria,
                                    attribute.searchKey
                                ),
                            )
                        )
                    }
                } ?: run {
                when(key) {
                    "province" -> {
                        attributeItems.add(provinceAttributeItem)
                    }
                    "district" -> {
                        // District is offered only when exactly one province is selected:
                        // provinceIds [7] gives size 1 and adds it, while null, [] or [7, 9] add
                        // nothing.
                        val provinceSize = atlasSearchCriteria.provinceIds?.size ?: 0
                        if(provinceSize == 1) {
                            attributeItems.add(districtAttributeItem)
                        }
                    }
                    "price" -> {
                        // A price the category does not define is built from the criteria alone,
                        // with no hint and value 0.
                        val from = atlasSearchCriteria.price?.from
                        val to = atlasSearchCriteria.price?.to
                        attributeItems.add(
                            AttributeItem.RangeAttributeItem.RangeAttributeValueItem(
                                attributeKey = key,
                                value = 0,
                                from = from,
                                to = to
                            )
                        )
                    }

                }
                Unit
            }
        }

        attributeItems
    }

    /**
     * Serves every non-auto category. A failure of the browse category request or of a brand load
     * becomes an empty attribute list, so items still build from the category tree, criteria and
     * locations; errors from the other three sources still fail the zip.
     */
    private fun generateMKPAttribute(
        atlasSearchCriteria: AtlasSearchCriteria,
        categoryId: Int
    ): Single<List<AttributeItem>> = Single.zip(loadInitialCategoryUseCase.execute(),
        categoryRepository.getBrowseCategoryById(categoryId.toLong())
            .flatMap { category ->
                category.attributes
                    .toObservable()
                    .concatMap { attribute ->
                        if(attribute.searchKey.contains("brand", true))
                            loadInitialBrandUseCase.execute(categoryId, attribute.searchKey).toObservable()
                        else
                            Observable.just(attribute)
                    }
                    .toList()
            }
            .onErrorReturn { mutableListOf() },
        generateProvinceAttributeUseCase.execute(atlasSearchCriteria),
        generateDistrictAttributeUseCase.execute(atlasSearchCriteria)
    ) { categoryResults,
        browseCategory,
        provinceAttributeItem,
        districtAttributeItem ->

        val attributeItems = mutableListOf<AttributeItem>()

        // Uses only the first category id in the criteria; with none, or no match in the tree, the
        // item gets id 0.
        val selectedCategory = categoryResults.finCategoryById(atlasSearchCriteria.categoryIds?.firstOrNull())

        // The category item is always first in this path.
        attributeItems.add(
            AttributeItem.CategoryAttributeItem(
                id = selectedCategory?.id ?: 0,
                display = selectedCategory?.nameLocalized().toDefaultValue()
            )
        )

        attributeItems.addAll(generateBrandModelAttributeItem(browseCategory, atlasSearchCriteria))

        // Only BrowseAttribute entries become items here; brand results in the same list were
        // handled by the call above. Year is checked before component type, so a year attribute
        // always becomes a range item.
        browseCategory.forEach { attribute ->
            if(attribute is BrowseAttribute) {
                if(attribute.searchKey == "year") {
                    val rangeValueSelected = atlasSearchCriteria.attributes?.findAttribute(attribute.searchKey)
                    attributeItems.add(
                        AttributeItem.RangeAttributeItem.RangeAttributeValueItem(
                            hint = attribute.nameLocalized(),
                            attributeKey = "year",
                            value = attribute.id.toInt(),
                            from = rangeValueSelected?.from,
                            to = rangeValueSelected?.to
                        )
                    )
                }else {
                    // Component type is matched by its name string; a type outside the three names
                    // below falls through to the single-choice item.
                    if(attribute.componentType.name == "RANGE_INPUT") {
                        val rangeValueSelected = atlasSearchCriteria.attributes?.findAttribute(attribute.searchKey)
                        attributeItems.add(
                            AttributeItem.RangeAttributeItem.RangeInputAttributeValueItem(
                                hint = attribute.nameLocalized(),
                                attributeKey = attribute.searchKey,
                                id = 0,
                                from = rangeValueSelected?.from,
                                to = rangeValueSelected?.to
                            )
                        )
                    }else if(attribute.componentType.name == "RANGE_INPUT_WITH_UNIT") {
                        // Stores the selected unit, or "" when none, beside the full unit list
                        // with that unit marked.
                        val rangeValueSelected = atlasSearchCriteria.attributes?.findAttribute(attribute.searchKey)
                        attributeItems.add(
                            AttributeItem.RangeAttributeItem.RangeInputWithUnitAttributeValueItem(
                                hint = attribute.nameLocalized(),
                                attributeKey = attribute.searchKey,
                                id = 0,
                                from = rangeValueSelected?.from,
                                to = rangeValueSelected?.to,
                                unitValue = rangeValueSelected?.unit ?: "",
                                units = buildUnitItem(rangeValueSelected?.unit, attribute.units),
                            )
                        )
                    }else if(attribute.componentType.name == "INPUT_WITH_UNIT"){
                        // Shows the first selected value for this key; unit is the attribute's
                        // first unit value, or "" when it has none.
                        val foundAttribute = atlasSearchCriteria.attributes?.findAttribute(attribute.searchKey)
                        attributeItems.add(
                            AttributeItem.NumberInputAttributeValueItem(
                                hint = attribute.nameLocalized(),
                                attributeKey = attribute.searchKey,
                                id = attribute.id.toInt(),
                                display = foundAttribute?.values?.firstOrNull().toDefaultValue(),
                                unit = attribute.units.firstOrNull()?.value ?: "",
                            )
                        )
                    }else {
                        attributeItems.add(
                            AttributeItem.SingleAttributeItem(
                                attributeKey = attribute.searchKey,
                                id = attribute.id.toInt(),
                                display = attribute.display(
                                    atlasSearchCriteria,
                                    attribute.searchKey
                                ),
                                hint = attribute.nameLocalized(),
                            )
                        )
                    }
                }
            }
        }

        // Price is always added after the category attributes, whether or not the category defines
        // one.
        attributeItems.add(
            AttributeItem.RangeAttributeItem.RangeInputAttributeValueItem(
                attributeKey = "price",
                id = 0,
                from = atlasSearchCriteria.price?.from,
                to = atlasSearchCriteria.price?.to
            )
        )

        // Province always follows price; district follows only when exactly one province is
        // selected, as in the auto path.
        attributeItems.add(provinceAttributeItem)
        val provinceSize = atlasSearchCriteria.provinceIds?.size ?: 0
        if(provinceSize == 1) {
            attributeItems.add(districtAttributeItem)
        }

        // The ads type item closes the list and carries the criteria's condition.
        attributeItems.add(
            AttributeItem.AdsTypeAttributeItem(
                condition = atlasSearchCriteria.condition,
            )
        )

        attributeItems
    }

    /**
     * Walks each brand result's attributeKeyList in order, treating each key as the child of the
     * one before. The first key always gets an item. A later key gets an empty placeholder when
     * its parent is selected but not select-all, the key itself is unselected, and the first key's
     * selected value has children; it gets a filled item when both it and its parent are selected;
     * otherwise nothing. With [brand, model, sub] and only brand selected: brand plus an empty
     * model item, if brand's value has children.
     */
    private fun generateBrandModelAttributeItem(
        browseCategory: List<Any>,
        atlasSearchCriteria: AtlasSearchCriteria
    ): List<AttributeItem> {
        val brandModelAttributeItems = mutableListOf<AttributeItem>()
        browseCategory.forEach { result ->
            if(result is InitialAttributeResult) {
                // Children of the value selected for the first key decide whether an empty item is offered for the next keys
                var childrenValue: Collection<Any> = emptyList()
                result.attributeKeyList.forEachIndexed { index, attributeKey ->
                    if(index == 0) {
                        val selectedAttribute = atlasSearchCriteria.attributes?.findAttribute(attributeKey)
                        val rootAttribute = result.attribute.findAttribute(attributeKey).attribute
                        childrenValue = if(rootAttribute != null) {
                            // Only the first selected value id is used; when nothing is selected a
                            // null id is passed, and a null result becomes an empty list.
                            val selectedValue = selectedAttribute?.valueIds?.firstOrNull()
                            rootAttribute.findChildrenValue(selectedValue) ?: emptyList()
                        } else {
                            emptyList()
                        }
                        // The first key's item is built from the whole result.attribute, not from
                        // the root found above.
                        brandModelAttributeItems.add(buildBrandItem(atlasSearchCriteria, attributeKey, result.attribute, result.attributeKeyList))
                    } else {
                        // The parent is looked up by the previous key, so the list order defines
                        // the hierarchy.
                        val parentSelectedAttribute = atlasSearchCriteria.attributes?.findAttribute(result.attributeKeyList[index - 1])
                        val selectedAttribute = atlasSearchCriteria.attributes?.findAttribute(attributeKey)
                        val attributeResult = result.attribute.findAttribute(attributeKey)
                        if(parentSelectedAttribute != null
                            && !parentSelectedAttribute.isSelectAll()
                            && selectedAttribute == null
                            && childrenValue.isNotEmpty()) {
                            brandModelAttributeItems.add(
                                AttributeItem.BrandItem(
                                    attributeKey = attributeKey,
                                    id = 0,
                                    display = "",
                                    hint = attributeResult.attribute?.titleLocalized() ?: "",
                                    attributeKeyList = result.attributeKeyList
                                )
                            )
                        } else if(parentSelectedAttribute != null && selectedAttribute != null) {
                            brandModelAttributeItems.add(buildBrandItem(atlasSearchCriteria, attributeKey, attributeResult.attribute, result.attributeKeyList))
                        }
                    }
                }
            }
        }
        return brandModelAttributeItems
    }

    /**
     * id comes from the first selected value id for this key via toDefaultValue; display and hint
     * fall back to "" when the attribute is null.
     */
    private fun buildBrandItem(
        atlasSearchCriteria: AtlasSearchCriteria,
        attributeKey: String,
        brandAttribute: BrandAttribute?,
        attributeKeyList: List<String>
    ) : AttributeItem.BrandItem {
        val selectedValue = atlasSearchCriteria.attributes?.findAttribute(attributeKey)?.valueIds?.firstOrNull()
        return AttributeItem.BrandItem(
            attributeKey,
            id = selectedValue.toDefaultValue(),
            display = brandAttribute?.display(atlasSearchCriteria, attributeKey) ?: "",
            hint = brandAttribute?.titleLocalized() ?: "",
            attributeKeyList = attributeKeyList
        )
    }

    /**
     * Marks a unit selected only when the given unit is non-empty and equals its value: unit "m"
     * against values ["m", "km"] marks only the first, and a null or "" unit marks none. A null
     * unit list yields an empty mutable list.
     */
    private fun buildUnitItem(unit: String?, attributeUnit: List<BrowseAttributeUnit>?): MutableList<AttributeItem.UnitItem> {
        return attributeUnit?.map {
            AttributeItem.UnitItem(
                hint = "",
                id = it.id.toInt(),
                rank = it.rank,
                value = it.value ?: "",
                display = it.display,
                isSelected = (unit ?: "").isNotEmpty() && (unit ?: "") == it.value
            )
        }?.toMutableList() ?: emptyList<AttributeItem.UnitItem>().toMutableList()
    }
}
