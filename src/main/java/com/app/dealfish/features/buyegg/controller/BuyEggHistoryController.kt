/*
 * Feeds paged EggHistory items into an Epoxy list, building models on a background handler, and
 * appends one status row after the paged items according to the current view state. Setting
 * buyEggHistoryViewState triggers a rebuild. Taps on a history row and on the empty view's button
 * are pushed to two relays, which screens subscribe to through the bind methods.
 */
package com.app.dealfish.features.buyegg.controller

import android.os.Handler
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.paging3.PagingDataEpoxyController
import com.app.dealfish.base.epoxy.EpoxyEmptyViewModel_
import com.app.dealfish.base.epoxy.EpoxyLoadingItemViewModel_
import com.app.dealfish.base.provider.DateProvider
import com.app.dealfish.base.relay.EmptyRelay
import com.app.dealfish.features.buyegg.controller.model.BuyEggHistoryLayoutPlaceholderModel_
import com.app.dealfish.features.buyegg.controller.model.BuyEggHistoryModel_
import com.app.dealfish.features.buyegg.controller.model.BuyEggHistoryPlaceholderModel_
import com.app.dealfish.features.buyegg.model.BuyEggHistoryViewState
import com.app.dealfish.features.buyegg.relay.EggHistoryRelay
import com.app.dealfish.main.R
import com.jakewharton.rxrelay3.PublishRelay
import com.ralbetec.legacynetworking.model.egg_history.EggHistory
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject
import javax.inject.Named

class BuyEggHistoryController @Inject constructor(
    @Named("ASYNC_BACKGROUND_THREAD_HANDLER") asyncBackgroundThreadHandler: Handler,
    private val dateProvider: DateProvider
) : PagingDataEpoxyController<EggHistory>(asyncBackgroundThreadHandler, asyncBackgroundThreadHandler) {

    companion object {
        private val TAG = BuyEggHistoryController::class.java.simpleName
    }

    /**
     * Every assignment, even of an equal value, requests a new model build so addModels runs again
     * with the new state.
     */
    var buyEggHistoryViewState: BuyEggHistoryViewState? = null
        set(value){
            field = value
            requestModelBuild()
        }

    private val eggHistoryRelay by lazy { PublishRelay.create<EggHistoryRelay>() }
    private val emptyRelay by lazy { PublishRelay.create<EmptyRelay>() }

    /**
     * Status rows are added after super.addModels, so they sit below the items: a layout
     * placeholder while loading with no items, a loading row while loading with items, or the
     * empty view when totalCount is 0 or no items exist. A null state adds nothing.
     */
    override fun addModels(models: List<EpoxyModel<*>>) {
        super.addModels(models)
          buyEggHistoryViewState?.let {
              if (it.isItemLoading && models.isEmpty()) {
                  BuyEggHistoryLayoutPlaceholderModel_()
                      .id("buy_egg_history_layout_placeholder")
                      .addIf(true, this)
              } else if (it.isItemLoading && models.isNotEmpty()){
                  EpoxyLoadingItemViewModel_()
                        .id("loading_item")
                        .addIf(true, this)
              } else if (it.totalCount == 0 || models.isEmpty()) {
                  EpoxyEmptyViewModel_()
                      .id("ads_empty")
                      .titleRes(R.string.egg_text_empty_header)
                      .buttonTitleRes(R.string.egg_text_empty_button)
                      .emptyRelay(emptyRelay)
                      .imageEmpty(R.drawable.ic_empty_egg_history)
                      .addIf(true, this)
              }
          }
    }

    override fun buildItemModel(currentPosition: Int, item: EggHistory?): EpoxyModel<*> {
        // A null item is a position whose page is not loaded yet; its placeholder id is the
        // negated position, e.g. position 3 gets id -3, keeping each placeholder id distinct.
        return if(item == null) {
            BuyEggHistoryPlaceholderModel_()
                .id(-currentPosition)
        } else {
            // Loaded rows are keyed by orderNumber, so Epoxy diffing matches each row to its order
            // across rebuilds.
            BuyEggHistoryModel_()
                .id(item.orderNumber)
                .eggHistory(item)
                .dateProvider(dateProvider)
                .eggHistoryRelay(eggHistoryRelay)
        }
    }

    /**
     * hide() exposes the relay as a plain Observable, so subscribers can listen but cannot push
     * events.
     */
    fun bindEggHistoryRelay(): Observable<EggHistoryRelay> {
        return eggHistoryRelay.hide()
    }
    
    fun bindEmptyRelay(): Observable<EmptyRelay> = emptyRelay.hide()
}
