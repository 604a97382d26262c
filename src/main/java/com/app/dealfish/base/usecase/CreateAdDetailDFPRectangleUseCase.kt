/*
 * Builds the ad-manager rectangle slot for an ad detail page from the ad's attributes. The ad unit
 * id is derived from the first attribute's slug, and the custom targeting map is built from all
 * attributes. Car type values are translated into car type ids through the repository. When the
 * optional builder is present and returns a value, that value replaces the assembled unit id.
 */
package com.app.dealfish.base.usecase

import com.app.dealfish.base.model.AdDetailDFPAd
import com.app.dealfish.features.categorysync.data.CarTypePostRepository
import com.app.dealfish.shared.services.adunitconfig.AdUnitIdBuilderImp
import com.ralbetec.kaideenetworking.model.ad_page.Attribute
import javax.inject.Inject

class CreateAdDetailDFPRectangleUseCase @Inject constructor(
    private val carTypePostRepository: CarTypePostRepository,
    private val adUnitIdBuilder: AdUnitIdBuilderImp?
) {

    fun execute(attributes: List<Attribute>): AdDetailDFPAd {
        val attributePath = mapAttributePath(attributes)
        return AdDetailDFPAd(
            adUnitId = mapAdUnitId(attributePath),
            customTargets = HashMap(
                attributes.mapNotNull { attribute ->
                    val attrName = attribute.attrName
                    val value = attribute.value
                    // A car_type value is replaced by the id of the matching car type under the
                    // key "cartype". A null value never matches, and when there is no match or no
                    // car type list, mapNotNull drops the pair. If an attribute name appears
                    // twice, toMap keeps the last pair.
                    if (attrName == "car_type") {
                        carTypePostRepository.getCarTypeValues()
                            ?.firstOrNull { it.value != null && it.value == value }
                            ?.id?.let { id ->
                                Pair("cartype", id.toString())
                            }
                    } else {
                        Pair(attrName, value)
                    }
                }.toMap()
            )
        )
    }

    /**
     * Example: with path "b_c", the string is AD_UNIT_ID_KDA + "_b_c" + "_rec". With a null path,
     * it is AD_UNIT_ID_KDA + "_rec".
     */
    private fun mapAdUnitId(attributePath: String?): String {
        return StringBuilder().apply {
            append(AD_UNIT_ID_KDA)
            if (attributePath != null) {
                append("_")
                append(attributePath)
            }
            append("_")
            append(AD_UNIT_ID_REC)
        }.toString().let { input ->
            adUnitIdBuilder?.build(input) ?: input
        }
    }

    /**
     * Example: slug "a-b-c?x=1" is cut at "?" to "a-b-c", split into [a, b, c], and the first
     * segment is dropped, giving "b_c". A single segment such as "a" is kept whole. Empty
     * attributes or a null slug give null.
     */
    private fun mapAttributePath(attributes: List<Attribute>): String? {
        return attributes.firstOrNull()?.slug
            ?.split("?")?.firstOrNull()
            ?.split("-")
            ?.let { paths ->
                if (paths.size > 1) paths.drop(1) else paths
            }?.joinToString("_")
    }

    companion object {
        private const val AD_UNIT_ID_KDA = "/AD_MANAGER_NETWORK_ID/kda_and_a"
        private const val AD_UNIT_ID_REC = "rec"
    }
}
