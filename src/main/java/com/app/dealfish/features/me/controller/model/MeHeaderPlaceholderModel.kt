/*
 * Epoxy list model that inflates the header placeholder layout and binds nothing, so the row shows
 * only its fixed layout and has no attributes or click events.
 */
package com.app.dealfish.features.me.controller.model

import android.annotation.SuppressLint
import android.content.Context
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemMeHeaderPlaceholderBinding

@EpoxyModelClass(layout = R.layout.list_item_me_header_placeholder)
abstract class MeHeaderPlaceholderModel : EpoxyViewBindingModelWithHolder<ListItemMeHeaderPlaceholderBinding>() {

    @SuppressLint("CheckResult")
    override fun ListItemMeHeaderPlaceholderBinding.bind(context: Context) {

    }

}
