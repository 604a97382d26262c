/*
 * Shows one chat macro as a button in an Epoxy list row and reports taps on it to a relay that the
 * model's builder supplies. bind sets the button label and subscribes to its clicks, so the string
 * that is sent matches the label that is shown.
 */
package com.app.ralbetec.addetail.livebuyer.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.addetail.R
import com.app.ralbetec.addetail.databinding.ListItemAdDetailChatMacroBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy
import timber.log.Timber

@EpoxyModelClass(layout = R.layout.list_item_ad_detail_chat_macro)
abstract class AdDetailChatMacroModel : EpoxyViewBindingModelWithHolder<ListItemAdDetailChatMacroBinding>() {

    @EpoxyAttribute
    lateinit var chatMacroRelay: Relay<String>

    @EpoxyAttribute
    var chatMacro: String = ""

    override fun bind(binding: ListItemAdDetailChatMacroBinding, context: Context) {
        binding.buttonChatMacro
            .apply {
                text = chatMacro
                // Each tap emits the current chatMacro to chatMacroRelay. Errors from the click
                // stream are logged with Timber rather than rethrown.
                clicks().subscribeBy(
                    onNext = { chatMacroRelay.accept(chatMacro) },
                    onError = Timber::e
                )
            }
    }
}
