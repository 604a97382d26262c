/*
 * Renders one province as a list row showing its localized name and sends each tap on the row to a
 * shared relay as a ProvinceRelay carrying that province. Both attributes are lateinit, so both
 * must be set before the row is bound.
 */
package com.app.dealfish.features.newlocation.province.controller.model

import android.content.Context

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.extension.nameLocalized
import com.app.dealfish.features.newlocation.province.model.ProvinceInfo
import com.app.dealfish.features.newlocation.province.relay.ProvinceRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemProvinceBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay

import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_province)
abstract class ProvinceModel: EpoxyViewBindingModelWithHolder<ListItemProvinceBinding>() {

    @EpoxyAttribute lateinit var provinceInfo: ProvinceInfo
    @EpoxyAttribute lateinit var provinceRelay: Relay<ProvinceRelay>

    override fun ListItemProvinceBinding.bind(context: Context) {
        textViewTitle.text = provinceInfo.nameLocalized()
        // Every row click becomes a ProvinceRelay for this model's province and is pushed into
        // provinceRelay.
        root.clicks()
            .map { ProvinceRelay(provinceInfo) }
            .subscribeBy(onNext = provinceRelay::accept)
    }
}
