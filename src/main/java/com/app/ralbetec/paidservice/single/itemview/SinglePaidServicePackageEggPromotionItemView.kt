package com.app.ralbetec.paidservice.single.itemview

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.app.ralbetec.base.extension.toVisibility
import com.app.ralbetec.paidservice.databinding.ItemSinglePaidServicePackageEggPromotionBinding
import com.app.ralbetec.paidservice.single.model.PaidServiceButtonViewModel

/**
 * Package button with a struck-through first text, a second text and an optional promotion ribbon.
 */
class SinglePaidServicePackageEggPromotionItemView @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
	defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

	private lateinit var binding: ItemSinglePaidServicePackageEggPromotionBinding

	init {
		initInflate()
	}

	private fun initInflate(){
		binding = ItemSinglePaidServicePackageEggPromotionBinding.inflate(LayoutInflater.from(context),this,true)
	}

	fun bind(viewModel: PaidServiceButtonViewModel.EggPromotionButtonViewModel) {
		binding.textviewSinglePaidServicePackageEggPromotionText1.apply {
			// OR keeps the existing paint flags and adds strike-through.
			paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
			text = viewModel.text1
			isEnabled = viewModel.isEnable
		}

		binding.textviewSinglePaidServicePackageEggPromotionText2.apply {
			text = viewModel.text2
			isEnabled = viewModel.isEnable
		}

		binding.constraintlayoutSinglePaidServicePackageEggPromotion.apply {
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
