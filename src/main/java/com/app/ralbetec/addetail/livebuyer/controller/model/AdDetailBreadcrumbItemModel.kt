/*
 * Epoxy row model for one breadcrumb entry. bind shows the breadcrumb's displayText, and on taps
 * of the container it pushes that same breadcrumb object into adDetailBreadcrumbRelay for whoever
 * listens to the relay.
 */
package com.app.ralbetec.addetail.livebuyer.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.model.AdDetailBreadcrumb
import com.app.ralbetec.addetail.R
import com.app.ralbetec.addetail.databinding.ListItemAdDetailBreadcrumbItemBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy
import timber.log.Timber

@EpoxyModelClass(layout = R.layout.list_item_ad_detail_breadcrumb_item)
abstract class AdDetailBreadcrumbItemModel :
  EpoxyViewBindingModelWithHolder<ListItemAdDetailBreadcrumbItemBinding>() {

  @EpoxyAttribute
  lateinit var adDetailBreadcrumb: AdDetailBreadcrumb

  @EpoxyAttribute
  lateinit var adDetailBreadcrumbRelay: Relay<AdDetailBreadcrumb>

  override fun ListItemAdDetailBreadcrumbItemBinding.bind(context: Context) {
    textView.text = adDetailBreadcrumb.displayText

    // The lambda ignores the Unit click value and emits the breadcrumb field as read at tap time.
    // Errors from the click stream are logged with Timber.
    container.clicks()
      .subscribeBy(
        onError = Timber::e,
        onNext = { adDetailBreadcrumbRelay.accept(adDetailBreadcrumb) }
      )
  }
}
