/*
 * Builds one Epoxy row per language item from a ChangeLanguageViewState, or no rows when the data
 * is null. Every row is handed the same relay. bindSelectLanguageRelay exposes that relay as an
 * Observable of tapped language codes, so the screen can subscribe to it.
 */
package com.app.dealfish.features.changelanguage.controller

import com.airbnb.epoxy.TypedEpoxyController
import com.app.dealfish.features.changelanguage.controller.model.changeLanguageRow
import com.app.dealfish.features.changelanguage.model.ChangeLanguageViewState
import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class ChangeLanguageController @Inject constructor() :
    TypedEpoxyController<ChangeLanguageViewState>() {

    private val selectLanguageRelay: PublishRelay<String> by lazy {
        PublishRelay.create<String>().apply {
        }
    }

    override fun buildModels(data: ChangeLanguageViewState?) {
        data?.let {
            it.items.forEach {
                changeLanguageRow {
                    // The id is derived from the name, so names must be unique among items.
                    id("item", it.name)
                    item(it)
                    languageRelay(this@ChangeLanguageController.selectLanguageRelay)
                }
            }
        }
    }

    fun bindSelectLanguageRelay(): Observable<String> {
        return selectLanguageRelay.hide()
    }

    companion object {
        private val TAG = ChangeLanguageController::class.java.simpleName
    }
}
