package com.app.ralbetec.paidservice.single.itemview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.app.ralbetec.base.extension.toVisibility
import com.app.ralbetec.paidservice.databinding.ItemSinglePaidServicePackageOneColButtonBinding
import com.app.ralbetec.paidservice.single.model.PaidServiceButtonViewModel

/**
 * One-column package button with a single text and an optional promotion ribbon.
 */
class SinglePaidServicePackageOneColItemView @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
	defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {


	private lateinit var binding: ItemSinglePaidServicePackageOneColButtonBinding

	init {
		initInflate()
	}

	private fun initInflate(){
		binding = ItemSinglePaidServicePackageOneColButtonBinding.inflate(LayoutInflater.from(context),this,true)
	}

	fun bind(viewModel: PaidServiceButtonViewModel.OneColButtonViewModel) {

		binding.textviewPackageOneColText1.apply {
			text = viewModel.text1
			isEnabled = viewModel.isEnable
		}

		binding.constraintlayoutSinglePaidServicePackageOneCol.apply {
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
