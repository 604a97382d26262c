/*
 * Builds an Epoxy list from a nullable list of DynamicItem, adding one item row and then one
 * divider for each entry, and routes every row's tap through one relay held by the controller.
 * Callers pass data to the controller and subscribe to bindItemRelay to receive the index of the
 * tapped row.
 */
package com.app.dealfish.features.bottomsheetdynamicdialog.controller

import androidx.compose.runtime.internal.StabilityInferred
import com.airbnb.epoxy.TypedEpoxyController
import com.app.dealfish.base.epoxy.EpoxyDividerView_
import com.app.dealfish.features.bottomsheetdynamicdialog.controller.model.item
import com.app.ralbetec.chat.R
import com.app.ralbetec.viewmodel.DynamicItem
import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class DynamicBottomSheetDialogController @Inject constructor(
) : TypedEpoxyController<List<DynamicItem>?>() {

    /**
     * Every row gets this same relay instance, so a single subscription covers taps from all rows.
     */
    private val itemRelay by lazy { PublishRelay.create<Int>() }

    override fun buildModels(data: List<DynamicItem>?) {
        // Null data builds no models.
        data?.forEach { data ->
            item {
                // Ids come from each item's index, so indices must differ within the list to keep
                // Epoxy ids distinct.
                id("item_${data.index}")
                dynamicItem(data)
                itemRelay(this@DynamicBottomSheetDialogController.itemRelay)
            }
            add(EpoxyDividerView_().apply {
                id("item_divider_${data.index}")
                color(R.color.sl100)
                dimenRes(R.dimen.INT_8dp)
            })
        }
    }

    fun bindItemRelay(): Observable<Int> {
        // hide() hands out only an Observable, so subscribers cannot push values into the relay.
        return itemRelay.hide()
    }

    companion object {
        private val TAG = DynamicBottomSheetDialogController::class.java.simpleName
    }
}
