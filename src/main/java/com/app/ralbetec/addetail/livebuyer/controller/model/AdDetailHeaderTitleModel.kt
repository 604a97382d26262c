/*
 * Shows one header string in a list row.
 */
package com.app.ralbetec.addetail.livebuyer.controller.model

import android.content.Context

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.addetail.R
import com.app.ralbetec.addetail.databinding.ListItemAdDetailHeaderTitleBinding

@EpoxyModelClass(layout = R.layout.list_item_ad_detail_header_title)
abstract class AdDetailHeaderTitleModel :
    EpoxyViewBindingModelWithHolder<ListItemAdDetailHeaderTitleBinding>() {

    @EpoxyAttribute
    lateinit var headerTitle: String

    override fun bind(binding: ListItemAdDetailHeaderTitleBinding, context: Context) {
        // headerTitle is lateinit, so it must be assigned before bind or reading it throws.
        binding.textView.text = headerTitle
    }

}
