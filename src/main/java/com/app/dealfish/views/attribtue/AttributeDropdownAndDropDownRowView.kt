/*
 * Inflates the shared spinner row layout into this RelativeLayout and keeps the resulting binding;
 * it adds no behavior of its own beyond that inflation.
 */
package com.app.dealfish.views.attribtue

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.compose.runtime.internal.StabilityInferred
import com.app.dealfish.main.databinding.AttibuteRowSpinnerBinding

@StabilityInferred(parameters = 0)
class AttributeDropdownAndDropDownRowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    companion object {
        private val TAG = AttributeDropdownAndDropDownRowView::class.java.simpleName
    }

    private lateinit var binding: AttibuteRowSpinnerBinding

    init {
        initInflate()
    }

    private fun initInflate() {

        val inflater = LayoutInflater.from(context)
        // Passing this with attachToRoot true makes the inflated layout a child of this view, so
        // the row's content exists as soon as construction finishes.
        binding = AttibuteRowSpinnerBinding.inflate(inflater, this, true)
    }

}
