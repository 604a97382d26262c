/*
 * Epoxy list item that shows one button labelled with title and passes each click on it into
 * buttonRelay as Unit. Whoever owns the relay reacts to the press without holding a reference to
 * the view.
 */
package com.app.dealfish.features.homeauto.controller.model

import android.content.Context

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemHomeAutoButtonBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy

import kotlin.Unit

@EpoxyModelClass(layout = R.layout.list_item_home_auto_button)
abstract class HomeAutoButtonModel : EpoxyViewBindingModelWithHolder<ListItemHomeAutoButtonBinding>() {

  @EpoxyAttribute
  lateinit var title: String

  @EpoxyAttribute
  lateinit var buttonRelay: Relay<Unit>

  override fun ListItemHomeAutoButtonBinding.bind(context: Context) {
    button.text = title
    // Each click event goes straight to accept, so one press puts one Unit into the relay.
    button.clicks()
      .subscribeBy(onNext = buttonRelay::accept)
  }
}
