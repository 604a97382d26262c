/*
 * Renders one filter attribute row with a logo, name and count, and can expand it in place into a
 * nested list of that attribute's child options. Clicks on the row go into
 * singleAttributeItemRelay as SingleAttributeItemRelay events. The child rows are
 * AttributeWithImageRadioItemModel entries that get the same relay, so parent and child clicks
 * reach one consumer. Whether the row is expanded depends only on currentChildAttributeData, so
 * the owner expands a row by setting that field to data whose parentId is the row's id.
 */
package com.app.ralbetec.newadvancefilter.attribute.base.epoxy

import android.content.Context
import android.view.View
import androidx.appcompat.content.res.AppCompatResources.getDrawable
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyDividerView_
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.extension.loadUrl
import com.app.ralbetec.base.extension.numberFormat
import com.app.ralbetec.newadvancefilter.R
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import com.app.ralbetec.newadvancefilter.attribute.single.controller.relay.SingleAttributeItemRelay
import com.app.ralbetec.newadvancefilter.attribute.single.model.AttributeData
import com.app.ralbetec.newadvancefilter.databinding.ListItemAdvanceFilterAutoAttributeWithImageItemBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy
import com.app.ralbetec.base.R as BaseR

@EpoxyModelClass(layout = R.layout.list_item_advance_filter_auto_attribute_with_image_item)
abstract class AttributeWithImageItemModel() :
    EpoxyViewBindingModelWithHolder<ListItemAdvanceFilterAutoAttributeWithImageItemBinding>() {

    @EpoxyAttribute
    lateinit var singleAttributeItem: AttributeItem.SingleAttributeItem

    @EpoxyAttribute
    lateinit var singleAttributeItemRelay: Relay<SingleAttributeItemRelay>

    @EpoxyAttribute
    var currentChildAttributeData: AttributeData? = null

    override fun ListItemAdvanceFilterAutoAttributeWithImageItemBinding.bind(context: Context) {
        // Reads the lateinit property once into a local for the plain bindings below.
        val singleAttributeItem = singleAttributeItem
        textViewDisplayName.text = singleAttributeItem.display
        textViewCount.text = singleAttributeItem.count.toString().numberFormat()
        imageViewLogo.loadUrl(context, singleAttributeItem.image)
        // The selected background applies only to a selected leaf. An item with a children list,
        // even an empty one, keeps the plain background when selected, since its choices are made
        // in the child rows.
        val background = if (this@AttributeWithImageItemModel.singleAttributeItem.isSelected &&
            this@AttributeWithImageItemModel.singleAttributeItem.children == null
        ) {
            R.drawable.bg_advance_filter_auto_attribute_item_selected
        } else {
            R.drawable.bg_advance_filter_auto_attribute_item
        }

        // The item is read from the model property when each click fires, not when the click is
        // bound.
        val clickSubject = root.clicks()
            .map { SingleAttributeItemRelay(this@AttributeWithImageItemModel.singleAttributeItem) }

        clickSubject.subscribeBy { singleAttributeItemRelay.accept(it) }

        constraintParent.background = getDrawable(context, background)

        // The chevron is shown only for a non-empty children list. A null or empty list hides it.
        imageViewChevronRight.isVisible =
            singleAttributeItem.children?.isNotEmpty() == true

        // Only the row whose id matches parentId expands. Every other row collapses and shows the
        // down chevron.
        if (currentChildAttributeData?.parentId == singleAttributeItem.id) {
            constraintLayoutChild.isVisible = true
            imageViewChevronRight.setImageDrawable(
                getDrawable(
                    context,
                    BaseR.drawable.all_chevron_up_outline_24x24_sd25
                )
            )
            // The layout manager is set before the models are built, so the nested list can lay
            // out the children it gets.
            epoxyChild.layoutManager = LinearLayoutManager(
                context, RecyclerView.VERTICAL, false
            )
            // Each child adds a radio row and then a divider. For example, three children give six
            // models, and only the first radio row is flagged as the select-all entry. A null
            // child list builds an empty nested list.
            epoxyChild.withModels {
                // The first child acts as the "select all" entry
                currentChildAttributeData?.singleAttributeItem?.forEachIndexed { index, item ->
                    AttributeWithImageRadioItemModel_()
                        .id(item.id.toString())
                        .singleAttributeItem(item)
                        .singleAttributeItemRelay(this@AttributeWithImageItemModel.singleAttributeItemRelay)
                        .isSelectAllItem(index == 0)
                        .addTo(this)

                    // The divider id joins the child's id and display text, so it does not clash
                    // with the radio row's plain id.
                    EpoxyDividerView_()
                        .id("divider_${item.id}_${item.display}")
                        .color(BaseR.color.sl50)
                        .dimenRes(BaseR.dimen.INT_1dp)
                        .addTo(this)
                }
            }

        } else {
            // A collapsed row only hides the child container. It leaves the nested list's models
            // as they were.
            constraintLayoutChild.isVisible = false
            imageViewChevronRight.setImageDrawable(
                getDrawable(
                    context,
                    BaseR.drawable.all_chevron_down_outline_24x24_sd25
                )
            )
        }
    }

    /**
     * Returns the single logo URL for preloading. It pairs by position with the single view from
     * preloaderViews.
     */
    override fun preloaderImages(): List<String> {
        return listOf(singleAttributeItem.image)
    }

    override fun preloaderViews(binding: ListItemAdvanceFilterAutoAttributeWithImageItemBinding): List<View> {
        return listOf(
            binding.imageViewLogo
        )
    }
}
