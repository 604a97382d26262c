/*
 * Renders the see-more footer of a home-auto section. Its label comes from the section type's
 * seeMoreTitle. Tapping the button sends a HomeAutoSeeMoreAdRelay for that section into the
 * supplied relay. This is the same event type the title header's see-more link emits, so one
 * subscriber to that relay handles both.
 */
package com.app.dealfish.features.homeauto.controller.model

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.features.homeauto.constant.HomeAutoSectionType
import com.app.dealfish.features.homeauto.relay.HomeAutoSeeMoreAdRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemHomeAutoVideoSeeMoreBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy

@StabilityInferred(parameters = 0)
@EpoxyModelClass(layout = R.layout.list_item_home_auto_video_see_more)
abstract class HomeAutoVideoSeeMoreModel : EpoxyViewBindingModelWithHolder<ListItemHomeAutoVideoSeeMoreBinding>() {

    @EpoxyAttribute
    lateinit var homeAutoSectionType: HomeAutoSectionType

    @EpoxyAttribute
    lateinit var homeAutoSeeMoreAdRelay: Relay<HomeAutoSeeMoreAdRelay>

    override fun ListItemHomeAutoVideoSeeMoreBinding.bind(context: Context) {
        textViewTitle.setText(homeAutoSectionType.seeMoreTitle)

        // Nothing here sets visibility or filters clicks, so every click the button emits becomes
        // an event for the bound section type.
        button
            .clicks()
            .map { HomeAutoSeeMoreAdRelay(homeAutoSectionType) }
            .subscribeBy(onNext = homeAutoSeeMoreAdRelay::accept)
    }
}
