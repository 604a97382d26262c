/*
 * Wraps a list of Attribute values in a Parcelable type; its Builder appends each attribute in
 * call order, and build wraps the collected list.
 */
package com.ralbetec.kaideenetworking.model.search_criteria

import android.os.Parcelable
import com.ralbetec.kaideenetworking.annotation.SearchCriteriaDsl
import kotlinx.parcelize.Parcelize

@Parcelize
data class AttributeSearch(
    val attributes: List<Attribute> = listOf()
): Parcelable {
    @SearchCriteriaDsl
    data class Builder(private val attributes: MutableList<Attribute> = mutableListOf()) {

        fun attribute(attribute: Attribute) = apply {
            this.attributes.add(attribute)
        }

        fun build() = AttributeSearch(attributes)
    }
}
