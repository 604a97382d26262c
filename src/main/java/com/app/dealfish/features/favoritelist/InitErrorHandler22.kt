package com.app.dealfish.features.favoritelist

// Errors are intentionally ignored.
internal object InitErrorHandler22 : (Throwable) -> Unit {
    /**
     * Empty body: the throwable is dropped and nothing is rethrown or logged.
     */
    override fun invoke(throwable: Throwable) {
    }
}
