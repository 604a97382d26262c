/*
 * Draws one ad-type filter option in an Epoxy list and reports taps on it. bind() looks up the ad
 * type from the item's condition slug to get its title. It then picks a selected or plain
 * background from the item's isSelected flag. Taps on the row or on its name are pushed into the
 * shared relay as an AdsTypeAttributeItemRelay wrapping the bound item.
 */
package com.app.ralbetec.newadvancefilter.attribute.base.epoxy

import android.content.Context
import androidx.appcompat.content.res.AppCompatResources
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.newadvancefilter.R
import com.app.ralbetec.newadvancefilter.attribute.adstype.constant.AdsType
import com.app.ralbetec.newadvancefilter.attribute.adstype.controller.relay.AdsTypeAttributeItemRelay
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import com.app.ralbetec.newadvancefilter.databinding.ListItemAdvanceFilterAttributeBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_advance_filter_attribute)
abstract class AttributeModel : EpoxyViewBindingModelWithHolder<ListItemAdvanceFilterAttributeBinding>() {
    /**
     * The bound item. Its condition slug gives the title, isSelected gives the background, and the
     * whole item is sent back on tap.
     */
    @EpoxyAttribute
    lateinit var adsTypeAttributeItem: AttributeItem.AdsTypeAttributeItem

    /**
     * Shared relay that receives one AdsTypeAttributeItemRelay per tap.
     */
    @EpoxyAttribute
    lateinit var adsTypeAttributeItemRelay: Relay<AdsTypeAttributeItemRelay>

    override fun ListItemAdvanceFilterAttributeBinding.bind(context: Context) {
        // fromSlug can return null; in that case the name text is cleared by this bind.
        val adsType = AdsType.fromSlug(adsTypeAttributeItem.condition)
        // A known slug shows its title resource.
        adsType?.let {
            textViewDisplayName.setText(it.title)
        } ?: textViewDisplayName.setText("")

        // Example: an item with isSelected true gets the selected drawable; false gets the plain
        // one.
        val backgroundResource = if (adsTypeAttributeItem.isSelected) {
            R.drawable.bg_advance_filter_auto_attribute_item_selected
        } else {
            R.drawable.bg_advance_filter_auto_attribute_item
        }
        root.background =
            AppCompatResources.getDrawable(
                context,
                backgroundResource
            )

        // The name view gets its own click stream, so a tap on it is caught here as well as a tap
        // on the rest of the row.
        Observable.merge(
            root.clicks(),
            textViewDisplayName.clicks()
        ).map {
            // Wraps the item this model holds, so its isSelected is sent back exactly as it was
            // bound.
            AdsTypeAttributeItemRelay(adsTypeAttributeItem)
        }.subscribeBy(onNext = adsTypeAttributeItemRelay::accept)
    }
}
