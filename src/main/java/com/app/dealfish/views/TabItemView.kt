/*
 * Tab item with an icon, a title and a number badge, inflated into itself at construction and set
 * up from XML attributes when they are present. The setters return the view so calls can be
 * chained. setSelected recolours the icon and title, and isEnabled dims the tab and stops it from
 * taking input.
 */
package com.app.dealfish.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.app.dealfish.clean.presentation.ui.utils.setColorFilterOrImageTintList
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.TabLayoutItemBinding

class TabItemView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {
    private lateinit var binding: TabLayoutItemBinding

    init {
        initInflate()
        initInstance(context, attrs)
    }

    private fun initInflate() {
        binding = TabLayoutItemBinding.inflate(LayoutInflater.from(context), this, true)
    }

    private fun initInstance(context: Context, attrs: AttributeSet?) {
        // Views made in code, such as through newInstance, pass no attributes and skip the styled
        // setup.
        if (attrs == null) return
        val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.TabItemView, 0, 0)
        try {
            // Styleable indices: 0 = icon resource, 1 = label text
            val icon = typedArray.getResourceId(0, R.drawable.no_photo)
            val text = typedArray.getString(1)
            setText(text ?: "")
            setIcon(icon)
        } finally {
            // Recycling in finally releases the TypedArray even if reading an attribute throws.
            typedArray.recycle()
        }
    }

    fun setIcon(@DrawableRes imageResId: Int): TabItemView {
        binding.imvIcon.setImageResource(imageResId)
        return this
    }

    fun setText(text: String): TabItemView {
        binding.tvTitle.text = text
        return this
    }

    fun setBadgeNumber(number: Int): TabItemView {
        // Zero or negative counts hide the badge, though its text is still set.
        val visibility = if (number > 0) View.VISIBLE else View.GONE
        binding.tvBadgeNumber.text = number.toString()
        binding.tvBadgeNumber.visibility = visibility
        return this
    }

    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        if (selected) {
            // Selected tabs use blue_bonus for both the icon tint and the title; unselected tabs
            // use gray_dark.
            binding.imvIcon.setColorFilterOrImageTintList(R.color.blue_bonus, R.color.blue_bonus)
            binding.tvTitle.setTextColor(ContextCompat.getColor(context, R.color.blue_bonus))
        } else {
            binding.imvIcon.setColorFilterOrImageTintList(R.color.gray_dark, R.color.gray_dark)
            binding.tvTitle.setTextColor(ContextCompat.getColor(context, R.color.gray_dark))
        }
    }

    fun isEnabled(isEnabled: Boolean) {
        if (isEnabled) {
            alpha = 1f
            isFocusable = true
            isClickable = true
        } else {
            // Disabled tabs are drawn at 40% opacity and stop taking focus and clicks; this is
            // separate from View.setEnabled.
            alpha = 0.4f
            isFocusable = false
            isClickable = false
        }
    }

    companion object {
        fun newInstance(context: Context): TabItemView {
            return TabItemView(context)
        }
    }
}
