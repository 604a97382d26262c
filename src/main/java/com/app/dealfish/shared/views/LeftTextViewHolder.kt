/*
 * LinearLayout that inflates its item layout into itself while it is constructed and lets callers
 * set the title text.
 */
package com.app.dealfish.shared.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import com.app.dealfish.main.databinding.LeftTextViewHolderItemBinding

class LeftTextViewHolder @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Assigned in init, so it exists before any call to setTitle.
     */
    private lateinit var binding: LeftTextViewHolderItemBinding
    init {
        initInflate()
    }

    private fun initInflate() {
        // Passing true attaches the inflated views as children of this layout.
        binding = LeftTextViewHolderItemBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setTitle(title: String){
        binding.tvTitle.text = title
    }
}
