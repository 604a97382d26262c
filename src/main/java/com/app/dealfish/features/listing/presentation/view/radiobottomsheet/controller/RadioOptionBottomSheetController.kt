/*
 * Turns a RadioOptionBottomSheetViewState into one radio option model per list entry, and sends
 * clicks from all rows into a single relay. Callers rebuild the list through setData and listen
 * for taps through bindRadioOptionItemRelay.
 */
package com.app.dealfish.features.listing.presentation.view.radiobottomsheet.controller

import com.airbnb.epoxy.TypedEpoxyController
import com.app.dealfish.features.listing.presentation.view.radiobottomsheet.controller.model.radioOption
import com.app.dealfish.features.listing.presentation.view.radiobottomsheet.model.RadioOptionBottomSheetViewState
import com.app.dealfish.features.listing.presentation.view.radiobottomsheet.relay.RadioOptionItemRelay
import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class RadioOptionBottomSheetController @Inject constructor() : TypedEpoxyController<RadioOptionBottomSheetViewState>() {

    /**
     * One relay is shared by all rows, so a single subscriber hears taps from any option; a
     * PublishRelay never terminates.
     */
    private val radioOptionItemRelay: PublishRelay<RadioOptionItemRelay> by lazy { PublishRelay.create() }

    override fun buildModels(data: RadioOptionBottomSheetViewState?) {
        // Null data builds no models, leaving the list empty.
        data ?: return

        data.radioOptionItemList.forEachIndexed { index, radioOptionItem ->
            radioOption {
                // Ids are list positions, so three items get ids 0, 1 and 2 even when their titles
                // match.
                id(index)
                radioOptionItem(radioOptionItem)
                radioOptionItemRelay(this@RadioOptionBottomSheetController.radioOptionItemRelay)
            }
        }
    }

    /**
     * hide() lets callers subscribe without being able to push events themselves.
     */
    fun bindRadioOptionItemRelay(): Observable<RadioOptionItemRelay> = radioOptionItemRelay.hide()

    companion object {
        private val TAG = RadioOptionBottomSheetController::class.java.simpleName
    }
}
