/*
 * Declares the login title row as an Epoxy model on list_item_login_title; bind sets nothing, so
 * the row shows the layout's own content unchanged.
 */
package com.app.dealfish.features.authentication.login.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemLoginTitleBinding

@EpoxyModelClass(layout = R.layout.list_item_login_title)
abstract class LoginTitleModel : EpoxyViewBindingModelWithHolder<ListItemLoginTitleBinding>() {
    override fun ListItemLoginTitleBinding.bind(context: Context) {

    }
}
