/*
 * Forwards each edit of the detail text, possibly null, to the presenter.
 */
package com.app.dealfish.features.posting.fragment

internal class DetailChangeListener(
    private val fragment: PostingFormFragment
) : (CharSequence?) -> Unit{
  
  override fun invoke(it: CharSequence?) {
    fragment.postFormPresenter.onDetailChange(it)
  }
  
}
