/*
 * A FrameLayout whose tag layout is inflated lazily on first access to binding. The view stays
 * empty until bind first runs, and later bind calls reuse that single inflated layout.
 */
package com.app.ralbetec.base.uicomponent

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.app.ralbetec.base.databinding.ListItemThemeTagBinding
import kotlin.jvm.JvmOverloads

class ThemeTag @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {
    private val binding: ListItemThemeTagBinding by lazy {
        ListItemThemeTagBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun bind(data: String) {
        binding.textViewTitle.text = data
    }
}
