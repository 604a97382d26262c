/*
 * Declares the login subtitle row as an Epoxy model on list_item_login_subtitle; its bind sets
 * nothing, so the row shows only what the layout itself defines.
 */
package com.app.dealfish.features.authentication.login.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemLoginSubtitleBinding

@EpoxyModelClass(layout = R.layout.list_item_login_subtitle)
abstract class LoginSubTitleModel : EpoxyViewBindingModelWithHolder<ListItemLoginSubtitleBinding>() {
    override fun ListItemLoginSubtitleBinding.bind(context: Context) {
    }
}
