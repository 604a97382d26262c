/*
 * Wraps FragmentNewHomePageBinding.bind as a function value that turns a view into its binding.
 */
package com.app.dealfish.features.home

import android.view.View
import com.app.dealfish.main.databinding.FragmentNewHomePageBinding

private object BindingFunction : (View) -> FragmentNewHomePageBinding {
  override fun invoke(p0: View): FragmentNewHomePageBinding =
      FragmentNewHomePageBinding.bind(p0)
}
