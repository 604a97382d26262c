/*
 * Renders a "see more" card for one home auto section. The title comes from the section type's
 * seeMoreTitle string resource, and taps on either the card body or its button are merged into one
 * stream. Each tap emits a HomeAutoSeeMoreAdRelay that carries the section type. Both attributes
 * are lateinit and must be set before bind runs.
 */
package com.app.dealfish.features.homeauto.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.features.homeauto.constant.HomeAutoSectionType
import com.app.dealfish.features.homeauto.relay.HomeAutoSeeMoreAdRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemHomeAutoAdSeeMoreBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_home_auto_ad_see_more)
abstract class HomeAutoAdSeeMoreModel
    : EpoxyViewBindingModelWithHolder<ListItemHomeAutoAdSeeMoreBinding>() {

    @EpoxyAttribute
    lateinit var homeAutoSectionType: HomeAutoSectionType

    @EpoxyAttribute
    lateinit var homeAutoSeeMoreAdRelay: Relay<HomeAutoSeeMoreAdRelay>

    override fun bind(binding: ListItemHomeAutoAdSeeMoreBinding, context: Context) {
        binding.textViewTitle.setText(homeAutoSectionType.seeMoreTitle)

        // Both click sources feed one stream, so a tap on either view emits exactly one event.
        Observable.merge(
            binding.cardViewContent.clicks(),
            binding.button.clicks()
        )
            .map {
                // Each click creates a new relay value carrying the section type bound to this
                // model.
                HomeAutoSeeMoreAdRelay(homeAutoSectionType)
            }
            .subscribeBy(
                onNext = homeAutoSeeMoreAdRelay::accept
            )
    }
}
