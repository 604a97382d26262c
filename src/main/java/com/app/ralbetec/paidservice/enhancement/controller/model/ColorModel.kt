/*
 * Draws one round color swatch for a color option and forwards taps on it. Binding builds a
 * two-state background from the option's color code and sets the checked and enabled flags from
 * isSelected. It then maps every click on the swatch to a ColorRelay that carries both the color
 * and its enhance option, and pushes it into colorRelay for whoever holds that relay.
 */
package com.app.ralbetec.paidservice.enhancement.controller.model

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import androidx.core.content.ContextCompat
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.paidservice.R
import com.app.ralbetec.paidservice.databinding.ListItemPaidserviceEnhanceColorBinding
import com.app.ralbetec.paidservice.enhancement.model.ColorOption
import com.app.ralbetec.paidservice.enhancement.model.EnhanceOption
import com.app.ralbetec.paidservice.enhancement.relay.ColorRelay
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_paidservice_enhance_color)
abstract class ColorModel : EpoxyViewBindingModelWithHolder<ListItemPaidserviceEnhanceColorBinding>() {

    @EpoxyAttribute
    @JvmField
    var isSelected = false

    @EpoxyAttribute
    lateinit var colorRelay: Relay<ColorRelay>

    @EpoxyAttribute
    lateinit var colorOption: ColorOption

    @EpoxyAttribute
    lateinit var enhanceOption: EnhanceOption

    override fun ListItemPaidserviceEnhanceColorBinding.bind(
        context: Context
    ) {

        val buttonColor = this.buttonColor
        val selector = StateListDrawable()

        val shapeDrawable = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            // Color.parseColor throws IllegalArgumentException if colorCode is not a recognized
            // color string, so binding fails on a bad code.
            setColor(Color.parseColor(colorOption.colorCode))
        }
        val selectDrawable = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(Color.parseColor(colorOption.colorCode))
            setStroke(3,  ContextCompat.getColor(context, com.app.ralbetec.chat.R.color.p100))
        }

        // A StateListDrawable uses the first state set that matches, and an empty set matches
        // every state. The checked entry must therefore be added before the catch-all one, or the
        // stroke would never show.
        selector.addState(
            intArrayOf(
                android.R.attr.state_checked
            ),selectDrawable
        )
        selector.addState(
            intArrayOf(),
            shapeDrawable
        )

        buttonColor.background = selector
        this.buttonColor.isChecked = isSelected
        // A selected swatch is disabled, so tapping the current color again sends nothing.
        this.buttonColor.isEnabled = !isSelected

        this.buttonColor.clicks()
            .map {
                ColorRelay(
                    colorOption = colorOption,
                    enhanceOption = enhanceOption
                )
            }
            .subscribeBy(
                onNext = colorRelay::accept
            )
    }
}
