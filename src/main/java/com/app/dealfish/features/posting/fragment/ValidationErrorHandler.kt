package com.app.dealfish.features.posting.fragment

/**
 * Consumes any Throwable type, not just validation ones; nothing propagates.
 */
internal object ValidationErrorHandler : (Throwable) -> Unit {

  override fun invoke(it: Throwable) {
    // Validation errors are ignored.
  }
  
}
