/*
 * Turns a ThemesListViewState into Epoxy models: one theme row per list item, or a single
 * placeholder when the state or its list is null. Every row is handed the same PublishRelay, so
 * whatever the rows push into it reaches subscribers of bindThemeRelay.
 */
package com.app.dealfish.features.themes.controller

import com.airbnb.epoxy.TypedEpoxyController
import com.app.dealfish.features.themes.controller.models.ThemesModel_
import com.app.dealfish.features.themes.models.ThemesListViewState
import com.app.ralbetec.theme.theme_listing.controller.models.ThemesLayoutPlaceholderModel_
import com.app.ralbetec.theme.theme_listing.relay.ThemeRelay
import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class ThemesListController @Inject constructor() : TypedEpoxyController<ThemesListViewState>() {

    /**
     * Created on first access and shared by every row built below.
     */
    val themeRelay: PublishRelay<ThemeRelay> by lazy { PublishRelay.create() }

    override fun buildModels(viewState: ThemesListViewState?) {
        viewState?.let {
            val themes = viewState.themesList
            // An empty list adds no models at all, because forEachIndexed returns Unit rather than
            // null; the placeholder appears only for a null list.
            themes?.forEachIndexed { index, themeListItem ->
                add(ThemesModel_().apply {
                    id("themes_models", index.toLong())
                    ralbetecTheme(themeListItem)
                    themeRelay(this@ThemesListController.themeRelay)
                })
            } ?: add(ThemesLayoutPlaceholderModel_().apply {
                id("themes_placeholder")
            })
        } ?: add(ThemesLayoutPlaceholderModel_().apply {
            id("themes_placeholder")
        })
    }

    fun bindThemeRelay(): Observable<ThemeRelay> =
        themeRelay.hide()

    companion object {
        private val TAG = ThemesListController::class.java.simpleName
    }
}
