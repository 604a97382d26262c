/*
 * Maps the bump DO tree into AdsProductOption objects, each level calling the one below it:
 * option, then each product, then its price. JvmName fixes the Java-facing class name for these
 * static functions.
 */
@file:JvmName("ScheduleBumpOptionAdsDOKt")

package th.co.norravia.domain

import th.co.norravia.api.adsproduct.data.AdsProduct
import th.co.norravia.api.adsproduct.data.AdsProductOption
import th.co.norravia.api.adsproduct.data.AdsProductPrice

fun BumpPriceDO.convertToAdProductPrice(): AdsProductPrice {
		val adsProductPrice = AdsProductPrice()
		adsProductPrice.egg = this.egg
		adsProductPrice.sms = this.sms
		return adsProductPrice
}

fun BumpProductsDO.convertToAdsProduct(): AdsProduct {
		val adsProduct = AdsProduct()
		adsProduct.id = this.id
		adsProduct.adSchedule = this.adSchedule
		adsProduct.price = this.price.convertToAdProductPrice()
		return adsProduct
}

fun ScheduleBumpOptionAdsDO.convertToAdsProductOption(): AdsProductOption {
		val adsProducts = mutableListOf<AdsProduct>()
		// A null product list yields an empty list rather than null, and the source order is kept.
		this.products?.forEach {
				adsProducts.add(it.convertToAdsProduct())
		}

		val adsProductOption = AdsProductOption()
		adsProductOption.adId = this.adId
		// Copied as is, so an unselected DO passes on -1.
		adsProductOption.selectedPackagePosition = this.selectedPackagePosition
		adsProductOption.products = adsProducts
		return adsProductOption
}

/**
 * Plain-function form of convertToAdsProductOption that takes the DO as an argument.
 */
fun convertScheduleBumpOptionAdsDOToAdsProductOption(
		scheduleBumpOptionAdsDO: ScheduleBumpOptionAdsDO
): AdsProductOption {
		return scheduleBumpOptionAdsDO.convertToAdsProductOption()
}
