/*
 * Extension functions that read a filter attribute tree against search criteria. Each attribute
 * holds a list of values and at most one `children` attribute, so the tree is walked as a single
 * chain. The helpers find child values by parent id, find a parent value, test whether a value is
 * selected, find the level matching a search key, and build the display text for the current
 * selection.
 */
package com.app.ralbetec.newadvancefilter.attribute.base.extension

import com.app.dealfish.base.extension.findAttribute
import com.app.dealfish.base.extension.isSelectAll
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeResult
import com.app.ralbetec.newadvancefilter.attribute.brand.model.brand.Attribute
import com.app.ralbetec.newadvancefilter.attribute.brand.model.brand.AttributeValue
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria

/**
 * A null attributeId matches nothing and gives an empty list. A null receiver or missing children
 * gives null instead.
 */
fun Attribute?.findChildrenValue(attributeId: Int?): List<AttributeValue>? {
    return this?.children?.values?.filter {
        attributeId?.let { selectedId ->
            it.parentId == selectedId
        } == true
    }
}

/**
 * A null parentId always gives null. Otherwise this returns the first value with that id, or null.
 */
fun Attribute?.findParentValue(parentId: Int?): AttributeValue? =
    this?.values?.find {
        (parentId != null && it.id == parentId)
    }

/**
 * A value counts as selected if its id is in attributeId or its value text is in attributeValue. A
 * null list counts as no match.
 */
fun AttributeValue.isSelected(attributeId: List<Int>?, attributeValue: List<String>?): Boolean {
    return (attributeId?.any { it == id } == true) || (attributeValue?.any { it == value } == true)
}

fun Attribute.findAttributeValue(
    atlasSearchCriteria: AtlasSearchCriteria,
    attributeName: String
): AttributeValue? {
    // Values are checked in the attribute's own order, so the first match wins. The result is null
    // if the criteria lack the named entry or its valueIds.
    for (value in this.values) {
        val selected = atlasSearchCriteria.attributes
            ?.find { it.name == attributeName }
            ?.valueIds
            ?.any { attrId -> value.id == attrId } == true
        if (selected) return value
    }
    return null
}

/**
 * For a chain A → B → C with C's key, A and B do not match, so the recursion returns B as parent
 * and C as attribute. A match at the receiver itself has a null parent.
 */
fun Attribute.findAttribute(attributeKey: String): AttributeResult {
    return when {
        this.searchKey == attributeKey -> {
            AttributeResult(parentAttribute = null, attribute = this)
        }
        this.children != null -> {
            if (this.children.searchKey == attributeKey) {

                AttributeResult(parentAttribute = this, attribute = this.children)
            } else {
                this.children.findAttribute(attributeKey)
            }
        }
        else -> {
            AttributeResult(null, null)
        }
    }
}

/*
* Returns the display texts of the selected values, sorted by rank and joined by ", ".
* When every value is selected, returns the "select all" label's string resource id as text.
* Returns an empty string when the criteria hold no matching attribute or no selection.
* */
fun Attribute.display(
    atlasSearchCriteria: AtlasSearchCriteria,
    attributeName: String
): String {
    return atlasSearchCriteria.attributes?.let { currentAttributes ->
        val currentAttribute = currentAttributes.findAttribute(attributeName)
        if (currentAttribute != null) {
            when {
                // When both valueIds and values are set, valueIds take precedence.
                currentAttribute.valueIds != null -> {
                    if (!currentAttribute.isSelectAll()) {
                        // Sorting happens before filtering, so output follows rank rather than
                        // criteria order. For example, B with rank 2 and A with rank 1 give "A,
                        // B".
                        this.values.sortedBy {
                            it.rank
                        }.filter { value ->
                            currentAttribute.valueIds?.any {
                                value.id == it
                            } == true
                        }.joinToString { value ->
                            value.display
                        }
                    } else {
                        "2132017843"
                    }
                }
                // Here values are matched by their value text instead of by id.
                currentAttribute.values != null -> {
                    if (!currentAttribute.isSelectAll()) {
                        this.values.sortedBy {
                            it.rank
                        }.filter { value ->
                            currentAttribute.values?.any {
                                value.value == it
                            } == true
                        }.joinToString { value ->
                            value.display
                        }
                    } else {
                        "2132017843"
                    }
                }
                else -> null
            }
        } else {
            null
        }
    }.orEmpty()
}
