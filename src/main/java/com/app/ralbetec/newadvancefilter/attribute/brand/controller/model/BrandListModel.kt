/*
 * Renders a brand picker as a nested list: a search box whose keywords go out through searchRelay,
 * a select-all title row with a count, and one row plus divider per brand item. On each bind the
 * inner RecyclerView's models are rebuilt from selectableBrand, with the row type chosen by
 * category and by each item's image or parent. Rx subscriptions are kept in view tags, so a rebind
 * disposes the earlier one before subscribing again. Every event on brandRelay also hides the
 * keyboard.
 */
package com.app.ralbetec.newadvancefilter.attribute.brand.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.addGlidePreloader
import com.airbnb.epoxy.GlidePreloadRequestHolder
import com.airbnb.epoxy.preload.EpoxyModelPreloader
import com.airbnb.epoxy.preload.ViewMetadata
import com.app.dealfish.base.epoxy.EpoxyDividerView_
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.relay.SearchRelay
import com.app.ralbetec.base.glide.GlideApp
import com.app.ralbetec.newadvancefilter.R
import com.app.ralbetec.newadvancefilter.attribute.base.epoxy.AttributePlaceholderModel_
import com.app.ralbetec.newadvancefilter.attribute.base.epoxy.AttributeTitleWithContModel_
import com.app.ralbetec.newadvancefilter.attribute.base.epoxy.AttributeWithContModel_
import com.app.ralbetec.newadvancefilter.attribute.base.relay.SelectAllAttributeRelay
import com.app.ralbetec.newadvancefilter.attribute.brand.controller.relay.BrandRelay
import com.app.ralbetec.newadvancefilter.attribute.brand.model.SelectableBrand
import com.app.ralbetec.newadvancefilter.databinding.ListItemAdvanceFilterAutoBrandListBinding
import com.app.ralbetec.viewmodel.VerticalType
import com.jakewharton.rxbinding4.widget.afterTextChangeEvents
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.kotlin.subscribeBy
import java.util.concurrent.TimeUnit

@EpoxyModelClass(layout = R.layout.list_item_advance_filter_auto_brand_list)
abstract class BrandListModel : EpoxyViewBindingModelWithHolder<ListItemAdvanceFilterAutoBrandListBinding>() {

    /**
     * When its brandData is null, the list shows only a placeholder row and the search box is
     * cleared.
     */
    @EpoxyAttribute
    lateinit var selectableBrand: SelectableBrand

    /**
     * Handed to the Glide preloader that is attached to the inner RecyclerView after its models
     * are built.
     */
    @EpoxyAttribute
    lateinit var epoxyModelPreloader: EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<*>, ViewMetadata, GlidePreloadRequestHolder>

    /**
     * Passed to every brand and attribute row, and also observed here to hide the keyboard.
     */
    @EpoxyAttribute
    lateinit var brandRelay: Relay<BrandRelay>

    @EpoxyAttribute
    lateinit var selectAllAttributeRelay: Relay<SelectAllAttributeRelay>

    @EpoxyAttribute
    lateinit var searchRelay: Relay<SearchRelay>

    /**
     * withModels runs its lambda each time the inner list builds models, so the search
     * subscription below is replaced on every build rather than once per bind.
     */
    override fun ListItemAdvanceFilterAutoBrandListBinding.bind(context: Context) {
        recyclerView.withModels {
            val brandData = selectableBrand.brandData
            if (brandData != null) {

                (clearAbleEditText.tag as? Disposable)?.dispose()
                // The tag stores the new subscription so the next build can dispose it; without
                // that, each build would add another listener and send duplicate searches.
                // skipInitialValue ignores the current text at subscribe time, and the 500 ms
                // debounce means quick typing sends one search only after typing pauses. The
                // keyword is read from the view when the event fires.
                clearAbleEditText.tag = clearAbleEditText
                    .afterTextChangeEvents()
                    .skipInitialValue()
                    .debounce(500L, TimeUnit.MILLISECONDS)
                    .subscribeBy(
                        onError = {

                        },
                        onNext = {
                            val keyword = clearAbleEditText.text.toString()
                            searchRelay.accept(
                                SearchRelay(
                                    keyword,
                                    selectableBrand.attributeKey
                                )
                            )
                        }
                    )

                // The span override returns totalSpanCount, so the title fills the whole row in a
                // grid.
                AttributeTitleWithContModel_()
                    .id("title")
                    .displayName(
                        if (brandData.brandItem.firstOrNull()?.parent == null) {
                            context.getString(
                                R.string.select_brand_all_brand_title
                            )
                        } else {
                            // Otherwise the title is filled with the first item's parent display
                            // name and brandData.title.
                            context.getString(
                                R.string.select_brand_alll_title,
                                brandData.brandItem.firstOrNull()?.parent?.display,
                                brandData.title
                            )
                        }
                    )
                    .count(brandData.totalCount)
                    .isSelected(selectableBrand.isSelectAll)
                    .selectAllAttributeRelay(selectAllAttributeRelay)
                    .spanSizeOverride { totalSpanCount, position, itemCount -> totalSpanCount }
                    .addTo(this)

                EpoxyDividerView_()
                    .id("title_divider")
                    .color(com.app.ralbetec.base.R.color.sl50)
                    .dimenRes(com.app.ralbetec.base.R.dimen.INT_1dp)
                    .addTo(this)

                // Ids join id and display, so two items with the same id but different display
                // text still get distinct models.
                for (item in brandData.brandItem) {
                    // In the auto category, items with an image get the brand model and the rest
                    // get a plain attribute row.
                    if (selectableBrand.categoryId == VerticalType.autoCategoryId) {
                        if (item.image.isNotEmpty()) {
                            BrandItemModel_()
                                .id("brand_${item.id}_${item.display}")
                                .brandItem(item)
                                .brandRelay(brandRelay)
                                .addTo(this)
                        } else {
                            // hasChild is true whenever children is non-null, even if that list is
                            // empty.
                            AttributeWithContModel_()
                                .id("${item.id}_${item.display}")
                                .attributeItem(item)
                                .brandRelay(brandRelay)
                                .hasChild(item.children != null)
                                .currentChildAttributeData(null)
                                .addTo(this)
                        }
                    } else {
                        // In other categories, top-level items with no parent get the marketplace
                        // brand model and child items get a plain attribute row.
                        if (item.parent == null) {
                            BrandMkpItemModel_()
                                .id("brand_mkp_${item.id}_${item.display}")
                                .brandItem(item)
                                .brandRelay(brandRelay)
                                .addTo(this)
                        } else {
                            AttributeWithContModel_()
                                .id("${item.id}_${item.display}")
                                .attributeItem(item)
                                .brandRelay(brandRelay)
                                .hasChild(item.children != null)
                                .currentChildAttributeData(null)
                                .addTo(this)
                        }
                    }

                    // Added after every item, so the list also ends with a divider.
                    EpoxyDividerView_()
                        .id("divider_${item.id}_${item.display}")
                        .color(com.app.ralbetec.base.R.color.sl50)
                        .dimenRes(com.app.ralbetec.base.R.dimen.INT_1dp)
                        .addTo(this)
                }
            } else {
                // Empties the search box so a stale keyword is not shown next to the placeholder.
                clearAbleEditText.setText("")
                AttributePlaceholderModel_()
                    .id("attribute_placeholder")
                    .addTo(this)
            }
        }.also {
            recyclerView.addGlidePreloader(
                requestManager = GlideApp.with(context),
                preloader = epoxyModelPreloader
            )
        }

        (recyclerView.tag as? Disposable)?.dispose()
        // hide() exposes brandRelay only as an Observable. The subscription sits in the
        // RecyclerView's tag and is disposed on the next bind.
        recyclerView.tag = brandRelay
            .hide()
            .subscribeBy(
                onError = {

                },
                onNext = {
                    hideKeyboard(context, clearAbleEditText)
                }
            )
    }
}
