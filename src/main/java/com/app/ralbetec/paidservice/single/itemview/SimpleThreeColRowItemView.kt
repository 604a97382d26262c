/*
 * Shows one row of three text cells from a PaidServiceRowViewModel and colors them by its
 * highlight flag. The layout is inflated eagerly in init, so binding is ready before bind is
 * called. bind writes the three texts and then applies exactly one of two color sets. Both color
 * methods recolor all three cells, so a reused view that switches between highlighted and plain
 * rows keeps no stale colors.
 */
package com.app.ralbetec.paidservice.single.itemview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.app.ralbetec.base.R
import com.app.ralbetec.paidservice.databinding.ItemSimpleThreeColRowBinding
import com.app.ralbetec.paidservice.single.model.PaidServiceRowViewModel

internal class SimpleThreeColRowItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {
    /**
     * Assigned in init through initInflate; it is never reassigned afterwards.
     */
    private lateinit var binding: ItemSimpleThreeColRowBinding

    init {
        initInflate()
    }

    private fun initInflate() {
        binding = ItemSimpleThreeColRowBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun bind(viewModel: PaidServiceRowViewModel) {
        binding.textviewSimpleThreeColRowText1.text = viewModel.text1
        binding.textviewSimpleThreeColRowText2.text = viewModel.text2
        binding.textviewSimpleThreeColRowText3.text = viewModel.text3
        // Every bind picks one branch, which overwrites all colors set by the previous bind.
        if (viewModel.isHighlight) {
            setTextColorHighlight()
        } else {
            setTextColorDefault()
        }
    }

    private fun setTextColorDefault() {
        binding.textviewSimpleThreeColRowText1.setTextColor(
            ContextCompat.getColor(
                context,
                R.color.sd100
            )
        )
        // In the default style the middle column uses sd50, while the outer two columns use sd100.
        binding.textviewSimpleThreeColRowText2.setTextColor(
            ContextCompat.getColor(
                context,
                R.color.sd50
            )
        )
        binding.textviewSimpleThreeColRowText3.setTextColor(
            ContextCompat.getColor(
                context,
                R.color.sd100
            )
        )
    }

    private fun setTextColorHighlight() {
        // Highlight colors come from the chat module's R and are written fully qualified, because
        // the imported R is the base module's. All three cells use ss125.
        binding.textviewSimpleThreeColRowText1.setTextColor(
            ContextCompat.getColor(
                context,
                com.app.ralbetec.chat.R.color.ss125
            )
        )
        binding.textviewSimpleThreeColRowText2.setTextColor(
            ContextCompat.getColor(
                context,
                com.app.ralbetec.chat.R.color.ss125
            )
        )
        binding.textviewSimpleThreeColRowText3.setTextColor(
            ContextCompat.getColor(
                context,
                com.app.ralbetec.chat.R.color.ss125
            )
        )
    }
}
