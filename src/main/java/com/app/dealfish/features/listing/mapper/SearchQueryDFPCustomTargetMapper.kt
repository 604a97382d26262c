/*
 * Builds a map of ad-targeting keys from search criteria. map clears the shared customTargets
 * field, adds the category hierarchy names, and then adds the first value of each attribute, plus
 * a car type id where one applies. Because attributes are written after categories, an attribute
 * named like a category key overwrites it.
 */
package com.app.dealfish.features.listing.mapper

import com.app.dealfish.features.categorysync.data.CarTypePostRepository
import com.app.dealfish.features.categorysync.data.CategoriesPostRepository
import com.app.ralbetec.base.mapper.Mapper
import com.app.ralbetec.domain.browse.search.model.search.SearchCriteria
import javax.inject.Inject

class SearchQueryDFPCustomTargetMapper @Inject constructor(
    private val categoryPostRepository: CategoriesPostRepository,
    private val carTypePostRepository: CarTypePostRepository,
): Mapper<SearchCriteria, HashMap<String, String>> {
    /**
     * Filled only during map; the helpers below write into it and assume map has already set it.
     */
    private lateinit var customTargets: HashMap<String, String>

    companion object {
        const val ATTRIBUTE_CAR_TYPE_NAME = "car_type"
    }

    override fun map(input: SearchCriteria): HashMap<String, String> {
        customTargets = hashMapOf()
        mapCustomTargetCategories(input)
        mapCustomTargetAttributes(input)
        return customTargets
    }

    private fun mapCustomTargetCategories(searchCriteria: SearchCriteria) {
        // With no category id, or no stored category for it, no category keys are added.
        val categoryId = searchCriteria.cateId?.toLong()
        val categoryRealm = categoryId?.let { cateId ->
            categoryPostRepository.getCategoryById(cateId)
        }
        categoryRealm?.let { category ->
            val categoryHierarchy = categoryPostRepository.getListHierarchy(category)
                .mapNotNull { it.getNameEn() }.withIndex()
            categoryHierarchy.forEach { indexedValue ->
                customTargets["l${indexedValue.index + 1}"] = indexedValue.value
            }
        }
    }

    private fun mapCustomTargetAttributes(searchCriteria: SearchCriteria) {
        // Items with a null or empty value list are skipped. For the rest only the first value is
        // kept, and a later item with the same name overwrites an earlier one.
        searchCriteria.attribute?.filterNot {
                item -> item.attrValue.isNullOrEmpty()
        }?.forEach { item ->
            item.attrValue?.firstOrNull()?.let { attrValue ->
                customTargets[item.attrName] = attrValue
                mapCustomTargetCarType(item.attrName, attrValue)
            }
        }
    }

    /**
     * Adds a cartype key only for the car_type attribute and only when a stored car type has a
     * value equal to the selected one.
     */
    private fun mapCustomTargetCarType(key: String, value: String) {
        if (key == ATTRIBUTE_CAR_TYPE_NAME) {
            val carTypeValue = carTypePostRepository.getCarTypeValues()
                ?.find { it.value == value }
            carTypeValue?.id?.let { carTypeId -> customTargets["cartype"] = carTypeId.toString() }
        }
    }


}
