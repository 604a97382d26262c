/*
 * Epoxy row model that shows an ad's title; bind copies adTitle into textViewTitle each time Epoxy
 * binds the row.
 */
package com.app.ralbetec.addetail.livebuyer.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.addetail.R
import com.app.ralbetec.addetail.databinding.ListItemAdDetailTitleBinding

@EpoxyModelClass(layout = R.layout.list_item_ad_detail_title)
abstract class AdDetailAdTitleModel : EpoxyViewBindingModelWithHolder<ListItemAdDetailTitleBinding>() {

  /**
   * This is lateinit, so it must be set on the model before binding, or bind throws.
   */
  @EpoxyAttribute
  lateinit var adTitle: String

  override fun ListItemAdDetailTitleBinding.bind(context: Context) {
    textViewTitle.text = adTitle
  }
}
