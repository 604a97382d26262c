/*
 * Forwards each edit of the YouTube text, possibly null, to the presenter.
 */
package com.app.dealfish.features.posting.fragment

internal class YoutubeChangeListener(
    private val fragment: PostingFormFragment
) : (CharSequence?) -> Unit{
  
  override fun invoke(it: CharSequence?) {
    fragment.postFormPresenter.onYoutubeChange(it)
  }
  
}
