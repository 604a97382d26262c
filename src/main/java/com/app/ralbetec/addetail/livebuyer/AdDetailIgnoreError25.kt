package com.app.ralbetec.addetail.livebuyer

// Errors are deliberately ignored.
internal object AdDetailIgnoreError25 : (Throwable) -> Unit {
    /**
     * Empty body: the failure is neither logged nor rethrown, so nothing surfaces.
     */
    override fun invoke(it: Throwable) {}
}
