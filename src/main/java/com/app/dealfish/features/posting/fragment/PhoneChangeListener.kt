/*
 * Forwards each edit of the phone text, possibly null, to the presenter.
 */
package com.app.dealfish.features.posting.fragment

internal class PhoneChangeListener(
    private val fragment: PostingFormFragment
) : (CharSequence?) -> Unit{
  
  override fun invoke(it: CharSequence?) {
    fragment.postFormPresenter.onPhoneChange(it)
  }
  
}
