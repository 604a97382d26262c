/*
 * An Epoxy row for one language. It shows the item's flag, name and radio icon. Each tap on the
 * container pushes the item's code into the relay supplied by the controller.
 */
package com.app.dealfish.features.changelanguage.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.features.changelanguage.model.ChangeLanguageModel
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemChangeLanguageBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_change_language)
abstract class ChangeLanguageRow : EpoxyViewBindingModelWithHolder<ListItemChangeLanguageBinding>() {

    @EpoxyAttribute
    lateinit var item: ChangeLanguageModel

    @EpoxyAttribute
    lateinit var languageRelay: Relay<String>

    override fun ListItemChangeLanguageBinding.bind(context: Context) {
        // The local copy pins this item for the click lambda, so a tap emits the code of the item
        // bound here.
        val item = item

        flagImageView.setImageResource(item.flagIconRes)
        textView.setText(item.name)
        selectImageView.setImageResource(item.selectIconRes)

        container.clicks()
            .map {
                item.code
            }
            .subscribeBy(
                onNext = languageRelay::accept
            )
    }
}
