/*
 * Displays a two-line text row whose second line is sized by the view model's size code. bind()
 * uppercases that code with the default locale and compares it with each TextSize.raw. On a match,
 * it writes both texts and sets the second line's size from the matching dimen resource.
 */
package com.app.ralbetec.paidservice.checkout.itemview

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import androidx.annotation.DimenRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.app.ralbetec.base.R
import com.app.ralbetec.paidservice.checkout.model.CheckoutRowsViewModel
import com.app.ralbetec.paidservice.databinding.ItemCheckoutTextEggUiRowBinding
import java.util.Locale

class CheckoutTextEggUIRowItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    companion object {
        /**
         * raw is the code compared with the uppercased size string. textSize is a dimen resource
         * id, not a pixel value.
         */
        enum class TextSize(val raw: String, val textSize: Int) {
            Medium("M", R.dimen._16kdp),
            Large("L", R.dimen._24kdp)
        }
    }

    val binding by lazy {
        ItemCheckoutTextEggUiRowBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun bind(viewModels: CheckoutRowsViewModel.TextEggUIRowViewModel) {

        // There is no else branch. A size other than "M" or "L" after uppercasing, such as "s" or
        // "", leaves both text views unchanged and still showing earlier content. For example, "l"
        // becomes "L", which matches Large, so _24kdp is applied.
        when {
            viewModels.size.toUpperCase(Locale.getDefault()) == TextSize.Medium.raw ->
                binding.bindTextView(
                    TextSize.Medium.textSize,
                    viewModels.text1,
                    viewModels.text2
                )
            viewModels.size.toUpperCase(Locale.getDefault()) == TextSize.Large.raw ->
                binding.bindTextView(
                    TextSize.Large.textSize,
                    viewModels.text1,
                    viewModels.text2
                )
        }

    }

    private fun ItemCheckoutTextEggUiRowBinding.bindTextView(
        @DimenRes textSize: Int,
        text1: String,
        text2: String
    ) {
        this.textViewCheckoutEggUiText1.setText(
            text1
        )
        // getDimension already returns pixels, so the PX unit keeps the value from being scaled
        // again. Only the second line is resized; the first line keeps its layout size.
        this.textViewCheckoutEggUiText2.setTextSize(TypedValue.COMPLEX_UNIT_PX, textViewCheckoutEggUiText2.context.resources.getDimension(textSize))
        this.textViewCheckoutEggUiText2.setText(
            text2
        )
    }
}
