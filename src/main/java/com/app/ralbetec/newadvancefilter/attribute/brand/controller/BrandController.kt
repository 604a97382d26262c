/*
 * Builds one Epoxy row for each selectable brand in the current view state and routes the rows'
 * user events out through three relays. Every row gets the same relay instances, so events from
 * all rows merge into a single stream per event type, and the screen reads those streams through
 * the bind methods. Data enters through setData, which leads Epoxy to call buildModels.
 */
package com.app.ralbetec.newadvancefilter.attribute.brand.controller

import com.airbnb.epoxy.GlidePreloadRequestHolder
import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.epoxy.preload.EpoxyModelPreloader
import com.airbnb.epoxy.preload.ViewMetadata
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.relay.SearchRelay
import com.app.ralbetec.newadvancefilter.attribute.base.relay.SelectAllAttributeRelay
import com.app.ralbetec.newadvancefilter.attribute.brand.controller.model.BrandListModel_
import com.app.ralbetec.newadvancefilter.attribute.brand.controller.relay.BrandRelay
import com.app.ralbetec.newadvancefilter.attribute.brand.model.SelectBrandViewState
import com.app.ralbetec.newadvancefilter.attribute.brand.model.SelectableBrand
import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class BrandController @Inject constructor(
   private val epoxyModelPreloader: EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<*>, ViewMetadata, GlidePreloadRequestHolder>
) : TypedEpoxyController<SelectBrandViewState>()  {

    /**
     * Created on first use and kept for the controller's lifetime. A PublishRelay does not replay,
     * so events emitted before a subscriber attaches through bindBrandRelay are lost; the other
     * two relays behave the same way.
     */
    private val brandRelay: PublishRelay<BrandRelay> by lazy {
        PublishRelay.create<BrandRelay>()
    }

    private val searchRelay: PublishRelay<SearchRelay> by lazy {
        PublishRelay.create<SearchRelay>()
    }

    private val selectAllAttributeRelay: PublishRelay<SelectAllAttributeRelay> by lazy {
        PublishRelay.create<SelectAllAttributeRelay>()
    }

    /**
     * Epoxy calls this after setData. A null state builds no rows, which leaves the list empty.
     */
    override fun buildModels(data: SelectBrandViewState?) {
        data?.also {
            // Each row's id is its attributeKey, which Epoxy uses to match rows between builds, so
            // keys should be unique within one list. The injected preloader and all three relays
            // are passed unchanged to every row.
            it.selectableBrandList.forEach { selectableBrand: SelectableBrand ->
                BrandListModel_()
                    .id(selectableBrand.attributeKey)
                    .searchRelay(searchRelay)
                    .brandRelay(brandRelay)
                    .selectAllAttributeRelay(selectAllAttributeRelay)
                    .selectableBrand(selectableBrand)
                    .epoxyModelPreloader(epoxyModelPreloader)
                    .addTo(this)
            }
        }
    }

    /**
     * hide() returns a view that cannot be cast back to the relay, so subscribers can observe
     * events but not emit them. bindSearchRelay and bindSelectAllAttributeRelay follow the same
     * pattern.
     */
    fun bindBrandRelay(): Observable<BrandRelay> {
        return brandRelay.hide()
    }

    fun bindSearchRelay(): Observable<SearchRelay> {
        return searchRelay.hide()
    }

    fun bindSelectAllAttributeRelay(): Observable<SelectAllAttributeRelay> {
        return selectAllAttributeRelay.hide()
    }

    companion object {
        private val TAG = BrandController::class.java.simpleName
    }
}
