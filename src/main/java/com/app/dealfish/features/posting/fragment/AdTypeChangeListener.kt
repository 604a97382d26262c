/*
 * Passes the checked radio button id, unchanged as an Int, to the presenter as the ad type.
 */
package com.app.dealfish.features.posting.fragment

import android.widget.RadioGroup

internal class AdTypeChangeListener(
    private val fragment: PostingFormFragment
) : (RadioGroup, Int) -> Unit {
  
  override fun invoke(group: RadioGroup, checkedId: Int) {
    fragment.postFormPresenter.onChangeAdType(checkedId)
  }
  
}
