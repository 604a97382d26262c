/*
 * A clickable enhancement section inside a ConstraintLayout: bind() attaches a click handler that
 * reports the row view model's legacyId to an optional callback.
 */
package com.app.ralbetec.paidservice.checkout.itemview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.app.ralbetec.paidservice.checkout.model.CheckoutRowsViewModel
import com.app.ralbetec.paidservice.databinding.ViewEnhanceSectionBinding

class CheckoutEnhancementButtonUIRowItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    /**
     * Inflated on first access, which is normally the first bind() call, and attached directly to
     * this layout as its content.
     */
    private val binding by lazy {
        ViewEnhanceSectionBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun bind(
        viewModel: CheckoutRowsViewModel.EnhancementButtonUIRowViewModel,
        onEnhanceButtonClickListener: ((String) -> Unit)? = null
    ) {
        // Each bind replaces the earlier listener; with a null callback, a tap does nothing.
        binding.buttonEnhancement.setOnClickListener {
            onEnhanceButtonClickListener?.invoke(viewModel.legacyId)
        }
    }
}
