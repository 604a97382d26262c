/*
 * Hands each received attribute list straight to the fragment's presenter, unchanged, as the
 * form's retrieved attributes.
 */
package com.app.dealfish.features.posting.fragment

import th.co.norravia.domain.gaiaad.AttributeDO

internal class AttributeListListener(
    private val fragment: PostingFormFragment
) : (List<AttributeDO>) -> Unit{
  override fun invoke(it: List<AttributeDO>) {
    fragment.postFormPresenter.onRetrieveAttribute(it)
  }
  
}
