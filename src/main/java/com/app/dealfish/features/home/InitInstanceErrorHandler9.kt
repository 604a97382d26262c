package com.app.dealfish.features.home

/**
 * A single stateless instance is shared by every call site.
 */
private object InitInstanceErrorHandler9 : (Throwable) -> Unit {
  // Errors are deliberately ignored.
  override fun invoke(it: Throwable) {
  }
}
