/*
 * A row view like the first row style, but inflated from the second-style binding, with the bottom
 * divider hidden when it is built. The set* methods return the row container, title and images for
 * the caller to set up, setText blanks the title when given null, and setLeftIcon is the only
 * method that sets an image itself.
 */
package com.app.dealfish.clean.presentation.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.app.dealfish.main.databinding.SimpleItemRowStyle2Binding

class SimpleItemRow2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) :
    RelativeLayout(context, attrs, defStyleAttr){

    private lateinit var binding : SimpleItemRowStyle2Binding

    /**
     * Order matters here, because initInstance reads the binding that initInflate assigns.
     */
    init {
        initInflate()
        initInstance(context, attrs)
    }
    private fun initInflate() {
        // Passing true makes this RelativeLayout the parent of the inflated views.
        binding = SimpleItemRowStyle2Binding.inflate(LayoutInflater.from(context), this, true)
    }

    private fun initInstance( context: Context, attrs: AttributeSet?)
    {
        binding.apply {
            viewLineBottom.visibility = View.GONE
        }
    }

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

    /**
     * Replaces whatever is in the left image with the drawable whose resource id is given.
     */
    fun setLeftIcon(resDrawerId : Int)
    {
        binding.apply {
            this.imageLeft.setImageResource(resDrawerId)
        }
    }

    fun setRightImage() : ImageView
    {
        return binding.apply {
        }.imageRight
    }
}
