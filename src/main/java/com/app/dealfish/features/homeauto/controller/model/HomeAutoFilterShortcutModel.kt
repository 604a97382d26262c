/*
 * Shows one filter shortcut card in the home auto list. Binding puts the shortcut's title in the
 * text view, loads its image into the thumbnail, and turns every tap on the card into a
 * HomeAutoFilterShortcutRelay carrying the shortcut's link, which is pushed into the shared relay
 * attribute. Both attributes are lateinit, so they must be set before bind runs. The two preloader
 * overrides return matching one-element lists: the shortcut's image URL and the thumbnail view it
 * is loaded into.
 */
package com.app.dealfish.features.homeauto.controller.model

import android.content.Context
import android.view.View

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.extension.loadUrl
import com.app.dealfish.features.homeauto.relay.HomeAutoFilterShortcutRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemHomeAutoFilterShortcutBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import com.ralbetec.kaideenetworking.model.hom_page.response.Shortcut

import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_home_auto_filter_shortcut)
abstract class HomeAutoFilterShortcutModel : EpoxyViewBindingModelWithHolder<ListItemHomeAutoFilterShortcutBinding>() {

    @EpoxyAttribute
    lateinit var shortcut: Shortcut

    @EpoxyAttribute
    lateinit var homeAutoFilterShortcutRelay: Relay<HomeAutoFilterShortcutRelay>

    override fun bind(binding: ListItemHomeAutoFilterShortcutBinding, context: Context) {
        binding.textViewTitle.text = shortcut.title
        binding.imageViewAdCardThumbnail.loadUrl(
            context = context,
            url = shortcut.imageUrl,
            false
        )

        // The link is read from shortcut each time a click arrives. The empty onError means a
        // failure in the click stream is dropped rather than raised.
        binding.cardViewContent.clicks()
            .map { HomeAutoFilterShortcutRelay(shortcut.link) }
            .subscribeBy(
                onNext = homeAutoFilterShortcutRelay::accept,
                onError = {}
            )
    }

    override fun preloaderImages(): List<String> {
        return listOf(shortcut.imageUrl)
    }

    override fun preloaderViews(binding: ListItemHomeAutoFilterShortcutBinding): List<View> {
        return listOf(binding.imageViewAdCardThumbnail)
    }
}
