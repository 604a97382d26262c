/*
 * Shows one two-column paid-service package button using the plain two-column binding class. The
 * constructor inflates the layout into this ConstraintLayout, and bind pushes a
 * TwoColButtonViewModel's two texts, enabled state and promotion flag onto it. The structure
 * matches the egg variant; only the binding class and view ids differ.
 */
package com.app.ralbetec.paidservice.single.itemview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.app.ralbetec.base.extension.toVisibility
import com.app.ralbetec.paidservice.databinding.ItemSinglePaidServicePackageTwoColButtonBinding
import com.app.ralbetec.paidservice.single.model.PaidServiceButtonViewModel
import kotlin.jvm.JvmOverloads

class SinglePaidServicePackageTwoColItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    private lateinit var binding: ItemSinglePaidServicePackageTwoColButtonBinding

    init {
        initInflate()
    }

    private fun initInflate() {
        binding =
            ItemSinglePaidServicePackageTwoColButtonBinding.inflate(
                LayoutInflater.from(context), this, true
            )
    }

    /**
     * Each call overwrites the texts and enabled states. If a view is bound to an enabled model
     * and then to a disabled one, only the disabled model's state remains.
     */
    fun bind(viewModel: PaidServiceButtonViewModel.TwoColButtonViewModel) {
        binding.textviewPackageTwoColText1.apply {
            text = viewModel.text1
            isEnabled = viewModel.isEnable
        }
        binding.textviewPackageTwoColText2.apply {
            text = viewModel.text2
            isEnabled = viewModel.isEnable
        }
        binding.constraintlayoutSinglePaidServicePackageTwoCol.apply {
            // A disabled model disables the container and clears its click listener, so it takes taps
            // that reach no handler. An enabled model (a recycled row) enables it again and lets taps
            // through to the button.
            if (!viewModel.isEnable) {
                isEnabled = viewModel.isEnable
                setOnClickListener(null)
            } else {
                // Setting true here matches the model, because this branch runs only when isEnable
                // is true.
                isEnabled = true
                isClickable = false
            }
        }
        // Visibility follows isPromotion alone, whatever the enabled state.
        binding.imageviewPaidServicePromotionRibbon.visibility =
            viewModel.isPromotion.toVisibility()
    }
}
