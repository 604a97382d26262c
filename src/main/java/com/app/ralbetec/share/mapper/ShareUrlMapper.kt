/*
 * Builds share links with UTM tracking parameters from a ShareUrlModel, choosing the product or
 * seller URL layout by its subtype.
 */
package com.app.ralbetec.share.mapper

import com.app.ralbetec.base.mapper.Mapper
import com.app.ralbetec.share.model.ShareUrlModel
import javax.inject.Inject

class ShareUrlMapper @Inject constructor() : Mapper<ShareUrlModel, String> {

    /**
     * Each query fragment carries its own leading separator, so fragments must be appended in a
     * fixed order after the domain path.
     */
    companion object {
        object UtmStructure {
            const val CAMPAIGN = "?utm_campaign="
            const val MEDIUM = "&utm_medium=Share"
            const val SOURCE = "&utm_source="
            const val TERM = "&utm_term="
            const val VERTICAL = "&vertical="
        }

        const val PRODUCT_DOMAIN = "https://www.market.example/product-"
        const val SELLER_DOMAIN = "https://www.market.example/member/listing/"
    }

    /**
     * Values are concatenated verbatim; for example ProductUrl with legacyId 123, pageType detail,
     * socialType Line, verticalType auto yields the product domain plus
     * 123?utm_campaign=detail&utm_medium=Share&utm_source=Line&utm_term=auto.
     */
    override fun map(input: ShareUrlModel): String {
        return when (input) {
            is ShareUrlModel.ProductUrl -> {
                "$PRODUCT_DOMAIN${input.legacyId}" +
                        "${UtmStructure.CAMPAIGN}${input.pageType}" +
                        "${UtmStructure.MEDIUM}${UtmStructure.SOURCE}${input.socialType}" +
                        "${UtmStructure.TERM}${input.verticalType}"
            }

            is ShareUrlModel.SellerUrl -> {
                "$SELLER_DOMAIN${input.sellerId}" +
                        "?${UtmStructure.MEDIUM}${UtmStructure.SOURCE}${input.socialType}" +
                        "${UtmStructure.TERM}${input.verticalType}" +
                        "${UtmStructure.VERTICAL}${input.verticalType}"
            }
        }
    }
}
