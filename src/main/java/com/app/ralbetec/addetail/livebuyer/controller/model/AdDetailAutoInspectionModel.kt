/*
 * Epoxy row model for the auto-inspection entry. It has no data of its own and only forwards taps
 * on the whole row as Unit events into inspectionReportRelay.
 */
package com.app.ralbetec.addetail.livebuyer.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.addetail.R
import com.app.ralbetec.addetail.databinding.ListItemAdDetailAutoInspectionBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy
import timber.log.Timber

@EpoxyModelClass(layout = R.layout.list_item_ad_detail_auto_inspection)
abstract class AdDetailAutoInspectionModel :
  EpoxyViewBindingModelWithHolder<ListItemAdDetailAutoInspectionBinding>() {

  @EpoxyAttribute
  lateinit var inspectionReportRelay: Relay<Unit>

  override fun ListItemAdDetailAutoInspectionBinding.bind(context: Context) {
    // clicks emits Unit on each tap, which matches the relay's type, so accept can be passed as a
    // reference. Errors from the click stream are logged with Timber.
    root.clicks()
      .subscribeBy(
        onError = Timber::e,
        onNext = inspectionReportRelay::accept
      )
  }
}
