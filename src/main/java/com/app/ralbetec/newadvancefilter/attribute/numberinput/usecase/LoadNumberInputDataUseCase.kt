/*
 * Reads back the number stored for one attribute, lazily inside a Single. The first attribute
 * whose name equals attributeKey supplies its first value, parsed as an Int.
 */
package com.app.ralbetec.newadvancefilter.attribute.numberinput.usecase

import com.app.ralbetec.newadvancefilter.attribute.numberinput.model.NumberInputData
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadNumberInputDataUseCase @Inject constructor() {

    fun execute(
        atlasSearchCriteria: AtlasSearchCriteria,
        attributeKey: String,
    ): Single<NumberInputData> {
        return Single.fromCallable {
            with(atlasSearchCriteria) {
                val attribute = this.attributes?.firstOrNull {
                    it.name == attributeKey
                }
                // The number is null when the attribute or its values are missing, or when the
                // first value is not an integer. For example, "12" gives 12 and "12.5" gives null.
                NumberInputData(
                    number = attribute?.values
                        ?.firstOrNull()
                        ?.toIntOrNull()
                )
            }
        }
    }
}
