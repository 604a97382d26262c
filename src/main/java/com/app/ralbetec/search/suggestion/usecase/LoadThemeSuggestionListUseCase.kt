/*
 * Loads the theme list from the theme service and maps each entry to a SearchSuggestionTheme that
 * keeps only its id, name, rank and English slug.
 */
package com.app.ralbetec.search.suggestion.usecase

import com.app.dealfish.base.provider.ThemeServiceProvider
import com.ralbetec.kaideenetworking.model.search_suggestion.SearchSuggestionTheme

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class LoadThemeSuggestionListUseCase @Inject constructor(
    private val themeServiceProvider: ThemeServiceProvider
) {

    fun execute(): Single<List<SearchSuggestionTheme>> {
        // The mapping runs inside the Single when the list is emitted and keeps its order, so an
        // empty list maps to an empty list.
        return themeServiceProvider.themeList().map { themes ->
            themes.map { theme ->
                SearchSuggestionTheme(
                    id = theme.id,
                    name = theme.name,
                    rank = theme.rank,
                    slugEn = theme.slugEn
                )
            }
        }
    }
}
