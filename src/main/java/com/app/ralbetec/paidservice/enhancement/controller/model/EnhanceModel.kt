/*
 * Binds one row of the paid enhancement list: a checkbox to pick the option, its name and price, a
 * remove link and, for color packages, a nested carousel of color swatches. Which controls show
 * depends on enhanceOption.selected and on the package type. Taps become relay events: checkbox
 * clicks go to enhanceOptionRelay and remove clicks to removeRelay, while swatch taps, passed down
 * to each ColorModel, go to colorRelay.
 */
package com.app.ralbetec.paidservice.enhancement.controller.model

import android.content.Context
import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.paidservice.R
import com.app.ralbetec.paidservice.databinding.ListItemPaidserviceEnhanceOptionBinding
import com.app.ralbetec.paidservice.enhancement.model.EnhanceOption
import com.app.ralbetec.paidservice.enhancement.model.constant.EnhancePackageType
import com.app.ralbetec.paidservice.enhancement.relay.ColorRelay
import com.app.ralbetec.paidservice.enhancement.relay.EnhanceOptionRelay
import com.app.ralbetec.paidservice.enhancement.relay.RemoveRelay
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_paidservice_enhance_option)
abstract class EnhanceModel : EpoxyViewBindingModelWithHolder<ListItemPaidserviceEnhanceOptionBinding>() {

    @EpoxyAttribute
    @JvmField
    var isSelected = false

    /**
     * Index of the swatch chosen in the carousel; -1 means none is chosen, and then each color
     * option's own selected flag decides.
     */
    @EpoxyAttribute
    var selectedColorIndex = -1

    @EpoxyAttribute
    lateinit var colorRelay: Relay<ColorRelay>

    @EpoxyAttribute
    lateinit var enhanceOption: EnhanceOption

    @EpoxyAttribute
    lateinit var enhanceOptionRelay: Relay<EnhanceOptionRelay>

    @EpoxyAttribute
    lateinit var removeRelay: Relay<RemoveRelay>

    override fun ListItemPaidserviceEnhanceOptionBinding.bind(
        context: Context
    ) {
        this.checkBox.isChecked = isSelected
        this.textViewEnhanceOption.text = context.getString(enhanceOption.packageType.textResId)
        this.textViewPrice.text = enhanceOption.price.toString()

        // The checkbox and the remove link take turns: an unselected option offers the checkbox,
        // and a selected one offers only the remove link.
        this.checkBox.visibility = if (!enhanceOption.selected) {
            View.VISIBLE
        }else{
            View.GONE
        }

        this.textViewRemove.visibility = if (enhanceOption.selected){
            View.VISIBLE
        }else{
            View.GONE
        }

        this.carouselColor.visibility = if (enhanceOption.packageType == EnhancePackageType.COLOR_PRODUCT) {
            View.VISIBLE
        } else {
            View.GONE
        }

        if (this.carouselColor.visibility == View.VISIBLE) {
            this.carouselColor.withModels {
                enhanceOption.colorOption.forEachIndexed { index, colorOption ->
                    color {
                        // The list position serves as the swatch id, so ids are unique within this
                        // carousel.
                        id(index)
                        enhanceOption(this@EnhanceModel.enhanceOption)
                        colorOption(colorOption)
                        colorRelay(this@EnhanceModel.colorRelay)
                        // Example: with selectedColorIndex 2, only the third swatch is checked;
                        // with -1 and flags [false, true, false], the second one is.
                        isSelected(index == this@EnhanceModel.selectedColorIndex ||
                                (colorOption.selected && this@EnhanceModel.selectedColorIndex == -1)
                        )
                    }
                }
            }
        }



        this.checkBox.clicks()
            .map {
                EnhanceOptionRelay(
                    isSelected = this.checkBox.isChecked,
                    enhanceOption = enhanceOption
                )
            }
            .subscribeBy(
                onNext = enhanceOptionRelay::accept
            )


        this.textViewRemove.clicks()
            .map {
                RemoveRelay(
                    enhanceOption = this@EnhanceModel.enhanceOption
                )
            }
            .subscribeBy(
                onNext = removeRelay::accept
            )
    }
}
