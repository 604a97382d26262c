/*
 * Builds one Epoxy item per brand in the view state. All items push clicks into one shared
 * PublishRelay, which callers observe through bindSearchBrandRelay.
 */
package com.app.ralbetec.newadvancefilter.searchbrand.controller

import com.airbnb.epoxy.TypedEpoxyController
import com.app.ralbetec.newadvancefilter.searchbrand.controller.model.SearchBrandItemModule_
import com.app.ralbetec.newadvancefilter.searchbrand.model.SearchBrandViewState
import com.app.ralbetec.newadvancefilter.searchbrand.relay.SearchBrandRelay
import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class SearchBrandController @Inject constructor(

) : TypedEpoxyController<SearchBrandViewState>() {

    private val searchBrandRelay by lazy {
        PublishRelay.create<SearchBrandRelay>()
    }

    override fun buildModels(data: SearchBrandViewState?) {
        // A null state or list builds no items.
        data?.brandModelList?.forEachIndexed { index, brandModel ->
            val module = SearchBrandItemModule_()
            // Ids come from position, so after filtering, a different brand can take an id another
            // brand used before.
            module.id("search_brand_item_${index}")
            module.brandModel(brandModel)
            module.searchBrandRelay(searchBrandRelay)
            add(module)
        }
    }

    fun bindSearchBrandRelay(): Observable<SearchBrandRelay> {
        // hide returns only the Observable side, so callers can observe clicks but cannot emit
        // into the relay.
        return searchBrandRelay.hide()
    }

}
