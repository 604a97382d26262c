/*
 * Wraps a payment-service checkbox: each change in its checked state is passed to
 * `onCheckListener` and also sets the visibility of one exclamation view. `setCheck` changes the
 * box from code, which goes through the same listener path. A second, amulet exclamation view is
 * shown or hidden only by its own two methods and is unaffected by the checkbox.
 */
package com.app.dealfish.features.posting.uicomponent.paymentservice

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.app.dealfish.clean.presentation.ui.utils.gone
import com.app.dealfish.clean.presentation.ui.utils.visible
import com.app.dealfish.main.databinding.ItemPostFormPaymentServiceBinding
import com.app.ralbetec.base.extension.toVisibility

class PostingPaymentServiceCheckBox @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0,
        defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyle, defStyleRes) {

    private lateinit var binding : ItemPostFormPaymentServiceBinding
    var onCheckListener : ((Boolean) -> Unit)? = null

    init {
        // The order matters: `setupView` reads `binding`, which is `lateinit` and must be inflated
        // first, otherwise it throws.
        initInflate()
        setupView()
    }

    private fun initInflate() {
        binding = ItemPostFormPaymentServiceBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setupView(){
        binding.checkboxRalbetecPayment.setOnCheckedChangeListener { _, isChecked ->
            onCheckListener?.let {
                it.invoke(isChecked)
            }
            // The visibility comes from `isChecked` through `toVisibility`, and is applied after
            // the callback.
            binding.constraintlayoutExclamation.setVisibility(isChecked.toVisibility())
        }
    }

    fun setCheck(isChecked: Boolean){
        binding.checkboxRalbetecPayment.apply {
            // The checked-change listener fires only when the state actually changes, so setting
            // the current value again notifies nobody.
            setChecked(isChecked)
        }
    }

    fun showAmuletExclamation(){
        binding.constraintlayoutAmuletExclamation.run {
           visible()
        }
    }

    fun hideAmuletExclamation(){
        binding.constraintlayoutAmuletExclamation.run {
           gone()
        }
    }
}
