/*
 * An attribute value is either plain text or a stored value object, so a when over it can be
 * exhaustive.
 */
package com.app.dealfish.clean.presentation.ui.utils

import th.co.norravia.domain.categorysync.post.AttributeValueRealmDO

sealed class GaiaAttributeValueSealed {
    data class AttributeValueText(val valueText: String) : GaiaAttributeValueSealed()
    data class AttributeValueObject(val valueObject: AttributeValueRealmDO) : GaiaAttributeValueSealed()
}
