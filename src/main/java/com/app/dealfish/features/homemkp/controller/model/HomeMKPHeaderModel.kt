/*
 * Epoxy model that draws a home section header from a HomeHeaderType. The type supplies the title
 * string resource and decides whether the view-all button appears. Taps on that button are sent
 * into a relay that the model's builder provides. Both attributes are lateinit and must be set
 * before bind runs.
 */
package com.app.dealfish.features.homemkp.controller.model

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
abstract class HomeMKPHeaderModel :
    EpoxyViewBindingModelWithHolder<ListItemHomeHeaderBinding>() {

    @EpoxyAttribute
    lateinit var homeHeaderRelay: Relay<HomeHeaderRelay>

    @EpoxyAttribute
    lateinit var homeHeaderType: HomeHeaderType

    override fun ListItemHomeHeaderBinding.bind(context: Context) {
        textView.setText(homeHeaderType.titleRes)
        // GONE rather than INVISIBLE, so a header without view-all takes no space for the button.
        buttonViewAll.visibility = if (homeHeaderType.showViewAll) View.VISIBLE else View.GONE
        // Each click becomes a HomeHeaderRelay carrying this header's type, so the relay's
        // consumer can tell which section was tapped.
        buttonViewAll
            .clicks()
            .map { HomeHeaderRelay(homeHeaderType) }
            .subscribeBy(onNext = homeHeaderRelay::accept)
    }
}
