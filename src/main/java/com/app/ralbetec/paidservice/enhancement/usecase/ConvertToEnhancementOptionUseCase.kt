/*
 * Converts an enhancement response into a flat list of enhancement options and emits it as an
 * already-built Single. Each product group takes its type from its first product. A colour-type
 * group collapses into one option that carries every colour of the group as ColorOptions. Any
 * other group maps to one option per product.
 */
package com.app.ralbetec.paidservice.enhancement.usecase

import com.app.ralbetec.paidservice.enhancement.model.ColorOption
import com.app.ralbetec.paidservice.enhancement.model.EnhanceOption
import com.app.ralbetec.paidservice.enhancement.model.constant.EnhancePackageType
import com.ralbetec.kaideenetworking.model.enhancement.EnhancementResponse
import com.ralbetec.kaideenetworking.model.enhancement.Product
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class ConvertToEnhancementOptionUseCase @Inject constructor() {

    fun execute(
        enhanceResult: EnhancementResponse,
    ): Single<List<EnhanceOption>> {

        val enhanceOptions = mutableListOf<EnhanceOption>()

        // Output order follows boldProducts, then products, then frameProducts. Whether a group
        // collapses depends only on its first product's type, not on which field it came from.
        with(enhanceResult) {
            enhanceOptions.addAll(mapToEnhanceOption(boldProducts))
            enhanceOptions.addAll(mapToEnhanceOption(products))
            enhanceOptions.addAll(mapToEnhanceOption(frameProducts))
        }
        return Single.just(enhanceOptions)
    }

    private fun mapToEnhanceOption(product: List<Product>): List<EnhanceOption> {

        // This list is filled only for colour groups, and every option produced from the group
        // shares this one list instance.
        val colorOptions = mutableListOf<ColorOption>()

        // The whole group takes the type of its first product. An empty group gives no options.
        val packageType = EnhancePackageType.create(
            (product.firstOrNull() ?: return emptyList()).enhancePackage.packageType
        )

        val productList = when (packageType) {
            EnhancePackageType.COLOR_PRODUCT -> {
                colorOptions.addAll(mapToColorOption(product))

                val selectedOption: Product? = product.find { it.selected }

                // The result is a single-element list holding the selected product, or the first
                // product when none is selected. For example, products A, B (selected) and C give
                // one option built from B.
                product.find { it.selected }
                    ?.let { color -> listOf(color) }
                    ?: listOf(selectedOption ?: product.first())
            }
            else -> product
        }

        // packageType is the group-wide enum, while type keeps each product's own raw string,
        // which later becomes the checkout package type.
        return productList.map { relayProduct ->
            EnhanceOption(
                id = relayProduct.enhancePackage.id.toLong(),
                packageType = packageType,
                type = relayProduct.enhancePackage.packageType,
                currency = relayProduct.enhancePackage.currency,
                price = relayProduct.enhancePackage.price,
                originalPrice = relayProduct.enhancePackage.originalPrice,
                colorOption = colorOptions,
                desc = relayProduct.packageInfo.desc,
                selected = relayProduct.selected
            )
        }
    }

    /**
     * Produces one ColorOption per product in input order, keeping each product's colour code and
     * selected flag.
     */
    private fun mapToColorOption(enhanceColor: List<Product>): MutableList<ColorOption> {
        return enhanceColor.map {
            ColorOption(
                id = it.enhancePackage.id.toLong(),
                packageType = it.enhancePackage.packageType,
                currency = it.enhancePackage.currency,
                price = it.enhancePackage.price,
                originalPrice = it.enhancePackage.originalPrice,
                colorCode = it.colorCode,
                selected = it.selected
            )
        }.toMutableList()
    }
}
