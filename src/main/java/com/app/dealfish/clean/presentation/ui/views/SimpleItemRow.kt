/*
 * A row view that inflates its bound layout into itself and hides the bottom divider as soon as it
 * is built. Callers reach the row container, title and both images through the set* methods, which
 * hand the child views back for further setup. Only setText changes anything itself, and it shows
 * an empty title when given null.
 */
package com.app.dealfish.clean.presentation.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.app.dealfish.main.databinding.SimpleItemRowBinding

class SimpleItemRow @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) :
    RelativeLayout(context, attrs, defStyleAttr){

    private lateinit var binding : SimpleItemRowBinding

    /**
     * Inflation has to run first, because initInstance reads the binding that it assigns.
     */
    init {
        initInflate()
        initInstance(context, attrs)
    }
    private fun initInflate() {
        // Passing true attaches the inflated views to this row, so no caller has to add them.
        binding = SimpleItemRowBinding.inflate(LayoutInflater.from(context), this, true)
    }

    private fun initInstance( context: Context, attrs: AttributeSet?)
    {
        binding.apply {
            viewLineBottom.visibility = View.GONE
        }
    }

    /**
     * This only returns the row container, so the caller can style or listen on it.
     */
    fun setLayout() : RelativeLayout
    {
        return binding.apply {

        }.layoutRow
    }

    fun setText(title : String?) : TextView
    {
        return binding.apply {
            textTitle.text = title ?: ""
        }.textTitle
    }

    fun setLeftImage() : ImageView
    {
        return binding.apply {

        }.imageLeft
    }

    fun setRightImage() : ImageView
    {
        return binding.apply {
        }.imageRight
    }
}
