/*
 * A centered text row that joins all message texts of a view model into one spannable and shows
 * it.
 */
package com.app.ralbetec.paidservice.checkout.itemview

import android.content.Context
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.app.ralbetec.base.R
import com.app.ralbetec.paidservice.checkout.model.CheckoutRowsViewModel

class CheckoutTextUIRowItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AppCompatTextView(ContextThemeWrapper(context, R.style.RalbetecRegular_Body3), attrs, defStyle) {

    /**
     * Gravity and color are set only once, at construction; bind() never changes them.
     */
    init {
        setup()
    }

    private fun setup() {
        this.gravity = Gravity.CENTER_HORIZONTAL
        this.setTextColor(ContextCompat.getColor(context, R.color.sd125))
    }

    fun bind(viewModel: CheckoutRowsViewModel.TextUIRowViewModel) {

        val spannable = SpannableStringBuilder()
        // The texts are appended in list order with no separator, so ["A", "B"] gives "AB". An
        // empty list clears the view.
        viewModel.messages.map { spannable.append(it.text) }

        this.text = spannable
    }
}
