/*
 * Turns GtmData vehicle fields into a tracking map under fixed keys, keeping only entries whose
 * value does not print as empty text.
 */
package com.app.dealfish.features.adlisting.usecase

import androidx.compose.runtime.internal.StabilityInferred
import com.ralbetec.kaideenetworking.model.ads_Listing.GtmData
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class CreateTrackingAttributeUseCase @Inject constructor() {
    fun execute(gtmData: GtmData): Single<Map<String, Any>> {
        return Single.fromCallable {
            val map = HashMap<String, Any>()
            map["brand"] = gtmData.brand
            map["model"] = gtmData.model
            map["year"] = gtmData.year
            map["mileage"] = gtmData.mileage
            map["fuel_type"] = gtmData.fuelType

            // Filtering on toString() keeps any value whose text is non-empty, so an empty year is
            // dropped while a numeric 0 would stay.
            map.filter { it.value.toString().isNotEmpty() }
        }
    }
}
