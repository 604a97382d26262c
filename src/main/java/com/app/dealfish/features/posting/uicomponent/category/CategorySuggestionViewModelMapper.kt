/*
 * Converts a category suggestion into a list item that keeps its rank and the category's localized
 * name.
 */
package com.app.dealfish.features.posting.uicomponent.category

import com.app.dealfish.base.extension.nameLocalized
import com.app.dealfish.base.mapper.ViewModelMapper
import com.app.ralbetec.base.uicomponent.suggestion.SuggestionViewModel
import com.app.ralbetec.domain.suggestion.category.model.CategorySuggestion

class CategorySuggestionViewModelMapper :
    ViewModelMapper<SuggestionViewModel, CategorySuggestion> {

    override fun mapToViewModel(type: CategorySuggestion): SuggestionViewModel {
        // Rank is kept so that PostingCategorySuggestionBox can map a picked item back to its
        // suggestion.
        return SuggestionViewModel(
            type.rank,
            type.category.nameLocalized()
        )
    }

}
