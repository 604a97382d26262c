/*
 * A header that inflates its layout into itself and forwards taps on its two buttons to an
 * optional Listener. The binding is initialized before init runs, so initListeners can wire the
 * buttons. The package button's visibility follows isPackageEnabled only once that property is
 * assigned; until then it keeps the layout's own setting.
 */
package com.app.dealfish.features.myad.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.app.dealfish.main.databinding.ViewMyAdExpiredHeaderBinding

class MyAdExpiredHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    interface Listener {
        fun onMultipleExtendClick()
        fun onPackageClick()
    }

    private val binding =
        ViewMyAdExpiredHeaderBinding.inflate(LayoutInflater.from(context), this, true)
    var listener: Listener? = null
    var isPackageEnabled: Boolean = false
        set(value) {
            field = value
            binding.buttonPackage.isVisible = field
        }

    init {
        initListeners()
    }

    private fun initListeners() {
        binding.apply {
            // The listener is read on each tap, so it can be set or swapped after construction,
            // and taps with none set do nothing.
            buttonMultiExtend.setOnClickListener {
                listener?.onMultipleExtendClick()
            }
            buttonPackage.setOnClickListener {
                listener?.onPackageClick()
            }
        }
    }
}
