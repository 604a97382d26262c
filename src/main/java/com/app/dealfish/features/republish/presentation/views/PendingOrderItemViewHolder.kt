/*
 * Scrollable view that inflates the pending-order item layout into itself and lets callers set its
 * issue date and detail text.
 */
package com.app.dealfish.features.republish.presentation.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.widget.NestedScrollView
import com.app.dealfish.main.databinding.PendingOrdersItemLayoutBinding

class PendingOrderItemViewHolder @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
        defStyleRes: Int = 0
): NestedScrollView(context, attrs, defStyleAttr) {

    private lateinit var binding: PendingOrdersItemLayoutBinding

    init {
        initInflate()
    }

    private fun initInflate() {
        // Inflating with attachment to this view makes the binding ready during construction, so
        // the setters work as soon as the constructor returns.
        binding = PendingOrdersItemLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    }


    fun setIssueDate(issueDate: String) {
        binding.tvIssueDate.text = issueDate
    }

    fun setDetail(detail: String) {
        binding.tvDetail.text = detail
    }


}
