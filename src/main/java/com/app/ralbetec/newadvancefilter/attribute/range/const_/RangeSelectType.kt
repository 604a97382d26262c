/*
 * Names two range selection kinds, FORM and TO.
 */
package com.app.ralbetec.newadvancefilter.attribute.range.const_

enum class RangeSelectType {
    FORM,
    TO
}
