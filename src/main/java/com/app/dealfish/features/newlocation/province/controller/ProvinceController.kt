/*
 * Turns a `ProvinceViewState` into Epoxy rows, adding a province row and then a thin divider for
 * each province. Every row receives the same `PublishRelay`, so a single subscription through
 * `bindProvinceRelay` sees events from all rows.
 */
package com.app.dealfish.features.newlocation.province.controller

import com.airbnb.epoxy.TypedEpoxyController
import com.app.dealfish.base.epoxy.EpoxyDividerView_
import com.app.dealfish.features.newlocation.province.controller.model.ProvinceModel_
import com.app.dealfish.features.newlocation.province.model.ProvinceViewState
import com.app.dealfish.features.newlocation.province.relay.ProvinceRelay
import com.app.ralbetec.base.R
import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class ProvinceController @Inject constructor() : TypedEpoxyController<ProvinceViewState>() {
    /**
     * One lazily created relay is shared by every row this controller builds.
     */
    val provinceRelay: PublishRelay<ProvinceRelay> by lazy { PublishRelay.create() }

    companion object {
        private val TAG = ProvinceController::class.java.simpleName
    }

    override fun buildModels(data: ProvinceViewState?) {
        // A null state adds no models.
        data ?: return
        data.provinces?.forEachIndexed { index, provinceInfo ->

            ProvinceModel_().apply {
                // IDs come from the position, so after a search the first row is still
                // "province_0" and is rebound with new content; the "divider_" prefix keeps
                // divider IDs apart from row IDs.
                id("province_$index")
                provinceInfo(provinceInfo)
                provinceRelay(this@ProvinceController.provinceRelay)
            }.also(::add)

            EpoxyDividerView_()
                .id("divider_province_$index")
                .dimenRes(R.dimen.INT_1dp)
                .color(R.color.sl125)
                .also(::add)
        }
    }

    /**
     * `hide()` exposes the relay only as an Observable, so subscribers cannot push values into it.
     */
    fun bindProvinceRelay(): Observable<ProvinceRelay> = provinceRelay.hide()

}
