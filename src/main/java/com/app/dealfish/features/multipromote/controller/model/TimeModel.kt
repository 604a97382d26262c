/*
 * Renders one selectable time cell and reports taps. bind shows the value zero-padded and
 * highlights the cell when isSelectedTime is true. Each tap sends a SelectTimeRelay holding this
 * cell's time into the supplied relay.
 */
package com.app.dealfish.features.multipromote.controller.model

import android.content.Context

import androidx.core.content.ContextCompat

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.features.multipromote.relay.SelectTimeRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemTimeBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay

import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_time)
abstract class TimeModel :
    EpoxyViewBindingModelWithHolder<ListItemTimeBinding>() {
    @EpoxyAttribute @JvmField var time = 0
    @EpoxyAttribute @JvmField var isSelectedTime = false
    @EpoxyAttribute lateinit var selectTimeRelay: Relay<SelectTimeRelay>

    override fun ListItemTimeBinding.bind(context: Context) {
        // The value is padded to at least two digits, so 9 shows as "09" and 14 as "14".
        textViewTime.text = String.format("%02d", time)
        if (isSelectedTime) {
            root.setBackgroundColor(ContextCompat.getColor(context, com.app.ralbetec.base.R.color.p05))
        } else {
            // Clearing the background keeps a recycled cell from showing a highlight left over
            // from a previously selected time.
            root.background = null
        }

        // The emitted value is the time itself, not the cell position, so the receiver identifies
        // the cell by value.
        root.clicks()
            .map {
                SelectTimeRelay(time)
            }.subscribeBy(onNext = selectTimeRelay::accept)
    }
}
