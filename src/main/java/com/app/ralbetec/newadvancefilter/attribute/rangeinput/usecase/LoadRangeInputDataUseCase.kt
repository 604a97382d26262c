/*
 * Reads the current numeric range for one key back out of a search criteria, lazily inside a
 * Single, mirroring how the convert use case stores it. The key "price" reads the price field, and
 * other keys look up their attribute. Stored strings are parsed with toIntOrNull, so a missing
 * entry or non-numeric text gives a null bound, for example "1500" gives 1500 and "abc" gives
 * null.
 */
package com.app.ralbetec.newadvancefilter.attribute.rangeinput.usecase

import com.app.dealfish.base.extension.findAttribute
import com.app.ralbetec.newadvancefilter.attribute.rangeinput.model.RangeInputData
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadRangeInputDataUseCase @Inject constructor() {
    fun execute(
            atlasSearchCriteria: AtlasSearchCriteria,
            attributeKey: String
    ) = Single.fromCallable {
        if (attributeKey == "price") {
            val price = atlasSearchCriteria.price
            RangeInputData(
                    from = price?.from?.toIntOrNull(),
                    to = price?.to?.toIntOrNull()
            )
        } else {
            val attribute = atlasSearchCriteria.attributes
                    ?.findAttribute(attributeKey)
            RangeInputData(
                    from = attribute?.from?.toIntOrNull(),
                    to = attribute?.to?.toIntOrNull()
            )
        }
    }
}
