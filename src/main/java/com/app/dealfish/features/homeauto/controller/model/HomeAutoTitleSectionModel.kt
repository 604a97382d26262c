/*
 * Renders the header of one home-auto section from a HomeAutoSectionType: title text, a badge
 * drawable loaded from its icon resource, and a header view that is shown only for sections that
 * allow see-more. Tapping that header pushes a HomeAutoSeeMoreAdRelay for the same section into
 * the supplied relay. Both attributes are lateinit and are read directly in bind, so they must be
 * set before Epoxy binds the model.
 */
package com.app.dealfish.features.homeauto.controller.model

import android.content.Context
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.runtime.internal.StabilityInferred
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.features.homeauto.constant.HomeAutoSectionType
import com.app.dealfish.features.homeauto.relay.HomeAutoSeeMoreAdRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemHomeAutoTitleSectionBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy

@StabilityInferred(parameters = 0)
@EpoxyModelClass(layout = R.layout.list_item_home_auto_title_section)
abstract class HomeAutoTitleSectionModel : EpoxyViewBindingModelWithHolder<ListItemHomeAutoTitleSectionBinding>() {

    @EpoxyAttribute
    lateinit var homeAutoSectionType: HomeAutoSectionType

    @EpoxyAttribute
    lateinit var homeAutoSeeMoreAdRelay: Relay<HomeAutoSeeMoreAdRelay>

    override fun ListItemHomeAutoTitleSectionBinding.bind(context: Context) {
        textViewTitle.setText(homeAutoSectionType.title)
        imageViewBadge.setImageDrawable(AppCompatResources.getDrawable(context, homeAutoSectionType.icon))
        // When isShowSeeMore is false the header is GONE, so the click stream below cannot fire
        // for that section.
        textViewHeader.visibility = if (homeAutoSectionType.isShowSeeMore) View.VISIBLE else View.GONE

        // Each click builds a new event from the section type bound here and hands it to the
        // relay's accept.
        textViewHeader
            .clicks()
            .map { HomeAutoSeeMoreAdRelay(homeAutoSectionType) }
            .subscribeBy(onNext = homeAutoSeeMoreAdRelay::accept)
    }
}
