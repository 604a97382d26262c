/*
 * Asks the theme service for theme matches for a posting's title and description, and returns the
 * service's Single as is. ThemesMatch receives the description first and then the title.
 */
package com.app.dealfish.features.posting.usecase

import com.app.dealfish.base.provider.ThemeServiceProvider
import com.ralbetec.kaideenetworking.model.theme.ThemesMatch
import com.ralbetec.kaideenetworking.model.theme.ThemesMatchItem

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class LoadThemeSuggestionUseCase @Inject constructor(
    private val themeServiceProvider: ThemeServiceProvider
) {
    fun execute(
        title: String,
        description: String,
    ): Single<List<ThemesMatchItem>> {
        return themeServiceProvider.themeSuggestionMatch(
            ThemesMatch(
                description,
                title,
            )
        )
    }
}
