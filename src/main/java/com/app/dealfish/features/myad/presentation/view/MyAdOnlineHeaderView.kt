/*
 * A header with a clearable search field and two buttons that reports user actions to an optional
 * Listener. Every text change is passed on as a keyword, the keyboard search action clears focus
 * and then submits, and button taps call the matching listener method. isPackageEnabled shows or
 * hides the package button once it is assigned.
 */
package com.app.dealfish.features.myad.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.app.dealfish.main.databinding.ViewMyAdOnlineHeaderBinding
import com.app.ralbetec.base.extension.afterTextChanged
import com.app.ralbetec.base.extension.makeClearableEditText

class MyAdOnlineHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    interface Listener {
        fun onMultiplePromoteClick()
        fun onPackageClick()
        fun onKeywordChange(keyword: String)
        fun onSearchTextSubmit()
    }

    private val binding =
        ViewMyAdOnlineHeaderBinding.inflate(LayoutInflater.from(context), this, true)
    var listener: Listener? = null
    var isPackageEnabled: Boolean = false
        set(value) {
            field = value
            binding.buttonPackage.isVisible = field
        }

    init {
        initListeners()
    }

    private fun initListeners() {
        binding.searchView.makeClearableEditText()
        // Only the search action is consumed; returning false for any other action leaves its
        // default handling to the field.
        binding.searchView.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                binding.searchView.clearFocus()
                listener?.onSearchTextSubmit()
                true
            } else {
                false
            }
        }
        // Each change sends the current text to the listener; nothing is debounced or filtered
        // here.
        binding.searchView.afterTextChanged { value ->
            listener?.onKeywordChange(value)
        }
        binding.apply {
            buttonMultiPromote.setOnClickListener {
                listener?.onMultiplePromoteClick()
            }
            buttonPackage.setOnClickListener {
                listener?.onPackageClick()
            }
        }
    }
}
