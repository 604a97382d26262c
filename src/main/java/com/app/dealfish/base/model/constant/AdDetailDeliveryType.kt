/*
 * Parcelable copy of a search-result delivery type, with an id and Thai and English names, so it
 * can be passed between Android components in bundles or intents.
 */
package com.app.dealfish.base.model.constant

import android.os.Parcelable
import com.ralbetec.kaideenetworking.model.ads_search.DeliveryType
import kotlinx.parcelize.Parcelize

@Parcelize
data class AdDetailDeliveryType(
    val id: Int = 0,
    val nameTh: String = "",
    val nameEn: String = ""
) : Parcelable {
    companion object {
        /**
         * Copies all three fields one to one from the networking model.
         */
        fun fromDeliveryType(origin: DeliveryType): AdDetailDeliveryType {
            return AdDetailDeliveryType(
                id = origin.id,
                nameEn = origin.nameEn,
                nameTh = origin.nameTh
            )
        }
    }
}
