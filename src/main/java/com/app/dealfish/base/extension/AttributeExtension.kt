/*
 * Turns the attributes selected in a search criteria into selection checks and display text. A
 * value counts as selected when its numeric id is in the attribute's valueIds or its string is in
 * its values, with ids checked first. display takes the id path or the value path depending on
 * which list the matching criteria attribute carries. When the browse attribute has children, it
 * prefers the first child's selections and otherwise falls back to its own values, joining labels
 * in rank order.
 */
package com.app.dealfish.base.extension

import com.app.ralbetec.domain.category.model.BrowseAttribute
import com.app.ralbetec.domain.category.model.BrowseAttributeValue
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import com.ralbetec.kaideenetworking.model.search_criteria.Attribute
import th.co.norravia.domain.categorysync.post.AttributeRealmDO

/**
 * Only the first entry with that name is returned; later duplicates are ignored.
 */
fun List<Attribute>.findAttribute(attributeName: String): Attribute? = this.firstOrNull { it.name == attributeName }

fun List<Attribute>.removeAttribute(attributeKey: String) = this.filterNot { it.name == attributeKey }.toMutableList()

fun List<Attribute>?.isSelected(
    attributeName: String,
    id: Int,
    value: String?
): Boolean {
    val attribute = this?.firstOrNull { it.name == attributeName }

    // The id match is tried before the string match; a null list, a missing name or no match all
    // give false.
    val findById = attribute?.valueIds?.isNotEmpty() == true && attribute.valueIds?.any { it == id } == true
    if (findById) {
        return true
    }

    return attribute?.values?.isNotEmpty() == true && attribute.values?.any { it == value } == true
}

fun List<Attribute>?.filterNotWithKeyList(
    attributeKey: String,
    attributeKeyList: List<String>
): List<Attribute>? {
    // Filters by position in the receiver, not by name. If the key is at index 2, the receiver's
    // first two entries remain; an absent key gives -1 and keeps nothing.
    val indexOfKey = attributeKeyList.indexOf(attributeKey)
    return this?.filterIndexed { index, _ -> index < indexOfKey }
}

fun Attribute.isSelectAll(): Boolean {
    // Non-null valueIds take precedence: an empty valueIds means select all even when values has
    // entries. Only when valueIds is null can an empty values list count, and a null name never
    // does.
    return if (this.valueIds != null) {
        this.name != null && this.valueIds?.isEmpty() == true
    } else {
        this.values != null && this.name != null && this.values?.isEmpty() == true
    }
}

fun BrowseAttribute.findAttributeValue(atlasSearchCriteria: AtlasSearchCriteria, attributeName: String): BrowseAttributeValue? =
    this.values?.firstOrNull { value ->
        val attribute = atlasSearchCriteria.attributes?.firstOrNull { it.name == attributeName }
        // The criteria lookup is redone for each value, and the first hit in values order is
        // returned, not in rank order.
        attribute?.valueIds?.isNotEmpty() == true && attribute.valueIds?.any { it == value.id.toInt() } == true
    }

fun BrowseAttribute.display(atlasSearchCriteria: AtlasSearchCriteria, attributeName: String): String {
    // Stays empty when the criteria has no attributes, no attribute with this name, or neither
    // list set.
    var display = ""
    atlasSearchCriteria.attributes?.let { attributes ->
        attributes.findAttribute(attributeName)?.let { attribute ->
            when {
                attribute.valueIds != null -> {
                    // select
                    display = if (children.isNotEmpty()) {
                        // sub option
                        val searchKey = children.firstOrNull()?.searchKey ?: ""
                        // findChildrenDisplay is null only when the key has no criteria attribute
                        // or the first child has no values; a found attribute with nothing
                        // matching gives an empty string, so no fallback happens.
                        findChildrenDisplay(atlasSearchCriteria, searchKey) ?: findDisplayByValueIds(attribute)
                    } else {
                        findDisplayByValueIds(attribute)
                    }
                }
                attribute.values != null -> {
                    display = if (children.isNotEmpty()) {
                        // sub option
                        val searchKey = children.firstOrNull()?.searchKey ?: ""
                        findChildrenDisplay(atlasSearchCriteria, searchKey) ?: findDisplayByValue(attribute)
                    } else {
                        findDisplayByValue(attribute)
                    }
                }
            }
        }
    }
    return display
}

fun BrowseAttribute.findChildrenDisplay(atlasSearchCriteria: AtlasSearchCriteria, attributeName: String): String? {
    val selectedAttribute = atlasSearchCriteria.attributes?.findAttribute(attributeName) ?: return null
    // Only the first child is consulted, and a value matches by id or by string.
    return children.firstOrNull()?.values
        ?.sortedBy { value -> value.rank }
        ?.filter { value ->
            (selectedAttribute.valueIds?.isNotEmpty() == true && selectedAttribute.valueIds?.any { it == value.id.toInt() } == true) ||
                (
                    selectedAttribute.values?.isNotEmpty() == true && selectedAttribute.values?.any { it == value.value } == true
                    )
        }
        ?.joinToString(
            transform = { value -> value.display }
        )
}

fun BrowseAttribute.findDisplayByValueIds(attribute: Attribute): String {
    // Select-all returns the fixed string before any filtering.
    if (attribute.isSelectAll()) return "2132017841"
    return values
        ?.sortedBy {
            it.rank
        }
        ?.filter {
            // Sorted by rank before filtering, so values ranked 2 "B" (id 1) and 1 "A" (id 3) with
            // valueIds [1, 3] give "A, B".
            attribute.valueIds?.isNotEmpty() == true && attribute.valueIds?.any { attr -> attr == it.id.toInt() } == true
        }
        ?.joinToString { it.display }
        ?: ""
}

fun BrowseAttribute.findDisplayByValue(attribute: Attribute): String {
    if (attribute.isSelectAll()) return "2132017841"
    return values?.sortedBy { it.rank }
        ?.filter {
            attribute.values?.isNotEmpty() == true && attribute.values?.any { attr -> attr == it.value } == true
        }
        ?.joinToString { it.display }
        ?: ""
}

/**
 * Same id-then-value rule as the list isSelected, but with the lists passed in directly.
 */
fun BrowseAttributeValue.isSelected(attributeId: List<Int>?, attributeValue: List<String>?): Boolean {
    if (attributeId?.isNotEmpty() == true && attributeId.any { it == this.id.toInt() }) {
        return true
    }

    return attributeValue?.isNotEmpty() == true && attributeValue.any { it == this.value }
}

fun AttributeRealmDO.nameLocalized(): String {
    // Missing names become empty strings before categoryLocalized chooses between them.
    val nameTh = this.nameTh ?: ""
    val nameEn = this.nameEn ?: ""
    return categoryLocalized(nameTh, nameEn)
}
