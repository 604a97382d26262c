/*
 * Asks the fragment to show its theme tooltip for the given view; a null view is skipped.
 */
package com.app.dealfish.features.posting.fragment

import android.view.View

internal class TitleThemeTooltipListener(
    private val fragment: PostingFormFragment
) : (View?) -> Unit {

  override fun invoke(view: View?) {
    view?.apply {
      fragment.showThemeTooltip(view)
    }
  }

}
