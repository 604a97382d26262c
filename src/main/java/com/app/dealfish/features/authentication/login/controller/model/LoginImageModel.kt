/*
 * Shows a fixed image layout at the top of the login list. The model has no attributes, so every
 * bind looks the same, and the controller adds it with only an id.
 */
package com.app.dealfish.features.authentication.login.controller.model

import android.content.Context

import androidx.compose.runtime.internal.StabilityInferred

import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemLoginImageBinding

/**
 * The layout named in the annotation is the whole content of this row.
 */
@EpoxyModelClass(layout = R.layout.list_item_login_image)
@StabilityInferred(parameters = 0)
abstract class LoginImageModel : EpoxyViewBindingModelWithHolder<ListItemLoginImageBinding>() {
    override fun ListItemLoginImageBinding.bind(context: Context) {
        // Static layout; nothing to bind
    }
}
