package com.app.ralbetec.newadvancefilter.attribute.category

/**
 * No-op error handler which ignores the error.
 */
internal object LoadInitialCategoryErrorHandler : (Throwable) -> Unit {
  /**
   * The empty body drops the Throwable; no log, rethrow or retry happens.
   */
  override fun invoke(it: Throwable) {
  }
}
