/*
 * RelativeLayout that inflates a button layout into itself, exposes the binding and sets the
 * button's text.
 */
package com.app.dealfish.shared.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout

import com.app.dealfish.main.databinding.PlainButtonViewBinding

class PlainButtonView @JvmOverloads constructor(context: Context,
                                                attrs: AttributeSet? = null,
                                                defStyleAttr: Int = 0,
                                                defStyleRes: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {
    /**
     * Public, so callers can reach the inflated views directly, not only through setText.
     */
    lateinit var binding: PlainButtonViewBinding

    init {
        initInflate()
    }

    private fun initInflate() {
        binding = PlainButtonViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setText(text: String) {
        binding.btn.text = text
    }
}
