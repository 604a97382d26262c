/*
 * Shows one three-column paid-service package button in a ConstraintLayout. The constructor
 * inflates the layout into this view, and bind copies a model's three texts, enabled state and
 * promotion flag onto its children. The binding is the only state kept, so each bind call rewrites
 * every property it touches, which lets a reused view show a new model.
 */
package com.app.ralbetec.paidservice.single.itemview

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.app.ralbetec.base.extension.toVisibility
import com.app.ralbetec.paidservice.databinding.ItemSinglePaidServicePackageThreeColEggPromoButtonBinding
import com.app.ralbetec.paidservice.single.model.PaidServiceButtonViewModel
import kotlin.jvm.JvmOverloads

class SinglePaidServicePackageThreeColEggPromoItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    private lateinit var binding: ItemSinglePaidServicePackageThreeColEggPromoButtonBinding

    init {
        initInflate()
    }

    private fun initInflate() {
        // Passing this with attachToParent true adds the inflated layout as children of this view,
        // and binding is set before bind can run.
        binding =
            ItemSinglePaidServicePackageThreeColEggPromoButtonBinding.inflate(
                LayoutInflater.from(context), this, true
            )
    }

    fun bind(viewModel: PaidServiceButtonViewModel.ThreeColEggPromoButtonViewModel) {
        binding.textviewSinglePaidServicePackageThreeColEggPromoText1.apply {
            text = viewModel.text1
            isEnabled = viewModel.isEnable
        }
        binding.textviewSinglePaidServicePackageThreeColEggPromoText2.apply {
            // The strike-through flag is ORed in, so other paint flags stay set and repeated binds
            // leave it set once. text2 is struck through for every model, enabled or not.
            setPaintFlags(paintFlags or Paint.STRIKE_THRU_TEXT_FLAG)
            text = viewModel.text2
            isEnabled = viewModel.isEnable
        }
        binding.textviewSinglePaidServicePackageThreeColEggPromoText3.apply {
            text = viewModel.text3
            isEnabled = viewModel.isEnable
        }
        binding.constraintlayoutSinglePaidServicePackageThreeColEggPromo.apply {
            // A disabled model disables the container and clears its click listener, so it takes taps
            // that reach no handler. An enabled model (a recycled row) enables it again and lets taps
            // through to the button.
            if (!viewModel.isEnable) {
                isEnabled = viewModel.isEnable
                setOnClickListener(null)
            } else {
                isEnabled = true
                isClickable = false
            }
        }
        binding.imageviewPaidServicePromotionRibbon.visibility =
            viewModel.isPromotion.toVisibility()
    }
}
