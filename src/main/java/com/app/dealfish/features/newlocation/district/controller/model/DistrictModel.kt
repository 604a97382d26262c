/*
 * Binds one district row. It shows the English or Thai name according to the context's language,
 * and turns each tap on the row into a DistrictRelay event for this row's district. That event
 * goes into the relay the controller passes in.
 */
package com.app.dealfish.features.newlocation.district.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.features.newlocation.district.model.DistrictInfo
import com.app.dealfish.features.newlocation.district.relay.DistrictRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemDistrictBinding
import com.app.ralbetec.base.extension.isEnglish
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_district)
abstract class DistrictModel : EpoxyViewBindingModelWithHolder<ListItemDistrictBinding>() {

    @EpoxyAttribute
    lateinit var districtInfo: DistrictInfo

    @EpoxyAttribute
    lateinit var districtRelay: Relay<DistrictRelay>

    override fun ListItemDistrictBinding.bind(context: Context) {
        // When isEnglish is true the row shows nameEn; any other language shows nameTh.
        textViewTitle.text = if (context.isEnglish()) {
            districtInfo.nameEn
        } else {
            districtInfo.nameTh
        }

        root
            .clicks()
            .mapToDistrictRelay()
            .subscribeBy(onNext = districtRelay::accept)
    }

    private fun Observable<Unit>.mapToDistrictRelay(): Observable<DistrictRelay> =
        map {
            // districtInfo is read at tap time, so the event carries whatever district this model
            // holds when the row is clicked.
            DistrictRelay(districtInfo)
        }
}
