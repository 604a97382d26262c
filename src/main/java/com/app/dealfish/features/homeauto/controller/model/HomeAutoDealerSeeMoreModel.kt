/*
 * Shows the see-more card at the end of a section carousel. Its title comes from the section type,
 * and its button sends each tap into homeAutoSeeMoreAdRelay as a HomeAutoSeeMoreAdRelay that
 * carries the same section type.
 */
package com.app.dealfish.features.homeauto.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.features.homeauto.constant.HomeAutoSectionType
import com.app.dealfish.features.homeauto.relay.HomeAutoSeeMoreAdRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemHomeAutoDealerSeeMoreBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_home_auto_dealer_see_more)
abstract class HomeAutoDealerSeeMoreModel : EpoxyViewBindingModelWithHolder<ListItemHomeAutoDealerSeeMoreBinding>() {

    @EpoxyAttribute
    lateinit var homeAutoSeeMoreAdRelay: Relay<HomeAutoSeeMoreAdRelay>

    @EpoxyAttribute
    lateinit var homeAutoSectionType: HomeAutoSectionType

    override fun ListItemHomeAutoDealerSeeMoreBinding.bind(context: Context) {
        // The title depends on the section type, so each section can show its own see-more text.
        textViewTitle.setText(homeAutoSectionType.seeMoreTitle)
        button.clicks()
            .map {
                // Wrapping the type in each event lets subscribers tell which section's see-more
                // was pressed.
                HomeAutoSeeMoreAdRelay(homeAutoSectionType = homeAutoSectionType)
            }
            .subscribeBy(
                onNext = homeAutoSeeMoreAdRelay::accept
            )
    }
}
