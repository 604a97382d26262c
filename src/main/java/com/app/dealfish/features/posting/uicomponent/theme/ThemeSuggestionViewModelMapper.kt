/*
 * Converts a theme match into the item shape the suggestion box renders, field for field.
 */
package com.app.dealfish.features.posting.uicomponent.theme

import com.app.ralbetec.base.mapper.Mapper
import com.app.ralbetec.base.uicomponent.themesuggestion.ThemeSuggestionItem
import com.ralbetec.kaideenetworking.model.theme.ThemesMatchItem

class ThemeSuggestionViewModelMapper :
    Mapper<ThemesMatchItem, ThemeSuggestionItem> {
    override fun map(input: ThemesMatchItem): ThemeSuggestionItem {
        // The match name becomes the displayed text; id and rank pass through unchanged.
        return ThemeSuggestionItem(
            id = input.id,
            rank = input.rank,
            displayText = input.name
        )
    }
}
