/*
 * Returns the fragment's arguments Bundle, failing fast with IllegalStateException when none were
 * set.
 */
package com.app.dealfish.features.home

import android.os.Bundle
import androidx.fragment.app.Fragment

private class ArgsBundleProvider(
  private val fragment: Fragment,
) : () -> Bundle {
  override fun invoke() = fragment.arguments ?:
    throw IllegalStateException("Fragment $fragment has null arguments")
}
