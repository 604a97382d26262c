/*
 * A compound banner that inflates its layout directly into itself and forwards its two button
 * clicks to lambda properties, which do nothing by default. The lambdas are read at click time, so
 * they can be assigned at any point after construction.
 */
package com.app.dealfish.clean.presentation.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout

import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.EggExpirationNotificaitonBoxBinding

class EggExpirationNotificationBoxView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : RelativeLayout(
    context,
    attrs,
    defStyleAttr
) {

    private lateinit var binding: EggExpirationNotificaitonBoxBinding
    var btnMoreInfoListener: ()-> Unit = {}
    var btnUseEggListener: ()-> Unit = {}

    init {
        initInflate()
        initInstance(context, attrs)
    }

    private fun initInflate() {
        binding = EggExpirationNotificaitonBoxBinding
            .inflate(LayoutInflater.from(context), this, true)
    }

    private fun initInstance(context: Context, attrs: AttributeSet?) = with(binding) {
        btnMoreInfo.setOnClickListener {
            btnMoreInfoListener()
        }

        btnUseEgg.setOnClickListener {
            btnUseEggListener()
        }
    }

    /**
     * Formats the egg_expiration_format resource with the day count and shows the result in
     * eggExpirationText.
     */
    fun setExpirationDays(days: Int) =with(binding) {
        eggExpirationText.text = String.format(context.getString(R.string.egg_expiration_format), days)
    }
}
