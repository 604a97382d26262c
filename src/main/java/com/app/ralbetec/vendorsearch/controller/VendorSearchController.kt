/*
 * Builds the vendor search result list from paged VendorInfo data on top of a paging controller
 * base class. buildItemModel turns each loaded vendor into a card, or into a placeholder when the
 * item is still null. addModels then either replaces everything with an empty state or adds those
 * models followed by an optional loading row. Every card gets the same relay, so store-front
 * clicks from all rows reach whoever subscribes through bindVendorRelay.
 */
package com.app.ralbetec.vendorsearch.controller

import android.content.Context
import android.os.Handler

import com.airbnb.epoxy.EpoxyModel
import com.app.dealfish.base.epoxy.EpoxyEmptyViewModel_
import com.app.dealfish.base.epoxy.EpoxyLoadingItemViewModel_
import com.app.dealfish.base.epoxy.EpoxyPagingDataController
import com.app.ralbetec.vendorsearch.controller.model.VendorModel_
import com.app.ralbetec.vendorsearch.controller.model.VendorPlaceholderModel_
import com.app.ralbetec.vendorsearch.model.VendorInfo
import com.app.ralbetec.vendorsearch.relay.VendorRelay
import com.jakewharton.rxrelay3.PublishRelay

import io.reactivex.rxjava3.core.Observable

import javax.inject.Inject
import javax.inject.Named

class VendorSearchController @Inject constructor(
    context: Context,
    @Named("ASYNC_BACKGROUND_THREAD_HANDLER")
    handler: Handler
) : EpoxyPagingDataController<VendorInfo>(context, handler) {

    companion object {
        private val TAG = VendorSearchController::class.java.simpleName
    }

    /**
     * One relay instance is created lazily and handed to every VendorModel_, so a single
     * subscription sees clicks from all rows.
     */
    private val vendorRelay: PublishRelay<VendorRelay> by lazy { PublishRelay.create() }

    /**
     * Only stores a changed value; unlike total, a new keyword does not trigger a rebuild.
     */
    var keyword = ""
        set(value) {
            if (field != value) {
                field = value
            }
        }

    var total = 0
        set(value) {
            if (field != value) {
                field = value
                // A new total rebuilds the list so the total > 0 gate in addModels is checked
                // again; setting the same value is skipped.
                requestModelBuild()
            }
        }

    override fun addModels(models: List<EpoxyModel<*>>) {
        // isError forces the empty state even when models exist, while an empty list shows it only
        // once loading has finished.
        if ((models.isEmpty() && !isLoading) || isError) {
            add(EpoxyEmptyViewModel_().apply {
                id("empty")
                titleRes(com.app.dealfish.main.R.string.vendor_search_empty)
                buttonTitleRes(null)
                emptyRelay(null)
                imageEmpty(com.app.ralbetec.base.R.drawable.all_empty_search_list)
            })
        } else {
            // With total at 0 the item models are dropped, but the loading row below can still be
            // added.
            if (total > 0) {
                super.addModels(models)
            }
            if (isLoadingItem) {
                add(EpoxyLoadingItemViewModel_().apply {
                    id("SEARCH_RESULT_LAZY_LOADING")
                    // Returning totalSpanSize makes the loading row span the full width in a grid.
                    spanSizeOverride { totalSpanSize, _, _ -> totalSpanSize }
                })
            }
        }
    }

    override fun buildItemModel(
        currentPosition: Int,
        item: VendorInfo?
    ): EpoxyModel<*> {
        // A null item is a page slot not yet loaded, so it gets a placeholder whose id is the
        // negated position, for example -3 for position 3.
        return item?.let { vendor ->
            VendorModel_()
                .id(vendor.memberId)
                .vendor(vendor)
                .vendorRelay(vendorRelay)
        } ?: VendorPlaceholderModel_()
            .id(-currentPosition)
    }

    /**
     * hide() returns a view that can only be subscribed to, so callers cannot push events into the
     * relay.
     */
    fun bindVendorRelay(): Observable<VendorRelay> = vendorRelay.hide()
}
