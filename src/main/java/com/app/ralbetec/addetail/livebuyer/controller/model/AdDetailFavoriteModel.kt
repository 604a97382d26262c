/*
 * Shows a favorite toggle and a share button for an ad and forwards their taps to relays supplied
 * by whoever builds the model. On bind, the toggle's checked state is set from isFavorite. Each
 * favorite tap pushes the ad's legacyId and favorite flag into favoriteRelay, and each share tap
 * pushes Unit into shareRelay.
 */
package com.app.ralbetec.addetail.livebuyer.controller.model

import android.content.Context

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.addetail.R
import com.app.ralbetec.addetail.databinding.ListItemFavoriteBinding
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailFavoriteRelay
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay

import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_favorite)
abstract class AdDetailFavoriteModel :
    EpoxyViewBindingModelWithHolder<ListItemFavoriteBinding>() {
    /**
     * Favorite state at bind time. It drives the toggle's initial checked state and is the flag
     * sent with every favorite tap.
     */
    @EpoxyAttribute
    @JvmField
    var isFavorite: Boolean = false
    @EpoxyAttribute
    lateinit var legacyId : String
    /**
     * All three lateinit attributes must be assigned before bind runs, or reading them throws.
     */
    @EpoxyAttribute
    lateinit var shareRelay: Relay<Unit>

    @EpoxyAttribute
    lateinit var favoriteRelay: Relay<AdDetailFavoriteRelay>

    override fun bind(binding: ListItemFavoriteBinding, context: Context) {
        // Set before the click stream is wired, so the toggle starts out matching the bound state.
        binding.buttonFavorite.isChecked = isFavorite

        binding
            .buttonFavorite
            .clicks()
            .map { AdDetailFavoriteRelay.MainAd(legacyId, isFavorite) }
            .subscribeBy(
                onNext = favoriteRelay::accept
            )

        // Share taps carry no data; the Unit from clicks goes straight into shareRelay.
        binding
            .imageButtonShare
            .clicks()
            .subscribeBy(
                onNext = shareRelay::accept
            )

    }
}
