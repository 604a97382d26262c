/*
 * Turns a DistrictViewState into an Epoxy list with one district row and one 1dp divider for each
 * district. A single publish relay is handed to every row, so a tap on any row reaches whoever
 * subscribes through bindDistrictRelay.
 */
package com.app.dealfish.features.newlocation.district.controller

import com.airbnb.epoxy.TypedEpoxyController
import com.app.dealfish.base.epoxy.EpoxyDividerView_
import com.app.dealfish.features.newlocation.district.controller.model.DistrictModel_
import com.app.dealfish.features.newlocation.district.model.DistrictViewState
import com.app.dealfish.features.newlocation.district.relay.DistrictRelay
import com.app.ralbetec.base.R
import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class DistrictController @Inject constructor() :
    TypedEpoxyController<DistrictViewState>() {

    val districtRelay: PublishRelay<DistrictRelay> by lazy {
        PublishRelay.create()
    }

    override fun buildModels(data: DistrictViewState?) {
        // A null state or null list builds nothing. Ids come from the list position, so districts
        // at index 0 and 1 give province_0, divider_district_0, province_1, divider_district_1.
        data?.districts?.forEachIndexed { index, districtInfo ->
            DistrictModel_()
                .id("province_$index")
                .districtInfo(districtInfo)
                .districtRelay(districtRelay)
                .addTo(this)

            EpoxyDividerView_()
                .id("divider_district_$index")
                .dimenRes(R.dimen.INT_1dp)
                .color(R.color.sl125)
                .addTo(this)
        }
    }

    /**
     * Returns the relay as a plain Observable, so subscribers can listen but cannot push events.
     */
    fun bindDistrictRelay(): Observable<DistrictRelay> =
        districtRelay.hide()

    companion object {
        private val TAG = DistrictController::class.java.simpleName
    }
}
