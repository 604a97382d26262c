/*
 * Header row that inflates its binding into itself at construction and shows either a title or a
 * select-all text, whose click listener the caller supplies.
 */
package com.app.dealfish.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.app.dealfish.main.databinding.HeaderTitleBinding

class HeaderTitleView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    private lateinit var binding: HeaderTitleBinding

    init {
        initInflate()
    }

    private fun initInflate() {
        binding = HeaderTitleBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Swaps the title out for the select-all text, and nothing in this class switches it back.
     */
    fun showButtonSelectAll() {
        binding.textSelectAll.visibility = View.VISIBLE
        binding.tvTitle.visibility = View.GONE
    }

    fun setTitle(title: String) {
        binding.tvTitle.text = title
    }

    fun setOnClickListenerButtonSelectAll(onClickListener: View.OnClickListener) {
        binding.textSelectAll.setOnClickListener(onClickListener)
    }
}
