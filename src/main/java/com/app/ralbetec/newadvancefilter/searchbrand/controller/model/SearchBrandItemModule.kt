/*
 * An Epoxy item that shows a brand's key and turns taps on its text view into SearchBrandRelay
 * events carrying that brand. Each event goes to the relay the controller shares across all items.
 */
package com.app.ralbetec.newadvancefilter.searchbrand.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.newadvancefilter.R
import com.app.ralbetec.newadvancefilter.databinding.ListItemSearchBrandBinding
import com.app.ralbetec.newadvancefilter.searchbrand.relay.SearchBrandRelay
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import com.ralbetec.kaideenetworking.model.brand.BrandModel
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_search_brand)
abstract class SearchBrandItemModule : EpoxyViewBindingModelWithHolder<ListItemSearchBrandBinding>() {

    @EpoxyAttribute
    lateinit var brandModel: BrandModel

    @EpoxyAttribute
    lateinit var searchBrandRelay: Relay<SearchBrandRelay>

    override fun ListItemSearchBrandBinding.bind(context: Context) {
        textViewName.apply {
            text = brandModel.key
            (tag as? Disposable)?.dispose()
            tag = clicks()
                .map {
                    // brandModel is read at tap time from the model that bound this view.
                    SearchBrandRelay(brandModel)
                }
                .subscribeBy(onNext = searchBrandRelay::accept)
        }

    }
}
