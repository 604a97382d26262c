/*
 * Forwards each edit of the title text, possibly null, to the presenter.
 */
package com.app.dealfish.features.posting.fragment

internal class TitleChangeListener(
    private val fragment: PostingFormFragment
) : (CharSequence?) -> Unit{
  
  override fun invoke(it: CharSequence?) {
    fragment.postFormPresenter.onTitleChange(it)
  }
  
}
