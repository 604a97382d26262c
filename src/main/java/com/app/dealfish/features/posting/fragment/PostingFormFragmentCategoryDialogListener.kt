/*
 * Reports a category picked in a dialog to the presenter, together with the category id captured
 * when this listener was built.
 */
package com.app.dealfish.features.posting.fragment

import th.co.norravia.domain.gaiaad.CategoryDO

internal class PostingFormFragmentCategoryDialogListener(
    private val fragment: PostingFormFragment,
    private val previousCategoryId: Long
) : (CategoryDO) -> Unit {

  override fun invoke(it: CategoryDO) {
    fragment.postFormPresenter.onRetrieveCategory(previousCategoryId, it)
  }

}
