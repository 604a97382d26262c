/*
 * Holds the advanced filter screen's state: search criteria, optional condition and attribute
 * lists, an optional total, and the vertical type, which defaults to AUTO.
 */
package com.app.ralbetec.newadvancefilter.model

import android.os.Parcelable
import com.app.dealfish.base.model.AutoAdditionalConditionsModel
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import com.app.ralbetec.viewmodel.VerticalType
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, so each property type must itself be parcelable.
 */
@Parcelize
data class NewAdvanceFilterViewState(
    val searchCriteria: AtlasSearchCriteria = AtlasSearchCriteria(),
    val autoAdditionalConditionsList: List<AutoAdditionalConditionsModel>? = null,
    val attributeItemList: List<AttributeItem>? = null,
    val total: Int? = null,
    val verticalType: VerticalType = VerticalType.AUTO
) : Parcelable
