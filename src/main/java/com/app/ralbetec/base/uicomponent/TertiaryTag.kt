/*
 * A FrameLayout that inflates its tag layout into itself as soon as it is constructed, so the text
 * view exists before any call. bind only replaces the displayed text and can be called repeatedly.
 */
package com.app.ralbetec.base.uicomponent

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.app.ralbetec.base.databinding.ItemTertiaryTagBinding
import kotlin.jvm.JvmOverloads

class TertiaryTag @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private lateinit var mBinding: ItemTertiaryTagBinding

    init {
        initInflate()
    }

    private fun initInflate() {
        mBinding = ItemTertiaryTagBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun bind(data: String) {
        mBinding.displayText.text = data
    }
}
