/*
 * Extension helpers that turn Realm attribute records into SelectedAttributeDO objects and answer
 * lookup questions about them. Each lookup goes through the shared
 * AttributePostRepositoryImpl.instance. The value-to-attribute conversion first copies the parent
 * attribute's fields and then overwrites them with the value's own fields. The Int properties
 * resolve an attribute by id or parent id and return a fallback when nothing is found.
 */
package com.app.dealfish.features.categorysync.data

import com.app.dealfish.clean.presentation.ui.utils.isGreaterThanZero
import com.app.dealfish.clean.presentation.ui.utils.isLessThanOne
import com.app.dealfish.clean.presentation.ui.utils.toIntWithDefault
import com.app.dealfish.clean.presentation.ui.utils.toLongWithDefault
import com.app.dealfish.models.SelectedAttributeDO
import th.co.norravia.domain.categorysync.post.AttributeRealmDO
import th.co.norravia.domain.categorysync.post.AttributeValueRealmDO

/**
 * The id is converted with toLongWithDefault before the lookup, and the result goes to the
 * nullable-receiver overload below, so an attribute that cannot be found yields false.
 */
fun SelectedAttributeDO.hasChildAttributeValue(): Boolean {
   return AttributePostRepositoryImpl.instance.getAttributeById(id.toLongWithDefault(), true).hasChildAttributeValue()
}

/**
 * True only when at least one child has a values list whose size passes isGreaterThanZero; a null
 * receiver, null children or children without values all give false.
 */
fun AttributeRealmDO?.hasChildAttributeValue(): Boolean {

    return this?.children?.firstOrNull {
        it.values?.size.isGreaterThanZero()
    } != null
}

/**
 * Only id, name, attr and parentValueId are filled; valueId and valueText keep the defaults of a
 * new SelectedAttributeDO.
 */
fun AttributeRealmDO.toDfAttributeDO(): SelectedAttributeDO {
    val selectedAttributeDO = SelectedAttributeDO()

    selectedAttributeDO.id = id.toIntWithDefault()
    selectedAttributeDO.name = nameEn
    selectedAttributeDO.attr = attrKey
    selectedAttributeDO.parentValueId = parentId.toIntWithDefault()

    return selectedAttributeDO
}

fun AttributeValueRealmDO.toDfAttributeDO(): SelectedAttributeDO {
    var selectedAttributeDO = SelectedAttributeDO()

    // The attribute is looked up by parentId only when attributeId is below one and parentId is
    // above zero, and by attributeId otherwise. Example: attributeId 0 with parentId 15 takes name
    // and attr from the attribute found under parent 15.
    if (attributeId.isLessThanOne() && parentId.isGreaterThanZero()) {
        AttributePostRepositoryImpl.instance.getAttributeByParentId(parentId)?.let {
            selectedAttributeDO = it.toDfAttributeDO()
        }
    } else {
        AttributePostRepositoryImpl.instance.getAttributeById(attributeId)?.let {
            selectedAttributeDO = it.toDfAttributeDO()
        }
    }

    // These four fields always come from the value itself, even when an attribute was found, so
    // the id follows attributeId rather than the found attribute's id.
    selectedAttributeDO.id = attributeId.toIntWithDefault()
    selectedAttributeDO.valueId = "$id"
    selectedAttributeDO.valueText = value
    selectedAttributeDO.parentValueId = parentId.toIntWithDefault()


    return selectedAttributeDO
}

/**
 * Yields an empty string when no attribute matches or its attr is null.
 */
val Int.attrKeyFromParentId: String
    get() {
        return AttributePostRepositoryImpl.instance.getAttributeByParentId(this.toLongWithDefault())?.toDfAttributeDO()?.attr
            ?: ""
    }

val Int.attrKeyFromAttributeId: String
    get() {
        return AttributePostRepositoryImpl.instance.getAttributeById(this.toLongWithDefault())?.toDfAttributeDO()?.attr
            ?: ""
    }

val Int.attributeParentIdFromAttributeId: Int
    get() {
        // The attribute's parentId goes through toIntWithDefault, which also receives null when no
        // attribute matches.
        return AttributePostRepositoryImpl.instance.getAttributeById(this.toLongWithDefault())?.parentId.toIntWithDefault()
    }
