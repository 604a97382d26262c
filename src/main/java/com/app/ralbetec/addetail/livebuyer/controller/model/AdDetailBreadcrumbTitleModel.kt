/*
 * Epoxy row model for the breadcrumb heading: all of its content comes from its layout, it carries
 * no attributes, and binding changes no views, so nothing needs setting before use.
 */
package com.app.ralbetec.addetail.livebuyer.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.addetail.R
import com.app.ralbetec.addetail.databinding.ListItemAdDetailBreadcrumbTitleBinding

@EpoxyModelClass(layout = R.layout.list_item_ad_detail_breadcrumb_title)
abstract class AdDetailBreadcrumbTitleModel :
  EpoxyViewBindingModelWithHolder<ListItemAdDetailBreadcrumbTitleBinding>() {

  override fun ListItemAdDetailBreadcrumbTitleBinding.bind(context: Context) {
    // NO-OP
  }
}
