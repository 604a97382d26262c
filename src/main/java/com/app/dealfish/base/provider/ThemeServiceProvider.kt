package com.app.dealfish.base.provider

import com.ralbetec.kaideenetworking.RalbetecNetworkingProvider
import com.ralbetec.kaideenetworking.model.theme.ThemeListItem
import com.ralbetec.kaideenetworking.model.theme.ThemesMatch
import com.ralbetec.kaideenetworking.model.theme.ThemesMatchItem
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

/**
 * The theme calls: the list of themes, and the themes that an ad's title and description match.
 */
class ThemeServiceProvider @Inject constructor(
    private val ralbetecNetworkingProvider: RalbetecNetworkingProvider
) {

    fun themeList(): Single<List<ThemeListItem>> =
        ralbetecNetworkingProvider.themeService.themeList()

    fun themeSuggestionMatch(themesMatch: ThemesMatch): Single<List<ThemesMatchItem>> =
        ralbetecNetworkingProvider.themeService.themesMatch(themesMatch)
}
