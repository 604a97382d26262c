/*
 * A stateless function object that binds an already inflated posting form view to its generated
 * view binding.
 */
package com.app.dealfish.features.posting.fragment

import android.view.View
import com.app.dealfish.main.databinding.PostFormNewLayoutActivityBinding

internal object PostingFormFragmentBindingFunction :
    (View) -> PostFormNewLayoutActivityBinding {
  override fun invoke(view: View) = PostFormNewLayoutActivityBinding.bind(view)
}
