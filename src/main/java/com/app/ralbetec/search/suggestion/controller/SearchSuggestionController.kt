/*
 * Turns a SearchSuggestionViewState into an Epoxy list with three sections: a theme carousel or
 * its placeholder, then search suggestion rows, then a vendor section with a header and divided
 * rows. Each row model gets one of four lazily created PublishRelays, so its events flow into the
 * controller's relays. Callers read those relays through the bind methods as Observables. Since a
 * PublishRelay replays nothing, callers should subscribe before users start tapping rows.
 */
package com.app.ralbetec.search.suggestion.controller

import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.TypedEpoxyController
import com.app.dealfish.base.epoxy.carousel.builder.oneColumnHorizontalCarouselModelBuilder
import com.app.dealfish.base.epoxy.epoxyDividerView
import com.app.ralbetec.base.R
import com.app.ralbetec.search.suggestion.controller.model.searchSuggestionItem
import com.app.ralbetec.search.suggestion.controller.model.themeSuggestionCarouselPlaceHolder
import com.app.ralbetec.search.suggestion.controller.model.themeSuggestionHeader
import com.app.ralbetec.search.suggestion.controller.model.themeSuggestionItem
import com.app.ralbetec.search.suggestion.controller.model.vendorSuggestionHeader
import com.app.ralbetec.search.suggestion.controller.model.vendorSuggestionItem
import com.app.ralbetec.search.suggestion.model.SearchSuggestionViewState
import com.app.ralbetec.search.suggestion.relay.SearchSuggestionRelay
import com.app.ralbetec.search.suggestion.relay.ThemeSuggestionRelay
import com.app.ralbetec.search.suggestion.relay.VendorSearchRelay
import com.app.ralbetec.search.suggestion.relay.VendorSuggestionRelay
import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class SearchSuggestionController @Inject constructor() :
    TypedEpoxyController<SearchSuggestionViewState>() {

    /**
     * Each relay is created once and handed to every model built, across all rebuilds, so one
     * subscription through a bind method sees events from every row of that kind.
     */
    val searchSuggestionRelay by lazy { PublishRelay.create<SearchSuggestionRelay>() }
    val themeSuggestionRelay by lazy { PublishRelay.create<ThemeSuggestionRelay>() }
    val vendorSuggestionRelay by lazy { PublishRelay.create<VendorSuggestionRelay>() }
    val vendorSearchRelay by lazy { PublishRelay.create<VendorSearchRelay>() }

    /**
     * A null state builds no models at all.
     */
    override fun buildModels(data: SearchSuggestionViewState?) {
        data?.apply {
            // The placeholder is shown only while theme suggestions are absent (null), not when empty
            themeSuggestion?.let {
                // An empty list leaves the let block early, so the theme section is omitted
                // entirely.
                if (it.isNullOrEmpty()) {
                    return@let
                }
                themeSuggestionHeader {
                    id("theme_header")
                }
                oneColumnHorizontalCarouselModelBuilder {
                    id("theme_carousel")
                    themeSuggestion?.forEach { theme ->
                        themeSuggestionItem {
                            // Ids come from each theme, so they must be distinct within the
                            // carousel for Epoxy to diff its items.
                            id(theme.id)
                            themeSuggestion(theme)
                            themeSuggestionRelay(this@SearchSuggestionController.themeSuggestionRelay)
                        }
                    }
                    // Left, top, right and bottom padding of 16, 8, 16 and 8 dp, with 16 dp
                    // between items.
                    padding(Carousel.Padding.dp(16, 8, 16, 8, 16))
                    // Returning totalSpanCount makes this model fill a whole row when the list
                    // uses a grid layout.
                    spanSizeOverride { totalSpanCount, _, _ ->
                        totalSpanCount
                    }
                }
            } ?: themeSuggestionCarouselPlaceHolder {
                id("theme_carousel_suggestion_placeholder")
                spanSizeOverride { totalSpanCount, _, _ ->
                    totalSpanCount
                }
            }

            searchSuggestion?.forEachIndexed(action = { index, result ->
                searchSuggestionItem {
                    // Ids are positional, so reordered results rebind rows in place rather than
                    // moving them; three results give search_suggest_0 to search_suggest_2.
                    id("search_suggest_$index")
                    searchSuggestion(result)
                    searchSuggestionRelay(this@SearchSuggestionController.searchSuggestionRelay)
                }
            })
            vendor?.let {
                // The header, which carries the keyword and the vendor search relay, is added only
                // when at least one vendor exists.
                if (!it.isNullOrEmpty()) {
                    vendorSuggestionHeader {
                        id("vendor_header")
                        keyword(data.keyword)
                        vendorSearchRelay(this@SearchSuggestionController.vendorSearchRelay)
                    }
                }
                vendor?.forEachIndexed(action = { index, vendorItem ->
                    vendorSuggestionItem {
                        id("vendor_suggest_$index")
                        vendorSuggestion(vendorItem)
                        vendorSuggestionRelay(this@SearchSuggestionController.vendorSuggestionRelay)
                    }
                    epoxyDividerView {
                        id("spacing_vendor_suggest_$index")
                        dimenRes(R.dimen.INT_1dp)
                        color(R.color.sl125)
                    }
                })
            }
        }
    }

    fun bindSearchSuggestionRelay(): Observable<SearchSuggestionRelay> {
        // hide() returns a plain Observable, so subscribers can receive events but cannot push
        // them into the relay; the other bind methods work the same way.
        return searchSuggestionRelay.hide()
    }

    fun bindThemeSuggestionRelay(): Observable<ThemeSuggestionRelay> {
        return themeSuggestionRelay.hide()
    }

    fun bindVendorSuggestionRelay(): Observable<VendorSuggestionRelay> {
        return vendorSuggestionRelay.hide()
    }

    fun bindVendorSearchRelay(): Observable<VendorSearchRelay> {
        return vendorSearchRelay.hide()
    }

    companion object {
        private val TAG = SearchSuggestionController::class.java.simpleName
    }
}
