/*
 * Pairs an attribute record with its chosen value and an optional unit.
 */
package com.app.ralbetec.viewmodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import th.co.norravia.domain.categorysync.post.AttributeRealmDO

/**
 * All fields are mutable, and unit stays null unless a caller supplies one.
 */
@Parcelize
data class SelectingAttribute(
    var attribute: AttributeRealmDO,
    var value: SelectingAttributeValueType,
    var unit: SelectingUnitType? = null
) : Parcelable
