/*
 * Displays a section heading in the ad detail list by copying headerTitle into the layout's text
 * view when the model is bound.
 */
package com.app.ralbetec.addetail.livebuyer.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.addetail.R
import com.app.ralbetec.addetail.databinding.ListItemAdDetailMkpHeaderTitleBinding

@EpoxyModelClass(layout = R.layout.list_item_ad_detail_mkp_header_title)
abstract class AdDetailMKPHeaderTitleModel :
    EpoxyViewBindingModelWithHolder<ListItemAdDetailMkpHeaderTitleBinding>() {

    /**
     * This must be assigned before binding, because reading an unset lateinit throws.
     */
    @EpoxyAttribute
    lateinit var headerTitle: String

    override fun ListItemAdDetailMkpHeaderTitleBinding.bind(
        context: Context
    ) {
        textView.text = headerTitle
    }
}
