/*
 * Binds one row of an advance-filter attribute list, for a single attribute, a brand or a category
 * item, and turns taps on the row into relay events. Bind first resets the shared view state
 * (chevron, icon, hidden child area, unselected background), then the branch for the item's
 * concrete type overrides it. Taps on the root, the name and the count all produce the same event.
 * A single attribute whose id matches currentChildAttributeData's parentId expands and shows its
 * children in a nested Epoxy list.
 */
package com.app.ralbetec.newadvancefilter.attribute.base.epoxy

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyDividerView_
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.extension.loadUrlCustomSize
import com.app.dealfish.utils.Utils
import com.app.ralbetec.base.extension.numberFormat
import com.app.ralbetec.newadvancefilter.R
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import com.app.ralbetec.newadvancefilter.attribute.brand.controller.relay.BrandRelay
import com.app.ralbetec.newadvancefilter.attribute.category.controller.relay.CategoryAttributeItemRelay
import com.app.ralbetec.newadvancefilter.attribute.single.controller.relay.SingleAttributeItemRelay
import com.app.ralbetec.newadvancefilter.attribute.single.model.AttributeData
import com.app.ralbetec.newadvancefilter.databinding.ListItemAdvanceFilterAutoAttributeWithCountBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_advance_filter_auto_attribute_with_count)
abstract class AttributeWithContModel :
    EpoxyViewBindingModelWithHolder<ListItemAdvanceFilterAutoAttributeWithCountBinding>() {
    /**
     * Must be set before bind runs; its concrete subtype picks the branch taken in bind, and any
     * other subtype keeps only the reset state.
     */
    @EpoxyAttribute
    lateinit var attributeItem: AttributeItem

    @EpoxyAttribute
    lateinit var displayName: String

    /**
     * Zero means no icon, since Android never assigns 0 as a resource id; a category row can still
     * show an icon loaded from its URL.
     */
    @DrawableRes
    @EpoxyAttribute
    var iconRes: Int = 0

    @EpoxyAttribute
    var count: Int = 0

    /**
     * Sets chevron visibility only for brand, category and unmatched items; a single attribute
     * replaces it with whether it has children.
     */
    @EpoxyAttribute
    var hasChild: Boolean = false

    /**
     * Holds the expanded parent's children; only the single attribute whose id equals its parentId
     * draws them.
     */
    @EpoxyAttribute
    var currentChildAttributeData: AttributeData? = null

    /**
     * Receives every tap on a single attribute row, and the nested radio rows get the same relay.
     */
    @EpoxyAttribute
    lateinit var singleAttributeItemRelay: Relay<SingleAttributeItemRelay>

    @EpoxyAttribute
    lateinit var brandRelay: Relay<BrandRelay>

    @EpoxyAttribute
    lateinit var categoryAttributeItemRelay: Relay<CategoryAttributeItemRelay>

    /**
     * The shared reset below must come before the type branch, because recycled views may still
     * hold an expanded child list, a selected background or another row's icon.
     */
    override fun ListItemAdvanceFilterAutoAttributeWithCountBinding.bind(context: Context) {
        val binding = this
        binding.imageViewChevronRight.isVisible = hasChild
        when {
            // A zero iconRes hides the icon view instead of setting an empty image.
            iconRes == 0 -> binding.imageViewIcon.isVisible = false
            else -> {
                binding.imageViewIcon.isVisible = true
                binding.imageViewIcon.setImageResource(iconRes)
            }
        }
        // Hidden for every row by default; only a matching single attribute turns it back on, so
        // brand and category rows never show it.
        binding.constraintLayoutChild.isVisible = false
        binding.constraintParent.background =
            AppCompatResources.getDrawable(
                context,
                R.drawable.bg_advance_filter_auto_attribute_item
            )

        // attributeItem is a mutable property, so Kotlin cannot smart-cast it, which is why each
        // branch casts it explicitly.
        when (attributeItem) {
            is AttributeItem.SingleAttributeItem -> {
                val singleAttributeItem = attributeItem as AttributeItem.SingleAttributeItem
                binding.textViewDisplayName.text = singleAttributeItem.display
                binding.textViewCount.text = singleAttributeItem.count.toString().numberFormat()
                // A parent with children never looks selected, even when isSelected is true; only
                // a selected leaf item gets the highlighted background.
                val bgDrawableId = if (singleAttributeItem.isSelected && singleAttributeItem.children.isNullOrEmpty()) {
                    R.drawable.bg_advance_filter_auto_attribute_item_selected
                } else {
                    R.drawable.bg_advance_filter_auto_attribute_item
                }

                // The root, the name text and the count text each emit their own clicks, and
                // merging them sends one event per tap, whichever view was hit.
                Observable.merge(
                    listOf(
                        binding.root.clicks(),
                        binding.textViewDisplayName.clicks(),
                        binding.textViewCount.clicks()
                    )
                )
                    .map { SingleAttributeItemRelay(singleAttributeItem) }
                    .subscribeBy(onNext = singleAttributeItemRelay::accept)

                binding.constraintParent.background =
                    AppCompatResources.getDrawable(
                        context,
                        bgDrawableId
                    )
                // With a non-empty children list the chevron shows even if hasChild is false, and
                // with a null or empty list it hides even if hasChild is true.
                binding.imageViewChevronRight.isVisible =
                    singleAttributeItem.children.isNullOrEmpty().not()
                // The row expands only when the shared child data belongs to this item; every
                // other single attribute stays collapsed with a down chevron.
                if (currentChildAttributeData?.parentId != singleAttributeItem.id) {
                    binding.constraintLayoutChild.isVisible = false
                   binding.imageViewChevronRight.setImageDrawable(
                        AppCompatResources.getDrawable(
                            context,
                            com.app.ralbetec.base.R.drawable.all_chevron_down_outline_24x24_sd25
                        )
                    )
                } else {
                    // An up chevron marks the expanded state, and the nested list is rebuilt on
                    // each bind from currentChildAttributeData.
                    binding.constraintLayoutChild.isVisible = true
                    binding.imageViewChevronRight.setImageDrawable(
                        AppCompatResources.getDrawable(
                            context,
                            com.app.ralbetec.base.R.drawable.all_chevron_up_outline_24x24_sd25
                        )
                    )
                    binding.epoxyChild.apply {
                        // The nested list scrolls vertically and is not reversed, so children
                        // appear in the same order as the list.
                        layoutManager =
                            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                        withModels {
                            // Each child adds two models, a radio row and then a divider, so three
                            // children give six models, and only index 0 is flagged as the
                            // select-all row.
                            currentChildAttributeData?.singleAttributeItem?.forEachIndexed { index, childAttribute ->
                                AttributeWithRadioItemModel_()
                                    .id(childAttribute.id.toString())
                                    .singleAttributeItem(childAttribute)
                                    .singleAttributeItemRelay(this@AttributeWithContModel.singleAttributeItemRelay)
                                    .isSelectAllItem(index == 0)
                                    .addTo(this@withModels)

                                // The divider id has a "divider_" prefix plus the id and display
                                // name, so it cannot clash with the radio row id, which is the
                                // plain child id; Epoxy needs ids to be unique within one build.
                                EpoxyDividerView_()
                                    .id("divider_${childAttribute.id}_${childAttribute.display}")
                                    .color(com.app.ralbetec.base.R.color.sl50)
                                    .dimenRes(com.app.ralbetec.base.R.dimen.INT_1dp)
                                    .addTo(this@withModels)
                            }
                        }
                    }
                }
            }
            is AttributeItem.BrandItem -> {
                // Brand rows always use a right chevron and never expand in place; the selected
                // background follows isSelected alone.
                val brandItem = (attributeItem as AttributeItem.BrandItem)
                binding.textViewDisplayName.text = brandItem.display
                binding.textViewCount.text = brandItem.count.toString().numberFormat()
                binding.imageViewChevronRight.setImageDrawable(
                    AppCompatResources.getDrawable(
                        context,
                        R.drawable.ic_advance_filter_chevron_right_sd25
                    )
                )

                val bgDrawableId = if (brandItem.isSelected) {
                    R.drawable.bg_advance_filter_auto_attribute_item_selected
                } else {
                    R.drawable.bg_advance_filter_auto_attribute_item
                }

                Observable.merge(
                    listOf(
                        binding.root.clicks(),
                        binding.textViewDisplayName.clicks(),
                        binding.textViewCount.clicks()
                    )
                )
                    .map { BrandRelay(brandItem) }
                    .subscribeBy(onNext = brandRelay::accept)

                binding.constraintParent.background =
                    AppCompatResources.getDrawable(
                        context,
                        bgDrawableId
                    )
            }
            is AttributeItem.CategoryAttributeItem -> {
                // Category rows are highlighted by isSelected alone, with no check on children,
                // unlike single attributes.
                val categoryAttributeItem =
                    (attributeItem as AttributeItem.CategoryAttributeItem)
                binding.textViewDisplayName.text = categoryAttributeItem.display
                binding.textViewCount.text = categoryAttributeItem.count.toString().numberFormat()

                val bgDrawableId = if (categoryAttributeItem.isSelected) {
                    R.drawable.bg_advance_filter_auto_attribute_item_selected
                } else {
                    R.drawable.bg_advance_filter_auto_attribute_item
                }

                binding.constraintParent.background =
                    AppCompatResources.getDrawable(
                        context,
                        bgDrawableId
                    )
                binding.imageViewChevronRight.setImageDrawable(
                    AppCompatResources.getDrawable(
                        context,
                        R.drawable.ic_advance_filter_chevron_right_sd25
                    )
                )
                // An empty icon string hides the icon even when iconRes set it earlier; otherwise
                // the URL image replaces any resource icon.
                if (categoryAttributeItem.icon.isEmpty()) {
                    binding.imageViewIcon.isVisible = false
                } else {
                    binding.imageViewIcon.isVisible = true
                    // The image is requested at 24 dp square, converted to pixels for the screen
                    // density, so on a density-3 screen that is 72 by 72 pixels.
                    binding.imageViewIcon.loadUrlCustomSize(
                        context,
                        categoryAttributeItem.icon,
                        Utils.dpToPx(
                            context,
                            24
                        ),
                        Utils.dpToPx(
                            context,
                            24
                        )
                    )
                }

                // Each tap sends a new CategoryAttributeItemRelay wrapping the item captured at
                // bind time, so the listener sees the item as it was when the row was bound.
                Observable.merge(
                    listOf(
                        binding.root.clicks(),
                        binding.textViewDisplayName.clicks(),
                        binding.textViewCount.clicks()
                    )
                )
                    .map { CategoryAttributeItemRelay(categoryAttributeItem) }
                    .subscribeBy(onNext = categoryAttributeItemRelay::accept)
            }
            else -> {}
        }
    }
}
