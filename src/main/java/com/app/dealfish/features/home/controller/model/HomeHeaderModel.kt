/*
 * Renders a section header whose title and view-all button come from a HomeHeaderType. When
 * view-all is tapped, it sends that same type on a relay so the listener can tell which section
 * was chosen.
 */
package com.app.dealfish.features.home.controller.model

import android.content.Context
import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.features.home.model.constant.HomeHeaderType
import com.app.dealfish.features.home.relay.HomeHeaderRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemHomeHeaderBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_home_header)
abstract class HomeHeaderModel :
    EpoxyViewBindingModelWithHolder<ListItemHomeHeaderBinding>() {

    @EpoxyAttribute lateinit var homeHeaderRelay: Relay<HomeHeaderRelay>

    @EpoxyAttribute lateinit var homeHeaderType: HomeHeaderType

    override fun ListItemHomeHeaderBinding.bind(context: Context) {
        // The setText(Int) overload is used here, so titleRes must be a string resource ID, not
        // text.
        textView.setText(homeHeaderType.titleRes)
        // GONE removes the button from the layout when this header type does not offer view-all.
        buttonViewAll.visibility = when (homeHeaderType.showViewAll) {
            true -> View.VISIBLE
            else -> View.GONE
        }

        buttonViewAll.clicks()
                .map { HomeHeaderRelay(homeHeaderType) }
                .subscribeBy(onNext = homeHeaderRelay::accept)
    }
}
