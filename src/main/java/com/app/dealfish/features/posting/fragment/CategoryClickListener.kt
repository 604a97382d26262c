/*
 * Turns a click on any view into the presenter's category-click event; which view was clicked is
 * ignored.
 */
package com.app.dealfish.features.posting.fragment

import android.view.View

internal class CategoryClickListener(
    private val fragment: PostingFormFragment
) : (View) -> Unit {
  
  override fun invoke(it: View) {
    fragment.postFormPresenter.onClickCategory()
  }
  
}
