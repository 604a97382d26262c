/*
 * Epoxy model for a single package placeholder row, inflating list_item_package_placeholder
 * through view binding with no data attached.
 */
package com.app.dealfish.features.packagelist.controller.model

import android.content.Context

import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemPackagePlaceholderBinding

@EpoxyModelClass(layout = R.layout.list_item_package_placeholder)
abstract class PackagePlaceholderModel : EpoxyViewBindingModelWithHolder<ListItemPackagePlaceholderBinding>() {
  /**
   * The layout is static, so binding leaves every view untouched.
   */
  override fun ListItemPackagePlaceholderBinding.bind(context: Context) = Unit
}
