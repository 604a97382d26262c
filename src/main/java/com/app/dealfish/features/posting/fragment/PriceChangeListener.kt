/*
 * Forwards each edit of the price text, possibly null, to the presenter.
 */
package com.app.dealfish.features.posting.fragment

internal class PriceChangeListener(
    private val fragment: PostingFormFragment
) : (CharSequence?) -> Unit{
  
  override fun invoke(it: CharSequence?) {
    fragment.postFormPresenter.onPriceChange(it)
  }
  
}
