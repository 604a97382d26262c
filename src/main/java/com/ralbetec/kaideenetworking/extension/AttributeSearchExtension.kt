package com.ralbetec.kaideenetworking.extension

import com.ralbetec.kaideenetworking.model.search_criteria.Attribute
import com.ralbetec.kaideenetworking.model.search_criteria.AttributeSearch

/**
 * DSL function that builds a match some id attribute and adds it to this builder.
 *
 * @param buildAttribute - Builder for match some id attribute
 */
fun AttributeSearch.Builder.matchSomeId(buildAttribute: (Attribute.MatchSomeIdBuilder).() -> Unit) {
    // A new builder per call, so settings never leak between attributes.
    val builder = Attribute.MatchSomeIdBuilder()
    buildAttribute.invoke(builder)
    // Built only after the block returns, so every value it set is included.
    attribute(builder.build())
}

/**
 * DSL function that builds a match some values attribute and adds it to this builder.
 *
 * @param buildAttribute - Builder for match some values attribute
 */
fun AttributeSearch.Builder.matchSomeValues(buildAttribute: (Attribute.MatchSomeValuesBuilder).() -> Unit) {
    val builder = Attribute.MatchSomeValuesBuilder()
    buildAttribute.invoke(builder)
    attribute(builder.build())
}

/**
 * DSL function that builds a range attribute and adds it to this builder.
 *
 * @param buildAttribute - Builder for range attribute
 */
fun AttributeSearch.Builder.range(buildAttribute: (Attribute.RangeBuilder).() -> Unit) {
    val builder = Attribute.RangeBuilder()
    buildAttribute.invoke(builder)
    attribute(builder.build())
}

/**
 * DSL function that builds a number unit attribute and adds it to this builder.
 *
 * @param buildAttribute - Builder for number unit attribute
 */
fun AttributeSearch.Builder.number(buildAttribute: (Attribute.NumberUnitBuilder).() -> Unit) {
    // Each DSL call passes exactly one built attribute to attribute(), in call order.
    val builder = Attribute.NumberUnitBuilder()
    buildAttribute.invoke(builder)
    attribute(builder.build())
}
