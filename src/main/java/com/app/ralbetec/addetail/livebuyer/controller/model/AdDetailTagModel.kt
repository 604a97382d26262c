/*
 * Shows one ad tag's display text in a single text view, as a child of the tag carousel.
 * tagDisplay defaults to an empty string, so a model built without it binds blank text.
 */
package com.app.ralbetec.addetail.livebuyer.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.addetail.R
import com.app.ralbetec.addetail.databinding.ListItemAdDetailTagBinding

@EpoxyModelClass(layout = R.layout.list_item_ad_detail_tag)
abstract class AdDetailTagModel : EpoxyViewBindingModelWithHolder<ListItemAdDetailTagBinding>() {

    @EpoxyAttribute
    var tagDisplay: String = ""

    override fun ListItemAdDetailTagBinding.bind(context: Context) {
        textView.setText(tagDisplay)
    }
}
