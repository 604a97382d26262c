/*
 * Epoxy model for one highlight line: it sets the detail text and tints the icon with the colour
 * parsed from colorCode.
 */
package com.app.dealfish.features.dealership.controller.model

import android.content.Context
import android.graphics.Color

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ItemDealershipInformationAboutusBinding

@EpoxyModelClass(layout = R.layout.item_dealership_information_aboutus)
abstract class DealershipInformationAboutUsItemModel : EpoxyViewBindingModelWithHolder<ItemDealershipInformationAboutusBinding>() {

    @EpoxyAttribute
    lateinit var detail: String

    @EpoxyAttribute
    lateinit var colorCode: String

    override fun ItemDealershipInformationAboutusBinding.bind(context: Context) {
        textViewHighlights.text = detail
        // parseColor throws on a colour string it cannot parse, so a bad colorCode fails the bind.
        Color.parseColor(colorCode).also {
            imageViewIcon.setColorFilter(it)
        }
    }
}
