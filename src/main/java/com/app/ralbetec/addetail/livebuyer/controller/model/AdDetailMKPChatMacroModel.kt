/*
 * Shows one preset chat message as a tappable row. Binding copies chatMacro into the text view,
 * and each tap pushes that same string into chatMacroRelay, so the receiver gets exactly the text
 * on screen.
 */
package com.app.ralbetec.addetail.livebuyer.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.addetail.R
import com.app.ralbetec.addetail.databinding.ListItemAdDetailMkpChatMacroBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy
import timber.log.Timber

@EpoxyModelClass(layout = R.layout.list_item_ad_detail_mkp_chat_macro)
abstract class AdDetailMKPChatMacroModel : EpoxyViewBindingModelWithHolder<ListItemAdDetailMkpChatMacroBinding>() {

    @EpoxyAttribute
    lateinit var chatMacroRelay: Relay<String>

    @EpoxyAttribute
    var chatMacro: String = ""

    override fun ListItemAdDetailMkpChatMacroBinding.bind(context: Context) {
        textViewMacroMessage.text = chatMacro
        // The relay is read inside the lambda, so an unset relay fails on the first tap rather
        // than when the row is bound.
        textViewMacroMessage.clicks().subscribeBy(
            onNext = {
                chatMacroRelay.accept(chatMacro)
            },
            onError = { e ->
                Timber.e(e)
            }
        )
    }
}
