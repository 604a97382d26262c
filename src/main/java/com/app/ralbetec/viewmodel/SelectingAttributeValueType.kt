/*
 * Records how an attribute value was chosen: typed text, a single option, or a multiple-selection
 * entry.
 */
package com.app.ralbetec.viewmodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import th.co.norravia.domain.categorysync.post.AttributeValueRealmDO

sealed class SelectingAttributeValueType : Parcelable {
    @Parcelize
    data class Typing(val value: String) : SelectingAttributeValueType()

    @Parcelize
    data class Single(val value: AttributeValueRealmDO) : SelectingAttributeValueType()

    /**
     * Like Single, this holds exactly one option value, so only the subtype tells the two apart.
     */
    @Parcelize
    data class MultipleSelection(val value: AttributeValueRealmDO) : SelectingAttributeValueType()
}
