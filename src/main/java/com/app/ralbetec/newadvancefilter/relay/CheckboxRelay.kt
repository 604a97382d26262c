/*
 * Pairs a checkbox type with its checked state, which defaults to unchecked.
 */
package com.app.ralbetec.newadvancefilter.relay

import com.app.ralbetec.newadvancefilter.model.CheckboxType

data class CheckboxRelay(
    val checkboxType: CheckboxType,
    val isCheck: Boolean = false
)
