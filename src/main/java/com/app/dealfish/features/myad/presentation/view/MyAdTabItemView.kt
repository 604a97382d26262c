/*
 * A tab item that inflates its layout in init, shows a title through bind, and passes its selected
 * state on to its inner views.
 */
package com.app.dealfish.features.myad.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.app.dealfish.main.databinding.ItemMyAdTabBinding

class MyAdTabItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(
    context,
    attrs,
    defStyleAttr
) {
    /**
     * Assigned in init, so it is ready before any caller can reach bind or setSelected.
     */
    private lateinit var binding: ItemMyAdTabBinding

    init {
        initInflate()
    }

    private fun initInflate() {
        binding = ItemMyAdTabBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun bind(text: String) {
        binding.apply {
            textviewMyAdTitle.text = text
        }
    }

    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        binding.apply {
            // Both children are set explicitly, so any state-dependent styling on them follows the
            // tab's selection.
            viewMyAdTabItem.isSelected = selected
            textviewMyAdTitle.isSelected = selected
        }
    }
}
