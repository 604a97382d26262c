/*
 * A no-argument callback that tells the presenter the submit action was clicked.
 */
package com.app.dealfish.features.posting.fragment

internal class SubmitClickListener(
    private val fragment: PostingFormFragment
) : () -> Unit{
  
  override fun invoke() {
    fragment.postFormPresenter.onClickedSubmit()
  }
  
}
