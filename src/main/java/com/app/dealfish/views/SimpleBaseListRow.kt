/*
 * Base list row with an icon, a label and an optional trailing icon, whose layout is inflated into
 * itself at construction so the setters can reach the views at once. Remote icons load through
 * Glide, cropped to the centre and sized to 120 by 120, and subclasses supply the rest of the
 * row's behaviour.
 */
package com.app.dealfish.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import com.app.dealfish.main.databinding.BaseListRowBinding
import com.app.ralbetec.base.glide.GlideApp

abstract class SimpleBaseListRow @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {
    private lateinit var binding: BaseListRowBinding

    init {
        initInflate()
    }

    private fun initInflate() {
        binding = BaseListRowBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setIcon(iconPathURL: String?) {
        when {
            // A null or empty path hides the icon and loads nothing.
            iconPathURL.isNullOrEmpty() -> binding.icon.visibility = View.GONE
            iconPathURL.isNotEmpty() -> {
                GlideApp.with(context)
                        .load(iconPathURL)
                        .centerCrop()
                        .override(120, 120)
                        .into(binding.icon)
                binding.icon.visibility = View.VISIBLE
            }
        }
    }

    fun setDefaultIcon() {
        // Loads a fixed remote image with the same crop and size as setIcon.
        GlideApp.with(context).load("https://assets.shop.example/cha/20171215/l1-categories-mobile/all-category.png").centerCrop().override(120, 120).into(binding.icon)
        binding.icon.visibility = View.VISIBLE
    }

    var txtLabel: String
        get() = binding.txtLabel.text.toString()
        set(labelName) {
            binding.txtLabel.text = labelName
        }

    fun setExtraIcon(resId: Int) {
        // Resource id 0 means no extra icon, so the view is hidden.
        if (resId == 0) {
            binding.extraIcon.visibility = View.GONE
        } else {
            binding.extraIcon.setImageResource(resId)
            binding.extraIcon.visibility = View.VISIBLE
        }
    }
}
