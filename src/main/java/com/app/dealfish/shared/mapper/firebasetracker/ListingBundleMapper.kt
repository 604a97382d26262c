/*
 * Builds a tracking Bundle from a list of ads, joining their non-empty legacy ids under listing_id
 * and their non-empty listing types under package_type as comma-separated strings.
 */
package com.app.dealfish.shared.mapper.firebasetracker

import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import com.app.dealfish.shared.utils.BundleMaker
import com.app.ralbetec.base.mapper.Mapper
import com.app.ralbetec.domain.browse.search.model.ad.Ad
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class ListingBundleMapper @Inject constructor(
    private val bundleMaker: BundleMaker
) : Mapper<List<Ad>, Bundle> {
    override fun map(input: List<Ad>): Bundle =
        bundleMaker().apply {
            // Ids and types are filtered separately, so the nth id and the nth type need not come
            // from the same ad; legacy ids "7", "", "9" give "7,9", and a key is omitted when
            // nothing remains.
            val listingId = input.filter { it.legacyId.isNotEmpty() }
                .joinToString(",", transform = { it.legacyId })

            val packageType = input.filter { it.listingType.isNotEmpty() }
                .joinToString(",", transform = { it.listingType })

            if (listingId.isNotEmpty()) putString("listing_id", listingId)
            if (packageType.isNotEmpty()) putString("package_type", packageType)
        }
}
