/*
 * Pairs an integer id with its text, wrapped by AttributeValue.IdTextValue.
 */
package com.app.ralbetec.domain.browse.search.model.ad

data class AttributeIdTextValue(val id: Int, val value: String)
