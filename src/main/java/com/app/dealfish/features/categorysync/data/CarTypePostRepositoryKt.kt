/*
 * Maps a car-type value to a SelectedAttributeDO, with the id taken from attributeId, valueId set
 * to the value's id as a string and valueText set to the value, while the other fields keep their
 * defaults.
 */
package com.app.dealfish.features.categorysync.data

import com.app.dealfish.clean.presentation.ui.utils.toIntWithDefault
import com.app.dealfish.models.SelectedAttributeDO
import th.co.norravia.domain.categorysync.post.CarTypeValueRealmDO

fun CarTypeValueRealmDO.toDfAttributeDO(): SelectedAttributeDO {
    val selectedAttributeDO = SelectedAttributeDO()
    selectedAttributeDO.id = attributeId.toIntWithDefault()
    selectedAttributeDO.valueId = "$id"
    selectedAttributeDO.valueText = value

    return selectedAttributeDO
}
