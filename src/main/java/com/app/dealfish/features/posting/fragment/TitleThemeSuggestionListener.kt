/*
 * Forwards a chosen title theme match to the presenter; a null match is passed through rather than
 * filtered here.
 */
package com.app.dealfish.features.posting.fragment

import com.ralbetec.kaideenetworking.model.theme.ThemesMatchItem

internal class TitleThemeSuggestionListener(
    private val fragment: PostingFormFragment
) : (ThemesMatchItem?) -> Unit {

  override fun invoke(themesMatchItem: ThemesMatchItem?) {
    fragment.postFormPresenter.onTitleThemeSuggestionSelected(themesMatchItem)
  }

}
