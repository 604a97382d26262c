/*
 * Parcelable screen state holding the ads-type items to list and the search criteria. If the item
 * list is null, the controller shows a placeholder.
 */
package com.app.ralbetec.newadvancefilter.attribute.adstype.model

import android.os.Parcelable
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import kotlinx.parcelize.Parcelize

@Parcelize
data class AdsTypeAttributeViewState(
    val adsTypeAttributeItem: List<AttributeItem.AdsTypeAttributeItem>? = null,
    val atlasSearchCriteria: AtlasSearchCriteria? = null
): Parcelable
