package com.app.dealfish.features.home

/**
 * Any Throwable passed in is dropped without logging or rethrowing.
 */
private object InitInstanceErrorHandler3 : (Throwable) -> Unit {
  // Errors are deliberately ignored.
  override fun invoke(it: Throwable) {
  }
}
