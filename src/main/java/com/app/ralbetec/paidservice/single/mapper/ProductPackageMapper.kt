/*
 * Turns a checkout button model into a ProductPackage for display. Title and images come from the
 * ad. The subtitle lists every package description as bullet lines, and the prices come from the
 * first package's promo. Each package's actionPackage is run through PackageViewModelMapper. The
 * ad is copied with its tracking map extended by a comma-joined package_type built from the mapped
 * types.
 */
package com.app.ralbetec.paidservice.single.mapper

import com.app.dealfish.shared.mapper.PackageViewModelMapper
import com.app.ralbetec.base.extension.toDefaultValue
import com.app.ralbetec.base.mapper.Mapper
import com.app.ralbetec.paidservice.single.model.PaidServiceActionButtonViewModel
import com.app.ralbetec.viewmodel.ProductPackage
import javax.inject.Inject

class ProductPackageMapper @Inject constructor(
    private val productViewModelMapper: PackageViewModelMapper
) : Mapper<PaidServiceActionButtonViewModel.CheckoutActionViewModel, ProductPackage> {
    override fun map(input: PaidServiceActionButtonViewModel.CheckoutActionViewModel): ProductPackage {
        // Both the image and the thumbnail read only the ad's first image, each through a
        // different size entry.
        val image = input.adViewModel?.images?.firstOrNull()?.sizes?.original?.link.toDefaultValue()
        val thumbnail = input.adViewModel?.images?.firstOrNull()?.sizes?.tmp?.link.toDefaultValue()
        // Only this first package supplies originalPrice and discountPrice; prices on later
        // packages are not read.
        val firstPackage = input.productPackages?.firstOrNull()
        // Mapped packages used to build the "package_type" tracking value
        val packages = input.productPackages?.map {
            productViewModelMapper.map(it.actionPackage)
        }
        return ProductPackage(
            title = input.adViewModel?.title.toDefaultValue(),
            // Falls back to the thumbnail when the ad has no original image
            thumbnailUrl = image.ifEmpty { thumbnail },
            subTitle = input.productPackages?.joinToString(
                separator = "\n",
                transform = { "• ${it.packageInfo.desc}" }).toDefaultValue(),
            originalPrice = firstPackage?.packageInfo?.promo?.originalPrice.toDefaultValue(),
            discountPrice = firstPackage?.packageInfo?.promo?.discountedPrice.toDefaultValue(),
            packagesViewModel = input.productPackages?.map {
                productViewModelMapper.map(it.actionPackage)
            },
            adViewModel = input.adViewModel?.let { adViewModel ->
                adViewModel.copy(
                    trackingMap = adViewModel.trackingMap.toMutableMap().apply {
                        // When productPackages is null no package_type key is added, while an
                        // empty list still puts an empty joined value.
                        if (packages != null) {
                            // For mapped types A then B the stored value is "A,B", in package
                            // order.
                            put("package_type", packages.joinToString(",") {
                                it.type
                            })
                        }
                    }
                )
            },
        )
    }
}
