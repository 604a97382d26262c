/*
 * Shows one macro as a button. Each tap wraps the macro text in a QuickChatMacroRelay and pushes
 * it into the shared relay, which the controller exposes to its subscribers.
 */
package com.app.ralbetec.quickchat.quickchatbottomsheet.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.quickchat.R
import com.app.ralbetec.quickchat.databinding.ListItemQuickChatMacroBinding
import com.app.ralbetec.quickchat.quickchatbottomsheet.relay.QuickChatMacroRelay
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_quick_chat_macro)
abstract class QuickChatMacroModel() :
    EpoxyViewBindingModelWithHolder<ListItemQuickChatMacroBinding>() {

    @EpoxyAttribute
    lateinit var macro: String

    @EpoxyAttribute
    lateinit var quickChatMacroRelay: Relay<QuickChatMacroRelay>

    override fun ListItemQuickChatMacroBinding.bind(context: Context) {
        buttonChatMacro.text = "$macro"
        // The event carries the macro captured at bind time, so the emitted text matches the label
        // shown on the button.
        buttonChatMacro
            .clicks()
            .map { QuickChatMacroRelay(macro) }
            .subscribeBy(onNext = quickChatMacroRelay::accept)
    }
}
