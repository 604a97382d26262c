/*
 * Renders one child option inside an expanded attribute, with a logo, name, count and radio
 * button. A tap on either the radio button or the row sends a SingleAttributeItemRelay event into
 * the shared relay. The event carries the item and the isSelectAllItem flag. The parent model sets
 * that flag on the first child, so the consumer can tell the select-all choice apart from a single
 * option.
 */
package com.app.ralbetec.newadvancefilter.attribute.base.epoxy

import android.content.Context
import android.view.View
import androidx.appcompat.content.res.AppCompatResources.getDrawable
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.extension.loadUrl
import com.app.ralbetec.base.extension.numberFormat
import com.app.ralbetec.newadvancefilter.R
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import com.app.ralbetec.newadvancefilter.attribute.single.controller.relay.SingleAttributeItemRelay
import com.app.ralbetec.newadvancefilter.databinding.ListItemAdvanceFilterAutoAttributeWithImageRadioItemBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_advance_filter_auto_attribute_with_image_radio_item)
abstract class AttributeWithImageRadioItemModel() :
    EpoxyViewBindingModelWithHolder<ListItemAdvanceFilterAutoAttributeWithImageRadioItemBinding>() {

    @EpoxyAttribute
    lateinit var singleAttributeItem: AttributeItem.SingleAttributeItem

    @EpoxyAttribute
    lateinit var singleAttributeItemRelay: Relay<SingleAttributeItemRelay>

    /**
     * The parent model sets this to true only for index 0 of the child list.
     */
    @EpoxyAttribute
    @JvmField
    var isSelectAllItem: Boolean = false

    override fun ListItemAdvanceFilterAutoAttributeWithImageRadioItemBinding.bind(context: Context) {
        val singleAttributeItem = singleAttributeItem
        // The select-all row adds a localized suffix after the item's display text. Other rows
        // show the display text alone.
        textViewDisplayName.text = if (isSelectAllItem) {
            singleAttributeItem.display + " " +
                context.getString(R.string.advance_filter_select_children_all)
        } else {
            singleAttributeItem.display
        }


        textViewCount.text = singleAttributeItem.count.toString().numberFormat()
        imageViewLogo.loadUrl(context, singleAttributeItem.image)

        // The background and the radio check state both come from isSelected. Unlike the parent
        // row, children are not checked here.
        val background = if (singleAttributeItem.isSelected) {
            R.drawable.bg_advance_filter_auto_attribute_item_selected
        } else {
            R.drawable.bg_advance_filter_auto_attribute_item
        }
        root.background = getDrawable(context, background)
        radioButton.isChecked = singleAttributeItem.isSelected

        // Merging the two click streams gives taps on the radio button and on the row the same
        // mapped event. Each tap is one emission.
        val clickSubject =
            Observable.merge(radioButton.clicks(), root.clicks())
                .map {
                    SingleAttributeItemRelay(
                        this@AttributeWithImageRadioItemModel.singleAttributeItem,
                        isSelectAllItem
                    )
                }
        clickSubject.subscribeBy { singleAttributeItemRelay.accept(it) }
    }

    /**
     * The one logo URL here lines up with the one logo view returned below.
     */
    override fun preloaderImages(): List<String> {
        return listOf(singleAttributeItem.image)
    }

    override fun preloaderViews(binding: ListItemAdvanceFilterAutoAttributeWithImageRadioItemBinding): List<View> {
        return listOf(
            binding.imageViewLogo
        )
    }
}
