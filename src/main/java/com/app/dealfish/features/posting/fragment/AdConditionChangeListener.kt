/*
 * Passes the checked radio button id to the fragment's presenter as the ad condition.
 */
package com.app.dealfish.features.posting.fragment

import android.widget.RadioGroup

internal class AdConditionChangeListener(
    private val fragment: PostingFormFragment
) : (RadioGroup, Int) -> Unit {
  
  override fun invoke(group: RadioGroup, checkedId: Int) {
    // The Int view id is widened to Long for the presenter.
    fragment.postFormPresenter.onChangeAdCondition(checkedId.toLong())
  }
  
}
