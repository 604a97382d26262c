/*
 * Turns a SelectSingleAttributeViewState into Epoxy models for one filter attribute. A "color" key
 * gives a grid of swatches headed by an all-colors cell, and any other key gives a full-width list
 * with a select-all title, item rows and dividers. While attributeData is null, placeholders are
 * drawn instead. Each model gets one of four PublishRelays, and the screen reads user taps only
 * through the bind methods. Since a PublishRelay keeps nothing, a subscriber sees only the events
 * emitted after it subscribes.
 */
package com.app.ralbetec.newadvancefilter.attribute.single.controller

import android.content.Context
import com.airbnb.epoxy.TypedEpoxyController
import com.app.dealfish.base.epoxy.EpoxyDividerView_
import com.app.ralbetec.newadvancefilter.R
import com.app.ralbetec.newadvancefilter.attribute.base.epoxy.AttributeAllColorModel_
import com.app.ralbetec.newadvancefilter.attribute.base.epoxy.AttributeColorModel_
import com.app.ralbetec.newadvancefilter.attribute.base.epoxy.AttributeGridPlaceholderModel_
import com.app.ralbetec.newadvancefilter.attribute.base.epoxy.AttributePlaceholderModel_
import com.app.ralbetec.newadvancefilter.attribute.base.epoxy.AttributeTitleWithContModel_
import com.app.ralbetec.newadvancefilter.attribute.base.epoxy.AttributeWithContModel_
import com.app.ralbetec.newadvancefilter.attribute.base.epoxy.AttributeWithImageItemModel_
import com.app.ralbetec.newadvancefilter.attribute.base.relay.SelectAllAttributeRelay
import com.app.ralbetec.newadvancefilter.attribute.single.controller.relay.AllColorRelay
import com.app.ralbetec.newadvancefilter.attribute.single.controller.relay.SingleAttributeItemRelay
import com.app.ralbetec.newadvancefilter.attribute.single.model.SelectSingleAttributeViewState
import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class SingleAttributeController @Inject constructor(private val context: Context) :
    TypedEpoxyController<SelectSingleAttributeViewState>() {

    companion object {
        private val TAG = SingleAttributeController::class.java.simpleName
    }

    /**
     * Shared by both the image rows and the plain rows of the non-color list, so one subscriber
     * gets taps from either row type.
     */
    private val singleAttributeItemRelay: PublishRelay<SingleAttributeItemRelay> by lazy {
        PublishRelay.create<SingleAttributeItemRelay>()
    }

    /**
     * Kept apart from the list relay even though it carries the same event type, so a swatch pick
     * can be told apart from a list pick.
     */
    private val colorAttributeItemRelay: PublishRelay<SingleAttributeItemRelay> by lazy {
        PublishRelay.create<SingleAttributeItemRelay>()
    }

    /**
     * Emits from the single all-colors cell at the head of the color grid.
     */
    private val allColorRelay: PublishRelay<AllColorRelay> by lazy {
        PublishRelay.create<AllColorRelay>()
    }

    /**
     * Emits from the select-all title row of the non-color list.
     */
    private val selectAllAttributeRelay: PublishRelay<SelectAllAttributeRelay> by lazy {
        PublishRelay.create<SelectAllAttributeRelay>()
    }

    /**
     * A null state adds no models, which leaves the list empty.
     */
    override fun buildModels(data: SelectSingleAttributeViewState?) {
        data?.let { viewState ->
            if (viewState.attributeData != null) {
                //data
                if (viewState.attributeKey == "color") {
                    // No spanSizeOverride is set in this branch, so each swatch takes the grid's
                    // default span and several sit on one line.
                    AttributeAllColorModel_()
                       .id("all_color")
                       .allColorRelay(allColorRelay)
                       .count(viewState.attributeData.totalCount)
                       .isSelected(viewState.isSelectAll)
                       .addTo(this)
                    // Ids come from item ids, and Epoxy rejects repeated ids in one build unless
                    // duplicate filtering is on. This also keeps them clear of the fixed
                    // "all_color" id.
                    viewState.attributeData.singleAttributeItem.forEach {
                        AttributeColorModel_()
                           .id("${it.id}")
                           .singleAttributeItem(it)
                           .colorAttributeItemRelay(colorAttributeItemRelay)
                           .addTo(this)
                    }
                } else {
                    // The hint of the first item fills the title format. For an empty item list
                    // the argument becomes "", but the total count is still shown. Returning
                    // totalSpanCount makes the row span the full width.
                    AttributeTitleWithContModel_()
                        .id("title")
                        .displayName(
                            context.getString(
                                R.string.advance_filter_title_all,
                                viewState.attributeData.singleAttributeItem.firstOrNull()?.hint
                                    ?: ""
                            )
                        )
                        .count(viewState.attributeData.totalCount)
                        .isSelected(viewState.isSelectAll)
                        .selectAllAttributeRelay(selectAllAttributeRelay)
                        .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                        .addTo(this)

                    // Puts a separator between the title row and the first item.
                    EpoxyDividerView_()
                        .id("divider")
                        .color(com.app.ralbetec.base.R.color.sl50)
                        .dimenRes(com.app.ralbetec.base.R.dimen.INT_1dp)
                        .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                        .addTo(this)


                    // Each item adds a row and then its own divider, so N items add 2N models
                    // after the title and divider.
                    viewState.attributeData.singleAttributeItem.forEach { singleAttributeItem ->
                        if (singleAttributeItem.image.isNotEmpty()) {
                            // Items with a non-empty image get the image row, and all other items
                            // fall through to the plain row.
                            AttributeWithImageItemModel_()
                                .id("${singleAttributeItem.id}")
                                .singleAttributeItem(singleAttributeItem)
                                .currentChildAttributeData(viewState.currentChildAttributeData)
                                .singleAttributeItemRelay(singleAttributeItemRelay)
                                .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                                .addTo(this)
                        } else {
                            // hasChild is true only when children is neither null nor empty. An
                            // iconRes of 0 is never a valid Android resource id.
                            AttributeWithContModel_()
                                .id("${singleAttributeItem.id}")
                                .attributeItem(singleAttributeItem)
                                .currentChildAttributeData(viewState.currentChildAttributeData)
                                .singleAttributeItemRelay(singleAttributeItemRelay)
                                .hasChild(!singleAttributeItem.children.isNullOrEmpty())
                                .iconRes(0)
                                .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                                .addTo(this)
                        }
                        // Joining id and display keeps this id apart from the row's bare id and
                        // from the header's "divider".
                        EpoxyDividerView_()
                            .id("divider_${singleAttributeItem.id}_${singleAttributeItem.display}")
                            .color(com.app.ralbetec.base.R.color.sl50)
                            .dimenRes(com.app.ralbetec.base.R.dimen.INT_1dp)
                            .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                            .addTo(this)
                    }
                }
            } else {
                //placeholder
                if (viewState.attributeKey == "color") {
                    // Sixteen grid cells with ids numbered from 1, for example index 0 gives
                    // "attribute_grid_placeholder_1".
                    repeat(16) {
                        AttributeGridPlaceholderModel_()
                            .id("attribute_grid_placeholder_${it + 1}")
                            .addTo(this)
                    }
                } else {
                    // One full-width placeholder stands in for the whole list.
                    AttributePlaceholderModel_()
                        .id("attribute_placeholder")
                        .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                        .addTo(this)
                }
            }
        }
    }

    /**
     * hide() gives callers a view they can only observe, so they cannot push events into the
     * relay.
     */
    fun bindSingleAttributeItemRelay(): Observable<SingleAttributeItemRelay> {
        return singleAttributeItemRelay.hide()
    }

    /**
     * Emits selections from swatches in the color grid.
     */
    fun bindColorAttributeItemRelay(): Observable<SingleAttributeItemRelay> {
        return colorAttributeItemRelay.hide()
    }

    /**
     * Emits taps on the all-colors cell.
     */
    fun bindAllColorRelayRelay(): Observable<AllColorRelay> {
        return allColorRelay.hide()
    }

    /**
     * Emits taps on the select-all title row.
     */
    fun bindSelectAllAttributeRelay(): Observable<SelectAllAttributeRelay> {
        return selectAllAttributeRelay.hide()
    }
}
