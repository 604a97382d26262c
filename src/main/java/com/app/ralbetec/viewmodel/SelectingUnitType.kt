/*
 * Parcelable sealed state for unit selection: nothing chosen, one unit, or a unit picked in
 * multiple-selection mode.
 */
package com.app.ralbetec.viewmodel

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import th.co.norravia.domain.categorysync.post.AttributeUnitsRealmDO

sealed class SelectingUnitType : Parcelable {

    @Parcelize
    object None : SelectingUnitType()
    @Parcelize
    data class Single(val value: AttributeUnitsRealmDO) : SelectingUnitType()
    /**
     * Holds the same payload as Single, so only the case tells them apart.
     */
    @Parcelize
    data class MultipleSelection(val value: AttributeUnitsRealmDO) : SelectingUnitType()

}
