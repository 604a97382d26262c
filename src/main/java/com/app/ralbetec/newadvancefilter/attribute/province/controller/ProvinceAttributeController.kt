/*
 * Builds the province filter list from a SelectProvinceAttributeViewState and reports the user's
 * taps back through four relays. With no province data it shows only a placeholder. Otherwise,
 * outside search mode, it adds a select-all row and an around-me row, then a block for each
 * non-empty region: a title, a region row (outside search only), and one checkbox row per
 * province, with dividers between rows. Each relay is handed to the models it serves, and callers
 * subscribe through the bind methods to receive the events those rows emit.
 */
package com.app.ralbetec.newadvancefilter.attribute.province.controller

import com.airbnb.epoxy.TypedEpoxyController
import com.app.dealfish.base.epoxy.EpoxyDividerView_
import com.app.ralbetec.base.R
import com.app.ralbetec.newadvancefilter.attribute.base.epoxy.AttributePlaceholderModel_
import com.app.ralbetec.newadvancefilter.attribute.base.epoxy.AttributeSelectAllCheckBoxModel_
import com.app.ralbetec.newadvancefilter.attribute.base.epoxy.AttributeTitleDividerModel_
import com.app.ralbetec.newadvancefilter.attribute.base.epoxy.AttributeWithCheckboxModel_
import com.app.ralbetec.newadvancefilter.attribute.base.relay.AttributeItemAllCheckBoxRelay
import com.app.ralbetec.newadvancefilter.attribute.base.relay.AttributeItemCheckBoxRelay
import com.app.ralbetec.newadvancefilter.attribute.province.controller.model.AroundMeModel_
import com.app.ralbetec.newadvancefilter.attribute.province.controller.model.RegionDataModel_
import com.app.ralbetec.newadvancefilter.attribute.province.controller.relay.AroundMeRelay
import com.app.ralbetec.newadvancefilter.attribute.province.controller.relay.RegionDataRelay
import com.app.ralbetec.newadvancefilter.attribute.province.model.SelectProvinceAttributeViewState
import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class ProvinceAttributeController @Inject constructor() : TypedEpoxyController<SelectProvinceAttributeViewState>() {
    companion object {
        private val TAG = ProvinceAttributeController::class.java.simpleName
    }

    /**
     * Created on first use and then kept for the life of the controller, so every rebuild passes
     * the same relay to new models and existing subscribers keep getting events. A PublishRelay
     * delivers only events emitted after a subscriber joins.
     */
    private val attributeItemAllCheckBoxRelay by lazy {
        PublishRelay.create<AttributeItemAllCheckBoxRelay>()
    }
    private val aroundMeRelay by lazy {
        PublishRelay.create<AroundMeRelay>()
    }
    private val regionDataRelay by lazy {
        PublishRelay.create<RegionDataRelay>()
    }
    private val attributeItemCheckBoxRelay by lazy {
        PublishRelay.create<AttributeItemCheckBoxRelay>()
    }

    override fun buildModels(data: SelectProvinceAttributeViewState?) {
        // A null state adds no models at all, not even the placeholder, so the list is empty.
        data ?: return

        data.provinceAttributeData?.let { provinceAttributeData ->
            if (!data.isSearch) {
                // The total count is shown as a string, and the checked state comes from
                // isSelectAll in the view state.
                AttributeSelectAllCheckBoxModel_()
                    .id("all_province")
                    .totalCount(provinceAttributeData.totalCount.toString())
                    .attributeKey(provinceAttributeData.attributeKey)
                    .attributeItemAllCheckBoxRelay(attributeItemAllCheckBoxRelay)
                    .isSelected(data.isSelectAll)
                    .addTo(this)

                EpoxyDividerView_()
                    .id("divider_all_province")
                    .dimenRes(R.dimen.INT_1dp)
                    .color(R.color.sl125)
                    .addTo(this)

                AroundMeModel_()
                    .id("around_me")
                    .aroundMeRelay(aroundMeRelay)
                    .isSelected(data.isSelectAroundMe)
                    .addTo(this)

                EpoxyDividerView_()
                    .id("divider_around_me")
                    .dimenRes(R.dimen.INT_1dp)
                    .color(R.color.sl125)
                    .addTo(this)

            }

            provinceAttributeData.regionDataList.forEach { regionData ->
                if (regionData.provinceAttributeItemList.isEmpty()) return@forEach
                // Every model id must be unique in the list, so the id and title are joined behind
                // a prefix for each row type; region 3 titled "North" gives
                // "title_divider3_North", "region3_North" and "divider_3_North".
                AttributeTitleDividerModel_()
                    .id("title_divider" + "${regionData.id}_${regionData.title}")
                    .title(regionData.title)
                    .addTo(this)
                // Search mode hides the region row but keeps the title, so matching provinces stay
                // grouped under their region.
                if (!data.isSearch) {
                    RegionDataModel_()
                        .id(
                            "region" + "${regionData.id}_${regionData.title}"
                        )
                        .regionData(regionData)
                        .regionDataRelay(regionDataRelay)
                        .addTo(this)
                }
                EpoxyDividerView_()
                    .id(
                        "divider_" + "${regionData.id}_${regionData.title}"
                    )
                    .dimenRes(R.dimen.INT_1dp)
                    .color(R.color.sl125)
                    .addTo(this)
                regionData.provinceAttributeItemList.forEach { attributeItem ->
                    AttributeWithCheckboxModel_()
                        .id("${attributeItem.id}_${attributeItem.display}")
                        .attributeItem(attributeItem)
                        .attributeItemCheckBoxRelay(attributeItemCheckBoxRelay)
                        .addTo(this)

                    EpoxyDividerView_()
                        .id(
                            "divider_" + "${attributeItem.id}_${attributeItem.display}"
                        )
                        .dimenRes(R.dimen.INT_1dp)
                        .color(R.color.sl125)
                        .addTo(this)
                }
            }
        } ?: run {
            // Reached only when provinceAttributeData is null.
            AttributePlaceholderModel_()
                .id("attribute_placeholder")
                .addTo(this)
        }
    }

    /**
     * hide() exposes the relays as plain Observables, so subscribers can read events but cannot
     * push their own into them.
     */
    fun bindAttributeItemAllCheckBoxRelay(): Observable<AttributeItemAllCheckBoxRelay> = attributeItemAllCheckBoxRelay.hide()
    fun bindAroundMeRelay(): Observable<AroundMeRelay> = aroundMeRelay.hide()
    fun bindRegionDataRelay(): Observable<RegionDataRelay> = regionDataRelay.hide()
    fun bindAttributeItemCheckBoxRelay(): Observable<AttributeItemCheckBoxRelay> = attributeItemCheckBoxRelay.hide()
}
