package com.app.ralbetec.paidservice.single.itemview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.app.ralbetec.base.extension.numberFormat
import com.app.ralbetec.base.extension.toVisibility
import com.app.ralbetec.paidservice.databinding.ItemSinglePaidServicePackageEggButtonBinding
import com.app.ralbetec.paidservice.single.model.PaidServiceButtonViewModel

/**
 * Egg package button showing a formatted number and an optional promotion ribbon.
 */
class SinglePaidServicePackageRalbetecEggItemView @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
	defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

	private lateinit var binding: ItemSinglePaidServicePackageEggButtonBinding

	init {
		initInflate()
	}

	private fun initInflate(){
		binding = ItemSinglePaidServicePackageEggButtonBinding.inflate(LayoutInflater.from(context),this,true)
	}

	fun bind(viewModel: PaidServiceButtonViewModel.EggButtonViewModel) {

		binding.textviewPackageRalbetecEggText1.apply {
			// text1 goes through numberFormat rather than being shown as given.
			text = viewModel.text1.numberFormat()
			isEnabled = viewModel.isEnable
		}

		binding.constraintlayoutSinglePaidServicePackageRalbetecEgg.apply {
			// A disabled model disables the container and clears its click listener, so it takes taps
			// that reach no handler. An enabled model (a recycled row) enables it again and lets taps
			// through to the button.
			if(!viewModel.isEnable) {
				isEnabled = viewModel.isEnable
				setOnClickListener(null)
			} else {
				isEnabled = true
				isClickable = false
			}
		}
		// Ribbon visible only when isPromotion is true.
		binding.imageviewPaidServicePromotionRibbon.visibility = viewModel.isPromotion.toVisibility()
	}

}
