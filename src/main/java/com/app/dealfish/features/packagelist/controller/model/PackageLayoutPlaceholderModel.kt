/*
 * Epoxy model for the placeholder row in the package layout, inflated from
 * list_item_package_layout_placeholder through view binding.
 */
package com.app.dealfish.features.packagelist.controller.model

import android.content.Context

import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemPackageLayoutPlaceholderBinding

@EpoxyModelClass(layout = R.layout.list_item_package_layout_placeholder)
abstract class PackageLayoutPlaceholderModel :
  EpoxyViewBindingModelWithHolder<ListItemPackageLayoutPlaceholderBinding>() {
  /**
   * The content is static, so binding sets nothing.
   */
  override fun ListItemPackageLayoutPlaceholderBinding.bind(context: Context) = Unit
}
