/*
 * Aggregates a list of product packages into one tracking model: the set of quoted ad ids, the
 * total egg count and, for republish packages only, quoted adId:egg entries. A single pass fills
 * all three, and an empty list gives two empty sets and a total of 0.
 */
package com.app.dealfish.shared.mapper

import com.app.ralbetec.base.mapper.Mapper
import com.app.ralbetec.viewmodel.ProductPackage
import com.app.ralbetec.viewmodel.ProductPackageTrackingModel
import com.app.ralbetec.viewmodel.ProductPackageType
import javax.inject.Inject

open class ProductPackageTrackingModelMapper @Inject constructor() :
    Mapper<List<ProductPackage>, ProductPackageTrackingModel> {
    override fun map(
        input: List<ProductPackage>
    ): ProductPackageTrackingModel {
        // Sets collapse duplicate ad ids, while the egg total still counts every entry.
        val packageIds = mutableSetOf<String>()
        var totalEggUsed = 0
        val packageIdsWithEggUsed = mutableSetOf<String>()

        for (productPackage in input) {
            totalEggUsed += productPackage.egg
            // For example adId 42 with egg 3 adds the text "42" (quotes included) here and, if it
            // is a republish, "42:3" in quotes below.
            packageIds.add("\"" + productPackage.adId + "\"")
            if (productPackage.isRepublishType()) {
                packageIdsWithEggUsed.add("\"" + productPackage.adId + ":" + productPackage.egg + "\"")
            }
        }

        return ProductPackageTrackingModel(packageIds, totalEggUsed, packageIdsWithEggUsed)
    }

    /**
     * Both the real and the dummy republish types count as republish.
     */
    private fun ProductPackage.isRepublishType(): Boolean =
        packageType == ProductPackageType.RepublishAd
            || packageType == ProductPackageType.DummyRepublishAd

}
