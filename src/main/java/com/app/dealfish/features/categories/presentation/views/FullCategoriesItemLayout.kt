/*
 * A RelativeLayout that inflates the full-categories item layout into itself during construction
 * and exposes the generated binding, so callers can reach its child views through binding as soon
 * as the constructor returns.
 */
package com.app.dealfish.features.categories.presentation.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout

import com.app.dealfish.main.databinding.FullCategoriesItemBinding

class FullCategoriesItemLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    lateinit var binding: FullCategoriesItemBinding

    init {
        initInflate()
    }

    private fun initInflate() {
        // Passing this with attachToParent true adds the inflated views directly as children of
        // this layout.
        binding = FullCategoriesItemBinding.inflate(LayoutInflater.from(context), this, true)
    }

}
