package com.app.ralbetec.newadvancefilter.attribute.category

/**
 * Error handler that ignores the error.
 */
internal object LoadCategoryDataErrorHandler: (Throwable) -> Unit {

    /**
     * Swallows every Throwable; nothing is logged, rethrown or shown here.
     */
    override fun invoke(it: Throwable) {
    }
}
