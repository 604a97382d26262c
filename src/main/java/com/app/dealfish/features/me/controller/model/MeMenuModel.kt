/*
 * Epoxy row for one generic menu entry. bind fills the icon, title and optional right-side text
 * from the MeMenu.Generic attribute. It then forwards each click on the content area into the
 * shared relay as a MeMenuRelay carrying that same entry, so a single listener can tell the
 * entries apart.
 */
package com.app.dealfish.features.me.controller.model

import android.annotation.SuppressLint
import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.features.me.model.constant.MeMenu
import com.app.dealfish.features.me.relay.MeMenuRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemMeMenuBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_me_menu)
abstract class MeMenuModel : EpoxyViewBindingModelWithHolder<ListItemMeMenuBinding>() {

    @EpoxyAttribute
    lateinit var meMenu: MeMenu.Generic

    @EpoxyAttribute
    lateinit var meMenuRelay: Relay<MeMenuRelay>

    @SuppressLint("CheckResult", "SetTextI18n")
    override fun ListItemMeMenuBinding.bind(context: Context) {
        imageViewIcon.setImageResource(meMenu.iconRes)
        textViewTitle.setText(meMenu.titleRes)

        // Setting an empty string when no right text is given clears any text left from an earlier
        // item bound to a reused view.
        when (val rightTextResId = meMenu.rightTextRes) {
            null -> rightTextView.setText("")
            else -> rightTextView.setText(rightTextResId)
        }

        layoutContent
            .clicks()
            .map { MeMenuRelay(meMenu) }
            .subscribeBy(onNext = meMenuRelay::accept)
    }
}
