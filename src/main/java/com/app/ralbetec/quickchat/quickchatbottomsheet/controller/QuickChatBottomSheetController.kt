/*
 * Builds the quick chat bottom sheet's Epoxy list from a QuickChatViewState. It shows a loading
 * row until macros are present, then a product card (or a placeholder when there is no ad)
 * followed by a macro carousel. Taps from the nested macro models all flow into one relay owned
 * here, which callers read through bindQuickChatMacroRelay.
 */
package com.app.ralbetec.quickchat.quickchatbottomsheet.controller

import com.airbnb.epoxy.TypedEpoxyController
import com.app.dealfish.base.epoxy.EpoxyLoadingViewModel_
import com.app.ralbetec.quickchat.quickchatbottomsheet.controller.model.quickChatMacroList
import com.app.ralbetec.quickchat.quickchatbottomsheet.controller.model.quickChatProduct
import com.app.ralbetec.quickchat.quickchatbottomsheet.controller.model.quickChatProductPlaceHolder
import com.app.ralbetec.quickchat.quickchatbottomsheet.model.QuickChatViewState
import com.app.ralbetec.quickchat.quickchatbottomsheet.relay.QuickChatMacroRelay
import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class QuickChatBottomSheetController @Inject constructor() :
    TypedEpoxyController<QuickChatViewState>() {

    /**
     * A single relay lives as long as the controller and is passed to every macro model, so one
     * subscription keeps receiving taps across rebuilds; a PublishRelay does not replay taps made
     * before subscribing.
     */
    private val quickChatMacroRelay: PublishRelay<QuickChatMacroRelay> by lazy { PublishRelay.create() }

    override fun buildModels(data: QuickChatViewState?) {
        if (data == null) {
            add(EpoxyLoadingViewModel_().apply {
                id("loading")
            })
            return
        }
        with(data) {
            // A null or empty macro list shows only the loading row and returns, so the product
            // card stays hidden until macros arrive, even when the ad is already known.
            if (chatMacros.isNullOrEmpty()) {
                add(EpoxyLoadingViewModel_().apply {
                    id("loading")
                })
                return
            } else {
                // The placeholder and the product row use different ids, so when the ad arrives
                // Epoxy removes one row and inserts the other.
                if (ad == null) {
                    quickChatProductPlaceHolder {
                        id("quick_chat_place_holder")
                    }
                } else {
                    ad?.let { saleProductDetail ->
                        quickChatProduct {
                            id("quick_chat_product")
                            ad(saleProductDetail)
                        }
                    }
                }
                if (chatMacros.isNotEmpty()) {
                    quickChatMacroList {
                        id("quick_chat_list")
                        chatMacro(chatMacros)
                        quickChatMacroRelay(this@QuickChatBottomSheetController.quickChatMacroRelay)
                    }
                }
            }
        }
    }

    /**
     * hide() hands out a plain Observable, so subscribers cannot push events into the relay.
     */
    fun bindQuickChatMacroRelay(): Observable<QuickChatMacroRelay> {
        return quickChatMacroRelay.hide()
    }
}
