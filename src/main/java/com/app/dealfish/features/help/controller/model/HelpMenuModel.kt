/*
 * A single help menu row. It shows the icon and title of its HelpMenu. Each tap on the row sends a
 * HelpMenuRelay that wraps this menu into the relay the controller passes in.
 */
package com.app.dealfish.features.help.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.features.help.model.constant.HelpMenu
import com.app.dealfish.features.help.relay.HelpMenuRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemHelpMenuBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_help_menu)
abstract class HelpMenuModel : EpoxyViewBindingModelWithHolder<ListItemHelpMenuBinding>() {

    @EpoxyAttribute
    lateinit var helpMenu: HelpMenu

    @EpoxyAttribute
    lateinit var helpMenuRelay: Relay<HelpMenuRelay>

    override fun ListItemHelpMenuBinding.bind(context: Context) {
        // A null icon falls back to resource 0, which leaves the image view without a drawable.
        imageViewIcon.setImageResource(helpMenu.iconRes ?: 0)
        textViewTitle.setText(helpMenu.titleRes)
        // Each click is turned into a new HelpMenuRelay carrying this row's menu and is accepted
        // into the shared relay.
        container.clicks().map { HelpMenuRelay(helpMenu) }
                .subscribeBy(onNext = helpMenuRelay::accept)
    }
}
