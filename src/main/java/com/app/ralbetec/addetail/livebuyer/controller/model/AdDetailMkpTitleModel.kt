/*
 * Renders an ad title as one Epoxy row: whenever the row is bound, adTitle is written into the
 * title text view of list_item_ad_detail_mkp_title.
 */
package com.app.ralbetec.addetail.livebuyer.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.addetail.R
import com.app.ralbetec.addetail.databinding.ListItemAdDetailMkpTitleBinding

@EpoxyModelClass(layout = R.layout.list_item_ad_detail_mkp_title)
abstract class AdDetailMkpTitleModel : EpoxyViewBindingModelWithHolder<ListItemAdDetailMkpTitleBinding>() {

    /**
     * Must be assigned before bind, since bind reads it and an unset lateinit throws.
     */
    @EpoxyAttribute
    lateinit var adTitle: String

    override fun ListItemAdDetailMkpTitleBinding.bind(context: Context) {
        textViewTitle.setText(adTitle)
    }
}
