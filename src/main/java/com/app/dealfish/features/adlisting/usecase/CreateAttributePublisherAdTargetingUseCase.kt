/*
 * Builds the attribute key-value pairs used to target publisher ads from the search criteria,
 * running lazily on subscription through Single.fromCallable. Each named attribute contributes its
 * first value. A car_type attribute also adds a cartype entry holding the id of the matching
 * stored car type.
 */
package com.app.dealfish.features.adlisting.usecase

import com.app.dealfish.features.categorysync.data.CarTypePostRepository
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class CreateAttributePublisherAdTargetingUseCase @Inject constructor(
    private val carTypePostRepository: CarTypePostRepository
) {

    fun execute(atlasSearchCriteria: AtlasSearchCriteria): Single<Map<String, String>> {
        return Single.fromCallable {
            val attributeMap = hashMapOf<String, String>()
            // associateBy keeps the last attribute for a repeated name, and only the first value
            // of each is used. Nameless or valueless attributes, and null attributes, add nothing.
            val attributeTargetingMap = atlasSearchCriteria.attributes
                ?.associateBy { it.name }
                ?.mapValues { it.value.values?.firstOrNull() }
                ?.filterKeys { it != null }
                ?.filterValues { it != null } ?: mapOf()

            attributeTargetingMap.forEach {
                val attributeName = it.key
                val attributeValue = it.value
                if (attributeName != null && attributeValue != null) {
                    attributeMap[attributeName] = attributeValue

                    // For example, car_type=sedan adds cartype=5 if the repository holds a car
                    // type with value sedan and id 5. Without a match, only car_type is set.
                    if (attributeName == ATTRIBUTE_CAR_TYPE_NAME) {
                        carTypePostRepository.getCarTypeValues()
                            ?.firstOrNull { carTypeValuesRdo -> carTypeValuesRdo.value == attributeValue }
                            ?.id
                            ?.toString()
                            ?.let { id ->
                                attributeMap[DIMENSION_CAR_TYPE] = id
                            }
                    }
                }
            }

            attributeMap
        }
    }

    companion object {
        const val ATTRIBUTE_CAR_TYPE_NAME = "car_type"
        const val DIMENSION_CAR_TYPE = "cartype"
    }
}
