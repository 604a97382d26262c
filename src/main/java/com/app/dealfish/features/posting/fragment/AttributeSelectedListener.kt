/*
 * Reports one chosen attribute to the fragment's presenter as the current selection.
 */
package com.app.dealfish.features.posting.fragment

import th.co.norravia.domain.gaiaad.AttributeDO

internal class AttributeSelectedListener(
    private val fragment: PostingFormFragment
) : (AttributeDO) -> Unit{
  override fun invoke(it: AttributeDO) {
    fragment.postFormPresenter.onAttributeSelected(it)
  }
  
}
