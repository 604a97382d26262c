/*
 * A function object that takes a Throwable. Its body takes no action.
 */
package com.app.ralbetec.newadvancefilter.attribute.range

internal object GenerateRangeAttributeItemErrorHandler : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
    }
}
