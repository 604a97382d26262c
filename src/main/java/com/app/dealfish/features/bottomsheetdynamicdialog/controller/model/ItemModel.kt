/*
 * Binds a DynamicItem's title into a list row and reports taps on that title as the item's index
 * through a relay that the controller supplies. Both attributes are lateinit, so they must be set
 * before bind runs.
 */
package com.app.dealfish.features.bottomsheetdynamicdialog.controller.model

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemDynamicBottomSheetBinding
import com.app.ralbetec.viewmodel.DynamicItem
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy
import timber.log.Timber

@StabilityInferred(parameters = 0)
@EpoxyModelClass(layout = R.layout.list_item_dynamic_bottom_sheet)
abstract class ItemModel : EpoxyViewBindingModelWithHolder<ListItemDynamicBottomSheetBinding>() {

  @EpoxyAttribute
  lateinit var dynamicItem: DynamicItem

  @EpoxyAttribute
  lateinit var itemRelay: Relay<Int>

  override fun ListItemDynamicBottomSheetBinding.bind(context: Context) {
    dynamicItem.run {
      textViewTitle.text = title
      // Each bind subscribes to title clicks and maps every tap to this item's index before
      // passing it to the relay. Stream errors are only logged through Timber.
      textViewTitle.clicks()
        .map { index }
        .subscribeBy(
          onNext = itemRelay::accept,
          onError = Timber::e
        )
    }
  }
}
