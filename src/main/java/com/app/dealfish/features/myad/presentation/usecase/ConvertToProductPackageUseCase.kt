/*
 * Turns a my-ad list item into a ProductPackage. AdDOMapper first converts the ad part, which
 * supplies the title, the images and the attached adViewModel. All package data comes from the
 * productPackages list of the inspection order in the supplementary data. The id and type come
 * from the first package, while the subtitle and the prices combine all packages, and each package
 * is also mapped to its own PackageViewModel.
 */
package com.app.dealfish.features.myad.presentation.usecase

import com.app.dealfish.features.myad.model.MyAdViewModel
import com.app.dealfish.shared.mapper.AdDOMapper
import com.app.ralbetec.base.extension.toDefaultValue
import com.app.ralbetec.base.mapper.Mapper
import com.app.ralbetec.viewmodel.DurationViewModel
import com.app.ralbetec.viewmodel.PackageViewModel
import com.app.ralbetec.viewmodel.ProductPackage
import com.app.ralbetec.viewmodel.VoucherViewModel
import javax.inject.Inject
import kotlin.math.roundToInt

class ConvertToProductPackageUseCase @Inject constructor(
        private val adDOMapper: AdDOMapper
):Mapper<MyAdViewModel.Normal, ProductPackage>{
    override fun map(input: MyAdViewModel.Normal): ProductPackage {
        val myAdDO = input.myAdDO
        val adDO = adDOMapper.mapToViewModel(myAdDO.ad)
        // The original-size link is preferred; the tmp-size link is used only when the original
        // one resolves to an empty string.
        val imageUrl = adDO.images.firstOrNull()?.sizes?.original?.link.toDefaultValue()
        val imageTmpUrl = adDO.images.firstOrNull()?.sizes?.tmp?.link.toDefaultValue()
        // The id and type use only the first package's adPackage; the other packages count only
        // toward subTitle, the summed prices and packagesViewModel.
        return ProductPackage(
            id = myAdDO.supplementary?.inspectionOrder?.productPackages?.firstOrNull()?.adPackage?.id.toDefaultValue(),
            type = myAdDO.supplementary?.inspectionOrder?.productPackages?.firstOrNull()?.adPackage?.type.toDefaultValue(),
            title = adDO.title,
            subTitle = myAdDO.supplementary?.inspectionOrder?.productPackages?.joinToString(separator = "\n") {
                // A package without a description adds an empty entry, so the descriptions A and
                // none join to A followed by a trailing newline.
                it.packageInfo?.desc?.toDefaultValue()?.toString().orEmpty()
            }.toDefaultValue(),
            price = myAdDO.supplementary?.inspectionOrder?.productPackages?.sumBy {
                // Each price is rounded to Int before summing, so 99.5 and 99.5 give 100 + 100 =
                // 200, not the 199 from rounding the total; an empty list sums to 0.
                it.adPackage?.price?.roundToInt().toDefaultValue()
            }.toDefaultValue(),
            thumbnailUrl = if (imageUrl.isEmpty()) imageTmpUrl else imageUrl,
            discountPrice = myAdDO.supplementary?.inspectionOrder?.productPackages?.sumBy { it.packageInfo?.promo?.discountedPrice?.roundToInt().toDefaultValue() }.toDefaultValue(),
            originalPrice = myAdDO.supplementary?.inspectionOrder?.productPackages?.sumBy { it.packageInfo?.promo?.originalPrice?.roundToInt().toDefaultValue() }.toDefaultValue(),
            packagesViewModel = myAdDO.supplementary?.inspectionOrder?.productPackages?.map {
                // Unlike the summed price, the per-package price keeps its Double value and falls
                // back to 0.0; originalAmount and remainingAmount stay null when absent. With no
                // productPackages, packagesViewModel itself is null.
                PackageViewModel(
                    id = it.adPackage?.id.toDefaultValue(),
                    price = it.adPackage?.price?.toDefaultValue() ?: 0.0,
                    type = it.adPackage?.type.toDefaultValue(),
                    voucher = VoucherViewModel(
                        code = it.adPackage?.voucher?.code.toDefaultValue(),
                        name = it.adPackage?.voucher?.name.toDefaultValue()
                    ),
                    currency = it.adPackage?.currency.toDefaultValue(),
                    duration = DurationViewModel(
                        unit = it.adPackage?.duration?.unit.toDefaultValue(),
                        amount = it.adPackage?.duration?.amount.toDefaultValue()
                    ),
                    originalAmount = it.adPackage?.original_amount?.toDouble(),
                    remainingAmount = it.adPackage?.remaining_amount?.toDouble()
                )
            },
            adViewModel = adDO
        )
    }
}
