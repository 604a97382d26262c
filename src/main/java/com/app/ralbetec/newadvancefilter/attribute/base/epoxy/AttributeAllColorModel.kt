/*
 * Epoxy row for the "all colours" choice, reusing the colour item layout with a fixed label and
 * icon. bind fills in the formatted count, sets the check mark, text colours and background from
 * isSelected, and turns each tap on the row into an AllColorRelay(true) event on the supplied
 * relay.
 */
package com.app.ralbetec.newadvancefilter.attribute.base.epoxy

import android.content.Context
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.base.extension.numberFormat
import com.app.ralbetec.newadvancefilter.R
import com.app.ralbetec.newadvancefilter.attribute.single.controller.relay.AllColorRelay
import com.app.ralbetec.newadvancefilter.databinding.ListItemAdvanceFilterAutoAttributeColorItemBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_advance_filter_auto_attribute_color_item)
abstract class AttributeAllColorModel :
    EpoxyViewBindingModelWithHolder<ListItemAdvanceFilterAutoAttributeColorItemBinding>() {

    @EpoxyAttribute
    lateinit var allColorRelay: Relay<AllColorRelay>

    @EpoxyAttribute
    var count: Int = 0

    @EpoxyAttribute
    @JvmField
    var isSelected: Boolean = false

    override fun ListItemAdvanceFilterAutoAttributeColorItemBinding.bind(context: Context) {

        textViewDisplayName.text = context.getText(R.string.advance_filter_auto_select_all_color)
        // The count is turned into text first and then passed through numberFormat, so 0 goes
        // through the same formatting as any other value.
        textViewCount.text = count.toString().numberFormat()
        imageViewChecked.visibility = if (isSelected) View.VISIBLE else View.GONE

        imageViewLogo.setImageDrawable(
            AppCompatResources.getDrawable(
                context,
                R.drawable.ic_advance_filter_auto_all_color
            )
        )

        root.clicks()
            .map {
                // Every tap sends true whatever isSelected is, so tapping a row that is already
                // selected still emits an event.
                AllColorRelay(true)
            }
            .subscribeBy(
                onNext = allColorRelay::accept
            )

        // Both branches set all three of the text colours and the background, so a recycled view
        // never keeps styling from the other state.
        if (isSelected) {

            textViewDisplayName.setTextColor(
                ContextCompat.getColor(context, com.app.ralbetec.chat.R.color.p125)
            )
            textViewCount.setTextColor(
                ContextCompat.getColor(context, com.app.ralbetec.base.R.color.p50)
            )

            root.background =
                AppCompatResources.getDrawable(
                    context,
                    R.drawable.bg_advance_filter_auto_attribute_item_selected
                )
        } else {
            textViewDisplayName.setTextColor(
                ContextCompat.getColor(context, com.app.ralbetec.base.R.color.sd125)
            )
            textViewCount.setTextColor(
                ContextCompat.getColor(context, com.app.ralbetec.base.R.color.sd25)
            )
            root.background =
                AppCompatResources.getDrawable(
                    context,
                    R.drawable.bg_advance_filter_auto_attribute_item
                )
        }
    }
}
