/*
 * Progress view that inflates its layout into itself at construction; the inner progress view
 * stays as the layout draws it until hideProgress sets it to GONE.
 */
package com.app.dealfish.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import com.app.dealfish.main.databinding.SimpleProgressBinding

class SimpleProgress @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null, defStyleAttr: Int = 0,
        defStyleRes: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {
    private lateinit var binding: SimpleProgressBinding

    init {
        initInflate()
    }

    private fun initInflate() {
        binding = SimpleProgressBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun hideProgress() {
        binding.simpleViewProgress.visibility = View.GONE
    }
}
