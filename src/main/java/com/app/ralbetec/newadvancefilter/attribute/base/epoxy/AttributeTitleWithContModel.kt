/*
 * Draws an attribute row with a display name and a count, styled as selected or not. bind() sets
 * the text and hides the chevron, icon and child layout. It then sets the background on
 * constraintParent from isSelected. Taps on the row, the name or the count each send
 * SelectAllAttributeRelay(true) into the shared relay.
 */
package com.app.ralbetec.newadvancefilter.attribute.base.epoxy

import android.content.Context
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.base.extension.numberFormat
import com.app.ralbetec.newadvancefilter.R
import com.app.ralbetec.newadvancefilter.attribute.base.relay.SelectAllAttributeRelay
import com.app.ralbetec.newadvancefilter.databinding.ListItemAdvanceFilterAutoAttributeWithCountBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.kotlin.subscribeBy
import kotlin.jvm.JvmField

@EpoxyModelClass(layout = R.layout.list_item_advance_filter_auto_attribute_with_count)
abstract class AttributeTitleWithContModel : EpoxyViewBindingModelWithHolder<ListItemAdvanceFilterAutoAttributeWithCountBinding>() {

    @EpoxyAttribute
    lateinit var displayName: String

    @EpoxyAttribute
    @JvmField
    var isSelected: Boolean = false

    /**
     * Turned into a String before numberFormat() is applied.
     */
    @EpoxyAttribute
    var count: Int = 0

    @EpoxyAttribute
    lateinit var selectAllAttributeRelay: Relay<SelectAllAttributeRelay>

    override fun ListItemAdvanceFilterAutoAttributeWithCountBinding.bind(context: Context) {
        textViewDisplayName.text = displayName
        textViewCount.text = count.toString().numberFormat()
        // These three views are hidden on every bind, so this row never shows them.
        imageViewChevronRight.visibility = View.GONE
        imageViewIcon.visibility = View.GONE
        constraintLayoutChild.visibility = View.GONE

        // The background goes on constraintParent, not root. Selected uses the selected drawable.
        val backgroundResource = if (isSelected) {
            R.drawable.bg_advance_filter_auto_attribute_item_selected
        } else {
            R.drawable.bg_advance_filter_auto_attribute_item
        }
        constraintParent.background =
            AppCompatResources.getDrawable(
                context,
                backgroundResource
            )

        // Each of the three views has its own click stream, so a tap on any of them sends one
        // event.
        Observable.merge(
            root.clicks(),
            textViewDisplayName.clicks(),
            textViewCount.clicks()
        ).map {
            // Always true, whatever isSelected is. Example: tapping a row that is already selected
            // still sends true.
            SelectAllAttributeRelay(true)
        }.subscribeBy(onNext = selectAllAttributeRelay::accept)
    }
}
