/*
 * Reads the car_type entry as a value id and looks it up among the values of the repository's car
 * type attribute. A match becomes a multiple-selection search attribute that holds both the
 * attribute and the matched value.
 */
package com.app.dealfish.features.listing.data.querystring.strategy

import com.app.dealfish.clean.presentation.ui.utils.toLongWithDefault
import com.app.dealfish.features.categorysync.data.CarTypePostRepository
import com.app.ralbetec.viewmodel.SearchQueryAttribute
import com.app.ralbetec.viewmodel.SelectingAttribute
import com.app.ralbetec.viewmodel.SelectingAttributeValueType
import javax.inject.Inject
import th.co.norravia.domain.categorysync.post.toAttributeRealmDO

class CarTypeWithIdValue @Inject constructor(repository: CarTypePostRepository) :
    AttributeStrategyImpl<CarTypePostRepository>(repository) {

    override fun meetCondition(attributeKey: String): Boolean {
        return attributeKey == CAR_TYPE_KEY_NAME
    }

    override fun execute(categoryId: Long?, query: HashMap<String, String>?): SearchQueryAttribute? {
        // If the map is null or has no car_type entry, this returns null before the repository is
        // queried.
        val carTypeId = query?.get(CAR_TYPE_KEY_NAME)?.toLongWithDefault() ?: return null
        val attributeRealmDO = repository.getCarType()?.toAttributeRealmDO()
        // If no value carries that id, or there is no car type attribute, this is null, and so is
        // the result.
        val attributeValueRealmDO = attributeRealmDO?.values?.firstOrNull { it.id == carTypeId }
        return attributeValueRealmDO?.let {
            SearchQueryAttribute.Attribute(
                SelectingAttribute(
                    attributeRealmDO,
                    SelectingAttributeValueType.MultipleSelection(it)
                )
            )
        }
    }

    companion object {
        const val CAR_TYPE_KEY_NAME = "car_type"
    }

}
