/*
 * Holds one flag, isSelectAll; equality compares only that flag.
 */
package com.app.ralbetec.newadvancefilter.attribute.base.relay

data class AttributeItemAllCheckBoxRelay(
    val isSelectAll: Boolean
)
