/*
 * Epoxy row for a single colour attribute. bind shows the item's name, formatted count and image
 * from a URL, styles the row as selected or unselected, and sends the item to
 * colorAttributeItemRelay on each tap. preloaderImages and preloaderViews give the one image URL
 * and the one view that shows it.
 */
package com.app.ralbetec.newadvancefilter.attribute.base.epoxy

import android.content.Context
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.extension.loadUrl
import com.app.ralbetec.base.extension.numberFormat
import com.app.ralbetec.newadvancefilter.R
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import com.app.ralbetec.newadvancefilter.attribute.single.controller.relay.SingleAttributeItemRelay
import com.app.ralbetec.newadvancefilter.databinding.ListItemAdvanceFilterAutoAttributeColorItemBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_advance_filter_auto_attribute_color_item)
abstract class AttributeColorModel :
    EpoxyViewBindingModelWithHolder<ListItemAdvanceFilterAutoAttributeColorItemBinding>() {

    @EpoxyAttribute
    lateinit var colorAttributeItemRelay: Relay<SingleAttributeItemRelay>

    @EpoxyAttribute
    lateinit var singleAttributeItem: AttributeItem.SingleAttributeItem

    override fun ListItemAdvanceFilterAutoAttributeColorItemBinding.bind(context: Context) {

        textViewDisplayName.text = singleAttributeItem.display
        textViewCount.text = singleAttributeItem.count.toString().numberFormat()
        // The logo is loaded from the item's image URL, and that same URL is what preloaderImages
        // returns.
        imageViewLogo.loadUrl(context, singleAttributeItem.image)
        imageViewChecked.visibility = if (singleAttributeItem.isSelected) View.VISIBLE else View.GONE
        // The selection overlay and the check mark follow the same flag, so both are shown or both
        // are hidden.
        imageViewSelection.visibility = if (singleAttributeItem.isSelected) View.VISIBLE else View.GONE
        // Both branches set the text colours and the background, so a recycled view never keeps
        // the previous item's state.
        if (singleAttributeItem.isSelected) {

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

        root.clicks()
            .map {
                // The labelled this points to the model, because inside bind the implicit receiver
                // is the binding. The property is read on each tap, so the relay gets the item
                // assigned at that moment, including its isSelected value.
                SingleAttributeItemRelay(this@AttributeColorModel.singleAttributeItem)
            }
            .subscribeBy(
                onNext = colorAttributeItemRelay::accept
            )
    }

    /**
     * Gives one URL, in the same order as the single view in preloaderViews, so the two lists pair
     * up by index.
     */
    override fun preloaderImages(): List<String> {
        return listOf(
            singleAttributeItem.image
        )
    }

    override fun preloaderViews(binding: ListItemAdvanceFilterAutoAttributeColorItemBinding): List<View> {
        return listOf(
            binding.imageViewLogo
        )
    }
}
