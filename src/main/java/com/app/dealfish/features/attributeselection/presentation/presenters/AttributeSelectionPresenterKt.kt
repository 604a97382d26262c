/*
 * Wraps an AttributeValueRealmDO in an AttributeValueItemViewModel and marks whether its attribute
 * has children.
 */
package com.app.dealfish.features.attributeselection.presentation.presenters

import th.co.norravia.domain.categorysync.post.AttributeRealmDO
import th.co.norravia.domain.categorysync.post.AttributeValueRealmDO

fun AttributeValueRealmDO.toViewModel(attributeRealmDO: AttributeRealmDO?): AttributeValueItemViewModel {
    return AttributeValueItemViewModel(
        hasChild = attributeRealmDO?.children?.size ?: 0 > 0,
        attributeValueRealmDO = this
    )
}
