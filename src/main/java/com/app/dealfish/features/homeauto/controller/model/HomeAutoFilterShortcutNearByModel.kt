/*
 * Shows the fixed "near by" shortcut card, reusing the filter shortcut layout. The title comes
 * from a string resource and the image from a bundled drawable rather than from server data. Each
 * tap on the card emits a HomeAutoFilterShortcutNearByRelay holding true into the relay attribute.
 * That attribute is lateinit, so it must be set before bind.
 */
package com.app.dealfish.features.homeauto.controller.model

import android.content.Context

import androidx.appcompat.content.res.AppCompatResources

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.features.homeauto.relay.HomeAutoFilterShortcutNearByRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemHomeAutoFilterShortcutBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay

import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_home_auto_filter_shortcut)
abstract class HomeAutoFilterShortcutNearByModel :
    EpoxyViewBindingModelWithHolder<ListItemHomeAutoFilterShortcutBinding>() {

    @EpoxyAttribute
    lateinit var homeAutoFilterShortcutNearByRelay: Relay<HomeAutoFilterShortcutNearByRelay>

    override fun bind(binding: ListItemHomeAutoFilterShortcutBinding, context: Context) {
        // The title and image come from resources, so the relay is this card's only input and it
        // has no shortcut data to read.
        binding.textViewTitle.setText(R.string.new_home_shortcut_near_by)
        binding.imageViewAdCardThumbnail.setImageDrawable(
            AppCompatResources.getDrawable(
                context, R.drawable.ic_shortcut_near_by
            )
        )
        // Every click maps to the same constant event. The empty onError drops stream errors
        // instead of raising them.
        binding.cardViewContent.clicks()
            .map { HomeAutoFilterShortcutNearByRelay(true) }
            .subscribeBy(
                onNext = homeAutoFilterShortcutNearByRelay::accept,
                onError = {}
            )
    }
}
