/*
 * Loads the theme list by passing the call straight to the injected AtlasServiceProvider and
 * returning its Single.
 */
package com.app.ralbetec.theme.theme_listing.usecase

import com.app.dealfish.base.provider.AtlasServiceProvider
import com.ralbetec.kaideenetworking.model.theme.ThemeListItem

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class LoadThemesUseCase @Inject constructor(
    private val atlasServiceProvider: AtlasServiceProvider,
){

    /**
     * Adds no mapping, filtering or threading, so callers get whatever the provider emits or fails
     * with.
     */
    fun execute(): Single<List<ThemeListItem>> {
        return atlasServiceProvider.getThemes()
    }

    companion object {
        private const val STAGING_STR_URL_THEMES = "https://api.shop.example/0.18/str/themes/"
    }
}
