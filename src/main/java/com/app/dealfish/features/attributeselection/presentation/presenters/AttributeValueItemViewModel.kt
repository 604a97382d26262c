/*
 * Pairs an attribute value with a flag saying whether deeper choices follow it.
 */
package com.app.dealfish.features.attributeselection.presentation.presenters

import th.co.norravia.domain.categorysync.post.AttributeValueRealmDO

data class AttributeValueItemViewModel(
        val hasChild: Boolean,
        val attributeValueRealmDO: AttributeValueRealmDO)
