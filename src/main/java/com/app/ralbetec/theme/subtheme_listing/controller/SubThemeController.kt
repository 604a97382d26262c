/*
 * Builds an Epoxy list from a SubThemeViewState, adding one sub-theme row and then a thin divider
 * for each entry. Every row pushes its taps into one shared PublishRelay. Listeners subscribe
 * through bindSubThemeRelay, which gives them the relay as a read-only Observable.
 */
package com.app.ralbetec.theme.subtheme_listing.controller

import com.airbnb.epoxy.TypedEpoxyController
import com.app.dealfish.base.epoxy.EpoxyDividerView_
import com.app.ralbetec.base.R
import com.app.ralbetec.theme.subtheme_listing.controller.model.SubThemeModel_
import com.app.ralbetec.theme.subtheme_listing.model.SubThemeViewState
import com.app.ralbetec.theme.subtheme_listing.relay.SubThemeRelay
import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class SubThemeController @Inject constructor(
) : TypedEpoxyController<SubThemeViewState>() {

    val subThemeRelay: PublishRelay<SubThemeRelay> by lazy {
        PublishRelay.create()
    }

    override fun buildModels(data: SubThemeViewState?) {
        // A null state or a null list builds no models. Ids come from the list index, so after a
        // reorder the same id names a different sub-theme.
        data?.subThemes?.forEachIndexed { index, subTheme ->
            SubThemeModel_()
                .id("sub_theme_$index")
                .subTheme(subTheme)
                .subThemeRelay(subThemeRelay)
                .addTo(this)
            EpoxyDividerView_()
                .id("spacing_sub_theme_$index")
                .dimenRes(R.dimen.INT_1dp)
                .color(R.color.sl125)
                .addTo(this)
        }
    }

    fun bindSubThemeRelay(): Observable<SubThemeRelay> {
        // hide() stops subscribers from casting back to the relay and pushing their own events.
        return subThemeRelay.hide()
    }

    companion object {
        private val TAG: String = SubThemeController::class.java.simpleName
    }

}
