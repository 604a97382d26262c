/*
 * Shows one purchasable egg pack as a row: setCoinDOAndDisplayView fills its amount, bonus and
 * price button from an EggDO, and taps on that button are passed on to the listener set from
 * outside.
 */
package com.app.dealfish.features.inapp.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.compose.runtime.internal.StabilityInferred
import com.app.dealfish.main.databinding.ViewItemEggBinding
import com.app.ralbetec.base.R
import th.co.norravia.domain.EggDO

@StabilityInferred(parameters = 0)
class EggItemView @JvmOverloads constructor(
        context: Context,
        attributeSet: AttributeSet? = null,
        defStyle: Int = 0
) : RelativeLayout(context, attributeSet, defStyle) {

    private lateinit var binding: ViewItemEggBinding


    /**
     * Read at click time, so it can be set or replaced after construction; while it is null, taps
     * do nothing.
     */
    var listener: View.OnClickListener? = null

    init {
        // Must run before initListener, which reads the lateinit binding.
        initInflate()
        initListener()
    }


    private fun initInflate() {
        binding = ViewItemEggBinding.inflate(LayoutInflater.from(context), this, true)
    }

    private fun initListener() {
        binding.run {
            buttonEgg.setOnClickListener {
                listener?.onClick(it)
            }
        }
    }

    fun setCoinDOAndDisplayView(eggDO: EggDO) {

        binding.run {
            // An amount of zero or less leaves the text empty, so 0 shows nothing and 50 shows
            // "50"; the bonus line below follows the same rule.
            textPrice.text = if (eggDO.amount > 0) "${eggDO.amount}" else ""
            textBonusPrice.text = if (eggDO.bonus > 0) "+ แถมฟรี ${eggDO.bonus}" else ""
            // The price goes through the all_bath_format string resource from the base module.
            buttonEgg.text = "${String.format(context.getString(R.string.all_bath_format), eggDO.price)}"
        }
    }
}
