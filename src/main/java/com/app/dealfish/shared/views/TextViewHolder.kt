/*
 * Builds a title bar view. Each of the four constructors first inflates the item layout into this
 * LinearLayout, then sets the view's own layout params, and setTitle writes into the inflated
 * title text. Inflation has to come first, because setTitle reads the lateinit binding.
 */
package com.app.dealfish.shared.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.RelativeLayout
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.TextViewHolderItemBinding

class TextViewHolder : LinearLayout {

    private lateinit var binding : TextViewHolderItemBinding

    /**
     * This passes null attrs and style 0 to LinearLayout, and initInstance ignores the attrs it is
     * given in every case.
     */
    constructor(context: Context) : super(context, null, 0) {
        initInflate()
        initInstance(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0) {
        initInflate()
        initInstance(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initInflate()
        initInstance(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr) {
        initInflate()
        initInstance(context, attrs)
    }

    private fun initInflate() {
        binding = TextViewHolderItemBinding.inflate(LayoutInflater.from(context),this,true)

    }

    /**
     * Every constructor runs this, so any view built by these constructors starts with full
     * display width, not parent width, and a fixed actionbar_height in pixels.
     */
    private fun initInstance(context: Context, attrs: AttributeSet?) {
        val displayMetrics = resources.displayMetrics
        // getDimension returns pixels as a float, and toInt drops the fraction, so 56.75 becomes
        // 56.
        val height = resources.getDimension(R.dimen.actionbar_height).toInt()

        layoutParams = RelativeLayout.LayoutParams(displayMetrics.widthPixels , height)

    }

    fun setTitle(title:String){
        binding.tvTitle.text = title
    }



}
